package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Options of a playback: whether the feature they gate is enabled, whether the v2 sequencer is in
 * use, and the user's quality preferences.
 */
public class PlaybackOptions implements UserPreferenceSource {

    public final boolean enabled;
    public final boolean sequencerV2;
    private final Object qualitySetting;
    private final List formatSelections;
    private final boolean dataSaver;
    private final List selectedAudioFormats;
    private final List selectedVideoFormats;

    public PlaybackOptions(boolean enabled, boolean sequencerV2, Object qualitySetting, List formatSelections, boolean dataSaver,
            List selectedAudioFormats, List selectedVideoFormats) {
        this.enabled = enabled;
        this.sequencerV2 = sequencerV2;
        this.qualitySetting = qualitySetting;
        this.formatSelections = formatSelections == null
                ? Collections.emptyList()
                : Collections.unmodifiableList(new ArrayList(formatSelections));
        this.dataSaver = dataSaver;
        this.selectedAudioFormats = selectedAudioFormats == null ? Collections.emptyList() : selectedAudioFormats;
        this.selectedVideoFormats = selectedVideoFormats == null ? Collections.emptyList() : selectedVideoFormats;
    }

    /** The audio formats the user selected; empty when none. */
    public List selectedAudioFormats() {
        return selectedAudioFormats;
    }

    /** The video formats the user selected; empty when none. */
    public List selectedVideoFormats() {
        return selectedVideoFormats;
    }

    @Override
    public Object qualitySetting() {
        return qualitySetting;
    }

    @Override
    public List formatSelections() {
        return formatSelections;
    }

    @Override
    public boolean dataSaver() {
        return dataSaver;
    }
}
