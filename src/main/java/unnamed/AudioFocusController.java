package unnamed;

import android.content.Context;

/**
 * The player's audio-focus side: whether focus handling is on, whether playback is locked against
 * focus changes, the player it pauses and the focus flags it keeps. When the audio output becomes
 * noisy (headphones unplugged), the handler in SignInPrefsBridge pauses {@link #player} and clears
 * {@link #focus}, unless handling is off or playback is locked.
 */
public class AudioFocusController {

    /** Whether audio-focus handling is on. */
    public static final class Config {
        public volatile boolean enabled;
    }

    /** While locked, focus events leave playback alone. */
    public static final class Lock {
        public volatile boolean locked;
    }

    public final Config config = new Config();
    public final Lock settings = new Lock();
    public final Context context;
    /** Where the focus events (e.g. AudioBecomingNoisyEvent) are published. */
    public final EventPublisher eventBus;
    public final FocusState focus = new FocusState();
    /** The player focus changes act on; null while none is attached. */
    public volatile Player player;

    public AudioFocusController(Context context, EventPublisher eventBus) {
        this.context = context;
        this.eventBus = eventBus;
    }
}
