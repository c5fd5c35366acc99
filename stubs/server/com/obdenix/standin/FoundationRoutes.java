// Stand-in backend for tests only (not the real backend); start: new StandInServer(signKey).start().
package com.obdenix.standin;

final class FoundationRoutes {
    static void register(StandInServer s) {
    }
}
