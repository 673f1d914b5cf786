package unnamed;

/** Binds a media session to a watch fragment: the provider gives the session's callback. */
public class MediaSessionBinder {
    /** Provides the media session callback to install. */
    public InstanceProvider callbackProvider;

    public MediaSessionBinder() {
    }

    public MediaSessionBinder(InstanceProvider callbackProvider) {
        this.callbackProvider = callbackProvider;
    }
}
