package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * The caption tracks of the playing video as the caption menu offers them: the tracks built from
 * the server's {@link CaptionTracks}, the captions config, and where the default comes from.
 */
public class CaptionTrackList {
    public final CaptionsConfig config;
    public final CaptionTracks captionTracks;
    /** The language the player's caption locale asks for, or "" when none. */
    public final String preferredLanguage;
    private final TrackOrigin origin;
    private final List<AudioFocusState> tracks;
    private final AudioFocusState offTrack;

    private CaptionTrackList(CaptionsConfig config, CaptionTracks captionTracks, String preferredLanguage,
            String offLabel, String unnamedLabel) {
        this.config = config;
        this.captionTracks = captionTracks;
        this.preferredLanguage = preferredLanguage;
        this.origin = config == null ? TrackOrigin.UNKNOWN : TrackOrigin.forNumber(config.origin);
        this.offTrack = AudioFocusState.fromLabel(offLabel);
        List<AudioFocusState> built = new ArrayList<>();
        for (Object item : captionTracks.tracks) {
            AudioFocusState track = toTrack((CaptionTrackData) item);
            if (track.trackName.isEmpty() && track.languageName.isEmpty() && unnamedLabel != null) {
                track.trackName = unnamedLabel;
            }
            built.add(track);
        }
        this.tracks = Collections.unmodifiableList(built);
    }

    /**
     * The list for a video, or null when it has no caption tracks. {@code captionData} is the
     * video's {@link CaptionsConfig} (if any), {@code locale} the caption locale (a
     * {@link Locale} or a language code).
     */
    public static CaptionTrackList create(Object captionData, CaptionTracks captionTracks, Object locale,
            String offLabel, String unnamedLabel) {
        if (captionTracks == null || captionTracks.tracks.isEmpty()) {
            return null;
        }
        CaptionsConfig config = captionData instanceof CaptionsConfig ? (CaptionsConfig) captionData : null;
        String language = locale instanceof Locale ? ((Locale) locale).getLanguage()
                : locale == null ? "" : locale.toString();
        return new CaptionTrackList(config, captionTracks, language, offLabel, unnamedLabel);
    }

    private static AudioFocusState toTrack(CaptionTrackData data) {
        AudioFocusState track = new AudioFocusState();
        track.languageCode = data.languageCode;
        track.languageName = data.languageName;
        track.trackName = data.trackName;
        track.vssId = data.vssId;
        track.captionId = data.captionId;
        track.key = data.vssId;
        track.format = data.format;
        return track;
    }

    public TrackOrigin getOrigin() {
        return origin;
    }

    /** The tracks (without the "off" entry). */
    public List getTracks() {
        return tracks;
    }

    /** What the caption menu shows: "off" first, then the tracks that are not hidden. */
    public List getMenuTracks() {
        List<AudioFocusState> menu = new ArrayList<>();
        menu.add(offTrack);
        for (AudioFocusState track : tracks) {
            if (!track.hidden) {
                menu.add(track);
            }
        }
        return menu;
    }

    /** The items a list command returns: the menu's entries. */
    public List getItems() {
        return getMenuTracks();
    }

    /** The first eligible track in {@code language} (by language code prefix), or null. */
    public AudioFocusState findByLanguage(String language) {
        if (language == null || language.isEmpty()) {
            return null;
        }
        for (AudioFocusState track : tracks) {
            if (track.isEligible() && (track.languageCode.equals(language)
                    || track.languageCode.startsWith(language + "-"))) {
                return track;
            }
        }
        return null;
    }

    /** The config's default track when it names one in range, else the preferred language's. */
    public AudioFocusState getDefaultTrack() {
        if (config != null && config.hasDefaultTrack && config.defaultTrackIndex >= 0
                && config.defaultTrackIndex < tracks.size()) {
            return tracks.get(config.defaultTrackIndex);
        }
        return findByLanguage(preferredLanguage);
    }

    /** A builder for the track of {@code data}, to adjust its rank or default flag. */
    public TrackBuilder newBuilder(CaptionTrackData data) {
        return new TrackBuilder(toTrack(data));
    }
}
