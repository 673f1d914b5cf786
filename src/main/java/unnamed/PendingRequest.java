package unnamed;

import android.net.Uri;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;

/**
 * A watch request on its way: what was asked for (video id, token, payload and extras, the
 * client and sequence number it was sent with) and, once it came back, the server's answer:
 * the {@link PlayerResponse} and the parts of it the watch screens read (status, details,
 * ad placements, renderers). A request that resolves to a file also keeps the future, the
 * lock it is guarded by and the result uri.
 */
public class PendingRequest {

    /** The client a request is sent with. */
    public static final class Client {
        public RequestQueue queue;
    }

    /** Whether the requested video is downloaded. */
    public static final class Details {
        public boolean downloaded;

        public boolean isDownloaded() {
            return downloaded;
        }
    }

    /** A short summary of the request for logs. */
    public static final class Summary {
        public Object summary;

        @SuppressWarnings("unchecked")
        public <T> T getSummary() {
            return (T) summary;
        }
    }

    /** Video details of the answer: flag bits (8 = has playback info) and the playback info. */
    public static final class VideoDetails {
        public int flags;
        public PlaybackInfo info;
    }

    /** Whether the answer's metadata can be shown. */
    public static final class Metadata {
        public boolean available;

        public boolean isAvailable() {
            return available;
        }
    }

    /** Whether the answer says the video can play. */
    public static final class Playability {
        public boolean playable;

        public boolean isPlayable() {
            return playable;
        }
    }

    // What was asked.
    public String id;
    public String videoId;
    public CharSequence token;
    public Object payload;
    public Object extras;
    public Client client = new Client();
    public long sequence;
    public Boolean flag;
    public boolean active = true;
    public boolean excluded;
    public boolean restricted;
    public boolean skipAds;

    // What came back.
    public PlayerResponse response;
    public Object status;
    public Object value;
    public Details details = new Details();
    public Summary summary = new Summary();
    public VideoDetails videoDetails = new VideoDetails();
    public Metadata metadata;
    public Playability playability = new Playability();
    public AdResponseProto adResponse;
    public TrackingParams trackingParams;
    public PlaybackData playbackData;
    public ChipItemRenderer[] itemRenderers = new ChipItemRenderer[0];
    public final List placements = new ArrayList();
    public long durationSeconds;

    // A request resolved to a file.
    public final Object lock = new Object();
    public Future future;
    public com.google.common.util.concurrent.ListenableFuture pending;
    public Uri resultUri;
    public Object result;

    public String getId() {
        return id;
    }

    public String getVideoId() {
        return videoId;
    }

    @SuppressWarnings("unchecked")
    public <T> T getExtras() {
        return (T) extras;
    }

    public Boolean getFlag() {
        return flag;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isExcluded() {
        return excluded;
    }

    public boolean isRestricted() {
        return restricted;
    }

    public boolean shouldSkipAds() {
        return skipAds;
    }

    public PlayerResponse getResponse() {
        return response;
    }

    public PlayerResponse getPlayerResponse() {
        return response;
    }

    @SuppressWarnings("unchecked")
    public <T> T getStatus() {
        return (T) status;
    }

    public Details details() {
        return details;
    }

    public Summary getDetails() {
        return summary;
    }

    public VideoDetails getVideoDetails() {
        return videoDetails;
    }

    public Metadata getMetadata() {
        return metadata;
    }

    public Playability getPlayability() {
        return playability;
    }

    public AdResponseProto getAdResponse() {
        return adResponse;
    }

    public TrackingParams getTrackingParams() {
        return trackingParams;
    }

    public PlaybackData getPlaybackData() {
        return playbackData;
    }

    public ChipItemRenderer[] getItemRenderers() {
        return itemRenderers;
    }

    public List getPlacements() {
        return placements;
    }

    public long getDurationSeconds() {
        return durationSeconds;
    }

    /** Stores the file the request resolved to. */
    public void setResult(Uri uri, Object result) {
        synchronized (lock) {
            this.resultUri = uri;
            this.result = result;
        }
    }
}
