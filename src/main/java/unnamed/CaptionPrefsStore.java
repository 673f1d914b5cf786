package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The caption preferences as the experiment flags store them ({@link #primary}), and a log of
 * the changes the user makes to them: captions turned on or off or cleared, the language set or
 * cleared.
 */
public class CaptionPrefsStore {

    /** The flags the stored caption values are read from. */
    public final Object primary;
    public final Object flagsProvider;

    /** The provider of the player config (the same as {@link #flagsProvider}). */
    public final Object secondary;

    /** The changes logged, in order. */
    public final List<String> changes = new ArrayList<>();

    public CaptionPrefsStore(Object primary, Object flagsProvider) {
        this.primary = primary;
        this.flagsProvider = flagsProvider;
        this.secondary = flagsProvider;
    }

    /** Captions were turned on or off. */
    public synchronized void logStateChange(boolean enabled) {
        changes.add(enabled ? "captions_on" : "captions_off");
    }

    /** The captions setting was cleared; playback starts with the default. */
    public synchronized void logPlaybackStarted() {
        changes.add("captions_cleared");
    }

    /** The caption language was set. */
    public synchronized void logStringEvent(String language) {
        changes.add("language:" + language);
    }

    /** The caption language was cleared; the session starts with the default. */
    public synchronized void logSessionStart() {
        changes.add("language_cleared");
    }
}
