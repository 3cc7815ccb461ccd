package com.callaro.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** dlrjRequestManager's request methods against the stand-in API server, stubs/ApiServer.java. */
class RequestManagerTest {
    private static Process server;
    private static String base;

    @TempDir
    Path dir;

    /** What the callback was given: the body on success, or the error's code and message. */
    static final class Answer extends SimpleHttpCallback {
        String body;
        Integer code;
        String message;

        @Override
        public void success(String body) {
            this.body = body;
        }

        @Override
        public void error(int code, String message) {
            this.code = code;
            this.message = message;
        }

        JsonObject echo() {
            assertNotNull(body, "error " + code + ": " + message);
            return JsonParser.parseString(body).getAsJsonObject();
        }
    }

    @BeforeAll
    static void startServer() throws Exception {
        server = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                "stubs/ApiServer.java", "0").redirectError(ProcessBuilder.Redirect.INHERIT).start();
        BufferedReader out = new BufferedReader(new InputStreamReader(server.getInputStream(), StandardCharsets.UTF_8));
        base = "http://127.0.0.1:" + Integer.parseInt(out.readLine().trim());
    }

    @AfterAll
    static void stopServer() {
        server.destroy();
    }

    @BeforeEach
    void pointAtServer() {
        RequestAspect.aspectOf().setBaseUrl(base + "/default");
        RequestAspect.aspectOf().setBaseUrl("MODULE_AGENT", null);
    }

    @Test
    void everyRequestMethodSendsItsOwnPathAndFields() throws Exception {
        int count = 0;
        for (Method method : dlrjRequestManager.class.getDeclaredMethods()) {
            NetRequest request = method.getAnnotation(NetRequest.class);
            if (request == null || !Modifier.isStatic(method.getModifiers()) || !Modifier.isPublic(method.getModifiers())) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Annotation[][] annotations = method.getParameterAnnotations();
            Object[] args = new Object[types.length];
            JsonObject expected = new JsonObject();
            Answer answer = new Answer();
            for (int i = 0; i < types.length; i++) {
                Object value;
                if (types[i] == int.class) {
                    value = i + 1;
                } else if (types[i] == long.class) {
                    value = i + 1000000000000L;
                } else if (types[i] == double.class) {
                    value = i + 0.5;
                } else if (types[i] == File.class) {
                    value = Files.write(dir.resolve("arg" + i + ".png"), new byte[i + 3]).toFile();
                } else if (types[i] == SimpleHttpCallback.class) {
                    value = answer;
                } else {
                    value = method.getName() + " " + i;
                }
                args[i] = value;
                for (Annotation annotation : annotations[i]) {
                    if (annotation instanceof Query && value instanceof File) {
                        JsonObject file = new JsonObject();
                        file.addProperty("file", ((File) value).getName());
                        file.addProperty("size", i + 3);
                        expected.add(((Query) annotation).value(), file);
                    } else if (annotation instanceof Query) {
                        expected.addProperty(((Query) annotation).value(), String.valueOf(value));
                    }
                }
            }
            method.invoke(null, args);
            JsonObject echo = answer.echo();
            assertEquals("POST", echo.get("method").getAsString(), method.toString());
            assertEquals("/default" + request.value(), echo.get("path").getAsString(), method.toString());
            assertEquals(expected, echo.get("fields"), method.toString());
            count++;
        }
        assertEquals(371, count);
    }

    @Test
    void zeroAndNullFieldsFollowTheirQueryFlagsAndValuesAreEncoded() {
        Answer answer = new Answer();
        // num, upgrade_goods, promotion_level and upgrade_goods_type exclude 0; use_score does not;
        // remarks is null and not allowNull.
        dlrjRequestManager.customOrderConfirm("a&b=c 地址", "7", 0, "s1", null, 0, 2, 0, 0, 0, answer);
        assertEquals(JsonParser.parseString("{\"address_id\":\"a&b=c 地址\",\"id\":\"7\",\"sku_id\":\"s1\","
                + "\"promotion_type\":\"2\",\"use_score\":\"0\"}"), answer.echo().get("fields"));

        answer = new Answer();
        // request_id allows null and goes out empty; keyword is null and left out.
        dlrjRequestManager.searchTB(null, 0, "m", 1, 0, 0, "1", "9", 0, 0, null, 0, answer);
        JsonObject fields = answer.echo().getAsJsonObject("fields");
        assertEquals("", fields.get("request_id").getAsString());
        assertNull(fields.get("keyword"));
        assertEquals("0", fields.get("sort").getAsString());
    }

    @Test
    void uploadSendsTheFileAsMultipart() throws Exception {
        Answer answer = new Answer();
        File voucher = Files.write(dir.resolve("voucher.jpg"), new byte[]{0, 13, 10, 45, 45, (byte) 255, 1}).toFile();
        dlrjRequestManager.alibbUploadRefundVoucher(voucher, answer);
        JsonObject echo = answer.echo();
        assertEquals("/default/api/alimarket/uploadRefundVoucher", echo.get("path").getAsString());
        assertEquals(JsonParser.parseString("{\"imageData\":{\"file\":\"voucher.jpg\",\"size\":7}}"), echo.get("fields"));
    }

    @Test
    void agentModuleUsesItsOwnAddressAndTheDefaultOneWithout() {
        Answer answer = new Answer();
        dlrjRequestManager.getAgentUserIncome(answer);
        assertEquals("/default/api/user/income", answer.echo().get("path").getAsString());

        RequestAspect.aspectOf().setBaseUrl("MODULE_AGENT", base + "/agent");
        answer = new Answer();
        dlrjRequestManager.getAgentUserIncome(answer);
        assertEquals("/agent/api/user/income", answer.echo().get("path").getAsString());
        answer = new Answer();
        dlrjRequestManager.userInfo(answer);
        assertEquals("/default/api/user/index", answer.echo().get("path").getAsString());
    }

    @Test
    void otherStatusesAndNoAnswerEndInError() throws Exception {
        HttpServer empty = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        empty.start();
        try {
            RequestAspect.aspectOf().setBaseUrl("http://127.0.0.1:" + empty.getAddress().getPort());
            Answer answer = new Answer();
            dlrjRequestManager.userInfo(answer);
            assertNull(answer.body);
            assertEquals(404, answer.code);
        } finally {
            empty.stop(0);
        }

        int closed;
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        RequestAspect.aspectOf().setBaseUrl("http://127.0.0.1:" + closed);
        Answer answer = new Answer();
        dlrjRequestManager.userInfo(answer);
        assertNull(answer.body);
        assertEquals(-1, answer.code);
        assertNotNull(answer.message);
    }
}
