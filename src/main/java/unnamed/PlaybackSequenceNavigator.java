package unnamed;

/** Navigates the playback sequence: starts playback, moves, retries and publishes state. */
public interface PlaybackSequenceNavigator {
    void release();

    void play(PlaybackStartDescriptor descriptor);

    void playWithParameters(PlaybackStartDescriptor descriptor, PlaybackStartParameters parameters);

    void onNavigate(PlaybackOperation operation);

    int getItemStatus(PlaybackOperation item);

    void retry();

    boolean isReady();

    boolean isItemSelected(PlaybackOperation item);

    void publishState();
}
