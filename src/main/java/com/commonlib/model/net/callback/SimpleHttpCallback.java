package com.commonlib.model.net.callback;

/**
 * Receives the reply of a request: the body on success, or the HTTP code and message on failure.
 */
public abstract class SimpleHttpCallback {
    public abstract void success(String body);

    /** code is the HTTP status, or -1 when no reply arrived. */
    public abstract void failure(int code, String message);
}
