// Stand-in backend for tests only (not the real backend); start: new StandInServer(signKey).start().
package com.obdenix.standin;

/** Answers one path: the returned object becomes the envelope's data. */
public interface Handler {
    Object handle(Request r) throws ApiError;
}
