package com.google.android.libraries.youtube.media.interfaces;

import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;

/**
 * What the native media fetch controller asks of the platform while it fetches: network priority
 * for its requests, the client info to send, the current playback position, whether the network
 * is active, and whether prefetching is allowed.
 */
public abstract class MediaFetchCallbacks {

    /** Asks for (true) or gives up (false) network priority for the fetch's requests. */
    public abstract void acquireNetworkPriority(boolean networkPriority);

    /** The client info the fetch requests carry. */
    public abstract InnertubeContext$ClientInfo getClientInfo();

    /** The current playback position, or null when none is known. */
    public abstract Time getCurrentPlaybackPosition();

    /** Whether the device's network is active. */
    public abstract boolean isNetworkActive();

    /** Whether the controller may prefetch now. */
    public abstract void prefetch(boolean canPrefetch);
}
