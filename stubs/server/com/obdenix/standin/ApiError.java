// Stand-in backend for the tests and the start command (not the real backend).
package com.obdenix.standin;

/** A refusal: the envelope carries this code and message. */
public class ApiError extends Exception {
    public final int code;

    public ApiError(int code, String msg) {
        super(msg);
        this.code = code;
    }
}
