// Stand-in backend for tests only (not the real backend); start: new StandInServer(signKey).start().
package com.obdenix.standin;

/** A refusal: the envelope carries this code and message. */
public class ApiError extends Exception {
    public final int code;

    public ApiError(int code, String msg) {
        super(msg);
        this.code = code;
    }
}
