package unnamed;

/** Playback contexts shared by all items. */
public final class PlaybackContexts {
    /**
     * The context an item falls back to when it has none of the requested type: type UNKNOWN and
     * no data.
     */
    public static final PlaybackContextEntry DEFAULT_CONTEXT =
            new PlaybackContextEntry(PlaybackContextType.PLAYBACK_CONTEXT_TYPE_UNKNOWN.getNumber(), null);

    private PlaybackContexts() {
    }
}
