package com.google.android.libraries.youtube.media.player.exo2.platypus;

import unnamed.Experiments;
import unnamed.PlaybackQualityLogger;
import unnamed.PoTokenProvider;

/**
 * The proof-of-origin token source of one playback: the token provider, the playback's logger and
 * experiments, and the video the tokens are for. It is handed to the media fetch controller when
 * the playback controller is made.
 */
public final class PlatypusProofOfOriginTokenManager {
    public final PoTokenProvider provider;
    public final PlaybackQualityLogger logger;
    public final String videoId;
    public final Experiments experiments;

    public PlatypusProofOfOriginTokenManager(PoTokenProvider provider, PlaybackQualityLogger logger, String videoId,
            Experiments experiments) {
        this.provider = provider;
        this.logger = logger;
        this.videoId = videoId;
        this.experiments = experiments;
    }
}
