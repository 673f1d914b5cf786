package com.google.android.libraries.youtube.media.player.exo2.platypus;

import unnamed.NetworkMonitor;

/**
 * Holds whether media fetching currently asks for network priority. The media fetch callbacks set
 * it; it is dropped on fatal errors.
 */
public final class NetworkPriorityManager {

    private final NetworkMonitor networkMonitor;
    private volatile boolean priority;

    public NetworkPriorityManager(NetworkMonitor networkMonitor) {
        this.networkMonitor = networkMonitor;
    }

    /** Asks for (true) or gives up (false) network priority; asking needs the network online. */
    public void setPriority(boolean priority) {
        this.priority = priority && networkMonitor != null && networkMonitor.isOnline();
    }

    public boolean hasPriority() {
        return priority;
    }
}
