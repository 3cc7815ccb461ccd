// Calls a few of dlrjRequestManager's request methods against the API server at the address given
// as the argument (such as the stand-in, stubs/ApiServer.java) and prints what each callback got.
// Run it as the README says, with target/classes and aspectjrt on the class path.

import com.callaro.app.manager.dlrjRequestManager;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

public class Example {
    public static void main(String[] args) {
        RequestAspect.aspectOf().setBaseUrl(args[0]);
        dlrjRequestManager.login("86", "13800000000", "secret", print("login"));
        dlrjRequestManager.searchTB("phone case", 1, "1", 1, 0, 0, "", "", 0, 0, null, 1, print("searchTB"));
        dlrjRequestManager.getAgentUserIncome(print("getAgentUserIncome (module MODULE_AGENT)"));
    }

    private static SimpleHttpCallback print(String call) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                System.out.println(call + " -> success: " + body);
            }

            @Override
            public void error(int code, String message) {
                System.out.println(call + " -> error " + code + ": " + message);
            }
        };
    }
}
