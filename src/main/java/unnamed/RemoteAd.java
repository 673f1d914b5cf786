package unnamed;

import android.net.Uri;

/**
 * An ad a remote screen plays: the ad and content videos, whether it can be skipped, its duration
 * (seconds), click-through uri, ad system, next params, overlay, close command and logging info,
 * when it expires and the client id it was shown for. Built by {@link RemoteAdBuilder}.
 */
public class RemoteAd {
    public final String adVideoId;
    public final String contentVideoId;
    public final boolean skippable;
    public final int duration;
    public final Uri clickThroughUri;
    public final AdSystem adSystem;
    public final String adNextParams;
    public final PlayerOverlayRenderer playerOverlay;
    public final Object closeCommand;
    public final Object loggingInfo;
    public final long expiryMillis;
    public final Object clientId;

    RemoteAd(RemoteAdBuilder b) {
        this.adVideoId = b.adVideoId;
        this.contentVideoId = b.contentVideoId;
        this.skippable = b.skippable;
        this.duration = b.duration;
        this.clickThroughUri = b.clickThroughUri;
        this.adSystem = b.adSystem;
        this.adNextParams = b.adNextParams;
        this.playerOverlay = b.playerOverlay;
        this.closeCommand = b.closeCommand;
        this.loggingInfo = b.loggingInfo;
        this.expiryMillis = b.expiryMillis;
        this.clientId = b.clientId;
    }
}
