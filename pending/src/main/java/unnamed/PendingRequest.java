package unnamed;

// TODO chains: field client chains ['queue']; method getDetails chains ['getSummary']; method getVideoDetails chains ['flags', 'info', 'flags', 'info']; method getPlayability chains ['isPlayable']
public class PendingRequest {

    public Object client;
    public Object sequence;
    public Object payload;
    public Object token;
    public Future future;
    public Object lock;
    public ListenableFuture pending;
    public Object value;
    public Object status;
    public boolean response;
    public Object videoId;
    public boolean details;
    public boolean shouldSkipAds;
    public Object placements;
    public long durationSeconds;
    public AdResponseProto adResponse;
    public Boolean flag;
    public Object extras;
    public PlayerResponse playerResponse;
    public TrackingParams trackingParams;
    public boolean excluded;
    public boolean restricted;
    public Object id;
    public ItemRenderer[] itemRenderers;
    public Object videoDetails;
    public boolean active;
    public PlaybackData playbackData;
    public boolean metadata;
    public Object playability;

    @SuppressWarnings("unchecked")
    public <T> T getStatus() {
        return (T) status;
    }

    public boolean getResponse() {
        return response;
    }

    @SuppressWarnings("unchecked")
    public <T> T getVideoId() {
        return (T) videoId;
    }

    public boolean details() {
        return details;
    }

    public boolean shouldSkipAds() {
        return shouldSkipAds;
    }

    @SuppressWarnings("unchecked")
    public <T> T getPlacements() {
        return (T) placements;
    }

    public long getDurationSeconds() {
        return durationSeconds;
    }

    public AdResponseProto getAdResponse() {
        return adResponse;
    }

    public Boolean getFlag() {
        return flag;
    }

    @SuppressWarnings("unchecked")
    public <T> T getDetails() {
        return (T) details;
    }

    @SuppressWarnings("unchecked")
    public <T> T getExtras() {
        return (T) extras;
    }

    public PlayerResponse getPlayerResponse() {
        return playerResponse;
    }

    public TrackingParams getTrackingParams() {
        return trackingParams;
    }

    public boolean isExcluded() {
        return excluded;
    }

    public boolean isRestricted() {
        return restricted;
    }

    @SuppressWarnings("unchecked")
    public <T> T getId() {
        return (T) id;
    }

    public ItemRenderer[] getItemRenderers() {
        return itemRenderers;
    }

    @SuppressWarnings("unchecked")
    public <T> T getVideoDetails() {
        return (T) videoDetails;
    }

    public void setResult(Uri arg0, Object arg1) {
        // TODO
    }

    public boolean isActive() {
        return active;
    }

    public PlaybackData getPlaybackData() {
        return playbackData;
    }

    public boolean getMetadata() {
        return metadata;
    }

    @SuppressWarnings("unchecked")
    public <T> T getPlayability() {
        return (T) playability;
    }

}
