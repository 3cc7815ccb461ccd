package com.commonlib.model.net.callback;

/** Receives the answer to one request. */
public abstract class SimpleHttpCallback {
    /** The server answered with a 2xx status; body is the response body. */
    public abstract void success(String body);

    /** Any other status with its body, or -1 and the exception's message when no answer came. */
    public abstract void error(int code, String message);
}
