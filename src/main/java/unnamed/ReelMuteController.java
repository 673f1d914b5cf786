package unnamed;

import android.content.Context;
import android.media.AudioManager;

/**
 * Mutes and unmutes the short-video player: it follows the mute entity in the entity store (a
 * muted entity sets the player's volume to 0, an unmuted one to 1), tells the player events of
 * each change, and keeps the last music-stream volume seen so volume-key presses can be judged.
 */
public class ReelMuteController {
    /** The entity store key of the mute state entity. */
    public static final String MUTE_ENTITY_KEY = "reel_mute_state";

    /** Whether mute changes are announced as player events. */
    public interface Settings {
        boolean isMuteEventEnabled();
    }

    public final Context context;
    public final AudioManager audioManager;
    public final PlayerController player;
    public final Settings settings;
    public final ReelPlayerEvents playerEvents;
    /** Where the mute entity is written; null until set up. */
    public EntityStore entityStore;
    public SubscriptionSink subscriptions;
    /** Gives the interaction logger for mute clicks. */
    public VisualElementsHost loggerProvider;
    /** The music-stream volume index last seen. */
    public int lastVolume;

    public ReelMuteController(Context context, PlayerController player, Settings settings,
            ReelPlayerEvents playerEvents) {
        this.context = context;
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        this.player = player;
        this.settings = settings;
        this.playerEvents = playerEvents;
        this.lastVolume = getStreamVolume();
    }

    /** Whether the player is muted (its volume is 0). */
    public boolean isMuted() {
        return player.volume == 0f;
    }

    /** The current music-stream volume index. */
    public int getStreamVolume() {
        return audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
    }
}
