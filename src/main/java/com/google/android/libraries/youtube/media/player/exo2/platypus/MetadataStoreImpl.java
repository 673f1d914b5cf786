package com.google.android.libraries.youtube.media.player.exo2.platypus;

import unnamed.StoreBackend;

/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class MetadataStoreImpl {

    public StoreBackend storeBackend;

    public MetadataStoreImpl(StoreBackend storeBackend) {
        this.storeBackend = storeBackend;
    }

}
