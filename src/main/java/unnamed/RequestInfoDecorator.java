package unnamed;

/** Adds cached information to an outgoing request's info before it is sent. */
public interface RequestInfoDecorator {
    void applyCachedInfo(PlaybackRequestInfo requestInfo);
}
