package unnamed;

/** Makes media sessions; holds the pending intent provider and the session options. */
public class MediaSessionFactory {
    public final Object chimePendingIntentProvider;
    public final Object mediaSessionOptionsSource;

    public MediaSessionFactory(Object chimePendingIntentProvider, Object mediaSessionOptionsSource, char[] unused) {
        this.chimePendingIntentProvider = chimePendingIntentProvider;
        this.mediaSessionOptionsSource = mediaSessionOptionsSource;
    }
}
