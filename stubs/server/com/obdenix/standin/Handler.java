// Stand-in backend for the tests and the start command (not the real backend).
package com.obdenix.standin;

/** Answers one path: the returned object becomes the envelope's data. */
public interface Handler {
    Object handle(Request r) throws ApiError;
}
