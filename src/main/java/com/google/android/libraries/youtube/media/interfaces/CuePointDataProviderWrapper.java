package com.google.android.libraries.youtube.media.interfaces;

import java.util.List;
import unnamed.AdConfigProto;

/**
 * The media engine's interface for cue point data: the app reports each cue point's status
 * ({@link #a}), with its ad config when it is usable.
 */
public abstract class CuePointDataProviderWrapper {

    /** The status of a cue point. */
    public enum CuePointStatus {
        OK,
        DELETED
    }

    /** The ad config of a cue point and the ids of its entries. */
    public static final class AdConfigData {
        public final AdConfigProto config;
        public final List<String> entryIds;

        public AdConfigData(AdConfigProto config, List<String> entryIds) {
            this.config = config;
            this.entryIds = entryIds;
        }
    }

    /** Holds the provider of a playback session once the engine created it. */
    public static final class Holder {
        private volatile CuePointDataProviderWrapper provider;

        public void set(CuePointDataProviderWrapper provider) {
            this.provider = provider;
        }

        /** The provider, or null. */
        public CuePointDataProviderWrapper a() {
            return provider;
        }
    }

    /** Reports a cue point's status; the config is null for a deleted cue point. */
    public abstract void a(String cuePointId, CuePointStatus status, AdConfigData config);
}
