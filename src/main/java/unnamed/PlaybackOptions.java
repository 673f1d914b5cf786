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

    public PlaybackOptions(boolean enabled, boolean sequencerV2, Object qualitySetting, List formatSelections, boolean dataSaver) {
        this.enabled = enabled;
        this.sequencerV2 = sequencerV2;
        this.qualitySetting = qualitySetting;
        this.formatSelections = formatSelections == null
                ? Collections.emptyList()
                : Collections.unmodifiableList(new ArrayList(formatSelections));
        this.dataSaver = dataSaver;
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
