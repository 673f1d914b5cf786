package unnamed;

/**
 * Event triggered whenever a media entity should be removed from AppSearch.
 */
public final class AppSearchDeleteVideoEvent extends EventId {
    private final String videoUri;

    /**
     * The second argument is ignored. The video URI alone identifies this event.
     */
    public AppSearchDeleteVideoEvent(String str, PlayabilityUtils playabilityUtils) {
        this.videoUri = str;
    }

    @Override
    public final String id() {
        return videoUri;
    }

    @Override
    public final String toString() {
        return "AppSearchDeleteVideoEvent{videoUri=" + videoUri + "}";
    }
}
