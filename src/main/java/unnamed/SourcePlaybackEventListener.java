package unnamed;

/**
 * The activity's playback event listener as the component graph builds it: it keeps the provider
 * of the playback event source it listens for (resolved when it is first needed) and, like every
 * {@link PlaybackEventListener}, ignores the events it does not handle.
 */
public class SourcePlaybackEventListener implements PlaybackEventListener {
    final Provider eventSourceProvider;

    public SourcePlaybackEventListener(Provider eventSourceProvider) {
        this.eventSourceProvider = eventSourceProvider;
    }
}
