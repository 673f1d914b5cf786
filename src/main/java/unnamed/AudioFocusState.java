package unnamed;

/**
 * One entry of the caption (subtitle) track menu: a caption track of the video, or the "off" entry
 * that turns captions off ({@link #fromLabel}/{@link #of}). Its fields are set by whoever builds the
 * track from the player's data.
 */
public final class AudioFocusState {

    /** BCP-47 code of the track's language; empty for the off entry. */
    public String languageCode = "";
    /** Display name of the language. */
    public String languageName = "";
    /** Name of the track (or the label of the off entry). */
    public String trackName = "";
    /** The track's vss id, as the caption servers name it. */
    public String vssId = "";
    /** Id of the caption file. */
    public String captionId = "";
    /** Key under which the last chosen track is remembered. */
    public String key = "";
    /** Caption format number. */
    public int format;
    /** Order in the menu: lower first. */
    public int rank;
    /** Forced captions (shown for foreign-language parts even when captions are off). */
    public boolean forced;
    /** A track the user cannot pick. */
    public boolean disabled;
    /** A track kept out of the menu. */
    public boolean hidden;
    /** Whether this track is the one playing. */
    public boolean active;

    /** For an audio-output entry: the output's route, an {@code AudioDeviceInfo.TYPE_*} value. */
    public int route;
    /** For an audio-output entry: the maker of the output device. */
    public String manufacturer = "";
    /** For an audio-output entry: the id of the output device. */
    public String deviceId = "";

    private boolean off;

    public AudioFocusState() {
    }

    /** The "captions off" entry, shown under {@code label}. */
    public static AudioFocusState fromLabel(String label) {
        AudioFocusState track = new AudioFocusState();
        track.off = true;
        track.trackName = label == null ? "" : label;
        return track;
    }

    /** Same as {@link #fromLabel(String)}. */
    public static AudioFocusState of(String label) {
        return fromLabel(label);
    }

    /** Whether this is the "captions off" entry. */
    public boolean isOffTrack() {
        return off;
    }

    /** Same as {@link #isOffTrack()}. */
    public boolean isOff() {
        return off;
    }

    /** Whether selecting this track should be ignored: a hidden track. */
    public boolean isIgnored() {
        return hidden;
    }

    /** Whether the track may be offered as the preferred choice: a real, pickable, visible track. */
    public boolean isEligible() {
        return !off && !disabled && !hidden;
    }

    @Override
    public String toString() {
        return off ? trackName : (trackName.isEmpty() ? languageName : trackName);
    }
}
