package unnamed;

import android.graphics.Bitmap;
import android.text.TextUtils;
import java.util.Objects;

/**
 * Keeps the state the media session shows (title, artwork, duration, position, player state,
 * rate, buttons...) and maps each new value to the bit of what changed: every method stores its
 * value and returns that bit, or 0 when the value is the one already held, so callers can OR the
 * masks of several inputs and skip work on a zero mask. The metadata the views set directly
 * (title, subtitle, logo, status) is kept apart in {@link #flags}.
 */
public class SessionStateMapper {
    public static final int TITLE = 0x1;
    public static final int SUBTITLE = 0x2;
    public static final int ARTWORK = 0x4;
    public static final int STATUS = 0x8;
    public static final int DURATION = 0x10;
    public static final int POSITION = 0x20;
    public static final int PLAYER_STATE = 0x40;
    public static final int RATE = 0x80;
    public static final int FORMAT = 0x100;
    public static final int OPTIONAL_INFO = 0x200;
    public static final int BUFFERING = 0x400;
    public static final int SKIP_ACTIONS = 0x800;
    public static final int AD_BREAK = 0x1000;
    public static final int PLAYBACK_ACTIONS = 0x2000;
    public static final int LOGO = 0x4000;
    /** Every state bit (the reset bit 0x80000 excluded). */
    public static final int ALL = 0x7FFF;

    /** Render event types that start or end an ad break. */
    public static final int AD_BREAK_STARTED = 1;
    public static final int AD_BREAK_ENDED = 2;

    /** The metadata the views set directly: title, subtitle, logo and status. */
    public final Metadata flags = new Metadata();

    private final boolean adsAllowed;
    private CharSequence title;
    private String codecId;
    private long formatDurationMs = -1;
    private float rate = 1f;
    private long durationMs = -1;
    private long positionMs = -1;
    private int playerState = -1;
    private Object optionalInfo;
    private Bitmap thumbnail;
    private Bitmap roundedThumbnail;
    private Boolean buffering;
    private Boolean previousEnabled;
    private Boolean nextEnabled;
    private Boolean playEnabled;
    private Boolean pauseEnabled;

    public SessionStateMapper() {
        this(true);
    }

    /** @param adsAllowed whether the session may be taken over by ads while views are visible */
    public SessionStateMapper(boolean adsAllowed) {
        this.adsAllowed = adsAllowed;
    }

    /** Whether ads may take over the session while views are visible. */
    public boolean canShowAds() {
        return adsAllowed;
    }

    /** Whether a render event of the type starts or ends an ad break. */
    public boolean isAdBreakEvent(int type) {
        return type == AD_BREAK_STARTED || type == AD_BREAK_ENDED;
    }

    /** The mask of the defaults: the state as it is before any playback. */
    public synchronized int defaultFlags() {
        title = null;
        codecId = null;
        formatDurationMs = -1;
        rate = 1f;
        durationMs = -1;
        positionMs = -1;
        playerState = -1;
        optionalInfo = null;
        thumbnail = null;
        roundedThumbnail = null;
        buffering = null;
        previousEnabled = null;
        nextEnabled = null;
        playEnabled = null;
        pauseEnabled = null;
        return ALL;
    }

    public synchronized int formatFlags(String codecId, long durationMs) {
        if (Objects.equals(this.codecId, codecId) && this.formatDurationMs == durationMs) {
            return 0;
        }
        this.codecId = codecId;
        this.formatDurationMs = durationMs;
        return FORMAT;
    }

    public synchronized int rateFlags(float rate) {
        if (this.rate == rate) {
            return 0;
        }
        this.rate = rate;
        return RATE;
    }

    public synchronized int titleFlags(CharSequence title) {
        if (TextUtils.equals(this.title, title)) {
            return 0;
        }
        this.title = title;
        return TITLE;
    }

    /** The item's duration in milliseconds. */
    public synchronized int positionFlags(long durationMs) {
        if (this.durationMs == durationMs) {
            return 0;
        }
        this.durationMs = durationMs;
        return DURATION;
    }

    /** The playback position in milliseconds. */
    public synchronized int timeFlags(long positionMs) {
        if (this.positionMs == positionMs) {
            return 0;
        }
        this.positionMs = positionMs;
        return POSITION;
    }

    public synchronized int optionalFlags(Object optionalInfo) {
        if (Objects.equals(this.optionalInfo, optionalInfo)) {
            return 0;
        }
        this.optionalInfo = optionalInfo;
        return OPTIONAL_INFO;
    }

    /** The player state code (see {@link StateEvent}; 8 for a playback error). */
    public synchronized int playerStateFlags(int state) {
        if (this.playerState == state) {
            return 0;
        }
        this.playerState = state;
        return PLAYER_STATE;
    }

    /** Whether play and pause are offered. */
    public synchronized int playbackFlags(boolean playEnabled, boolean pauseEnabled) {
        if (Boolean.valueOf(playEnabled).equals(this.playEnabled)
                && Boolean.valueOf(pauseEnabled).equals(this.pauseEnabled)) {
            return 0;
        }
        this.playEnabled = playEnabled;
        this.pauseEnabled = pauseEnabled;
        return PLAYBACK_ACTIONS;
    }

    public synchronized int thumbnailFlags(Bitmap original, Bitmap rounded) {
        if (this.thumbnail == original && this.roundedThumbnail == rounded) {
            return 0;
        }
        this.thumbnail = original;
        this.roundedThumbnail = rounded;
        return ARTWORK;
    }

    public synchronized int visibilityFlags(boolean buffering) {
        if (Boolean.valueOf(buffering).equals(this.buffering)) {
            return 0;
        }
        this.buffering = buffering;
        return BUFFERING;
    }

    /** Whether skipping to the previous and to the next item is offered. */
    public synchronized int updateFlags(boolean previousEnabled, boolean nextEnabled) {
        if (Boolean.valueOf(previousEnabled).equals(this.previousEnabled)
                && Boolean.valueOf(nextEnabled).equals(this.nextEnabled)) {
            return 0;
        }
        this.previousEnabled = previousEnabled;
        this.nextEnabled = nextEnabled;
        return SKIP_ACTIONS;
    }

    /** The metadata the views set directly; same bit scheme as the mapper. */
    public static class Metadata {
        private CharSequence title;
        private CharSequence subtitle;
        private Bitmap logo;
        private Bitmap roundedLogo;
        private StatusInfo status;

        /** Every metadata bit, for a full refresh. */
        public int allFlags() {
            return TITLE | SUBTITLE | LOGO | STATUS;
        }

        public synchronized int setTitleFlags(CharSequence title) {
            if (TextUtils.equals(this.title, title)) {
                return 0;
            }
            this.title = title;
            return TITLE;
        }

        public synchronized int subtitleFlags(CharSequence subtitle) {
            if (TextUtils.equals(this.subtitle, subtitle)) {
                return 0;
            }
            this.subtitle = subtitle;
            return SUBTITLE;
        }

        public int spannedFlags(CharSequence subtitle) {
            return subtitleFlags(subtitle);
        }

        public synchronized int imageFlags(Bitmap logo, Bitmap roundedLogo) {
            if (this.logo == logo && this.roundedLogo == roundedLogo) {
                return 0;
            }
            this.logo = logo;
            this.roundedLogo = roundedLogo;
            return LOGO;
        }

        public synchronized int statusFlags(StatusInfo status) {
            int value = status == null ? -1 : status.value;
            int held = this.status == null ? -1 : this.status.value;
            if (value == held && (status == null) == (this.status == null)) {
                return 0;
            }
            this.status = status;
            return STATUS;
        }
    }
}
