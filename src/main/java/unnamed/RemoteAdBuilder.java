package unnamed;

import android.net.Uri;

/** Collects the fields of a {@link RemoteAd}; callers set them directly, then build. */
public class RemoteAdBuilder {
    public String adVideoId;
    public String contentVideoId;
    public boolean skippable;
    public int duration;
    public Uri clickThroughUri;
    public AdSystem adSystem = AdSystem.UNKNOWN;
    public String adNextParams;
    public PlayerOverlayRenderer playerOverlay;
    public Object closeCommand;
    public Object loggingInfo;
    public long expiryMillis;
    public Object clientId;

    public RemoteAd build() {
        return new RemoteAd(this);
    }
}
