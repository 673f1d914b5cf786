package unnamed;

import java.util.function.BiConsumer;

/**
 * Styles the audio/video switcher for the preferred playback form. The player's preference state
 * is in {@link #playerState}; whether playback is active is kept in {@link #active} and handed on,
 * with each applied preference, to the styler given at construction.
 */
public class SwitcherStyleController {
    /** The player's preference state (read for its current preference). */
    public final Object playerState;
    public boolean active;
    private final BiConsumer<PlaybackPreference, Boolean> styler;

    public SwitcherStyleController(Object playerState, BiConsumer<PlaybackPreference, Boolean> styler) {
        this.playerState = playerState;
        this.styler = styler;
    }

    /** Styles the switcher for this preference and the current active state. */
    public void applyPreference(PlaybackPreference preference) {
        styler.accept(preference, active);
    }
}
