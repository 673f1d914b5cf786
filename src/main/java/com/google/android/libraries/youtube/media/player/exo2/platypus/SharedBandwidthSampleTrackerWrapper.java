package com.google.android.libraries.youtube.media.player.exo2.platypus;

import unnamed.ClientConfig;
import unnamed.MetadataStore;

/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class SharedBandwidthSampleTrackerWrapper {

    public Object tracker;
    public ClientConfig clientConfig;
    public MetadataStore metadataStore;
    public boolean started;

    public SharedBandwidthSampleTrackerWrapper(ClientConfig clientConfig, MetadataStore metadataStore) {
        this.clientConfig = clientConfig;
        this.metadataStore = metadataStore;
    }

    public void start() {
        started = true;
    }
}
