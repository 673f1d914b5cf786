package com.google.android.libraries.youtube.media.interfaces;

/**
 * The media engine's network fetcher of combined player and media requests: the app cancels a
 * running fetch when its request times out and tells the fetcher when the network comes back.
 */
public abstract class OnesieFetcher {
    /** Stops the running fetch, if any. */
    public abstract void cancelFetch();

    /** The network is connected again; a waiting fetch may start. */
    public abstract void onNetworkConnected();
}
