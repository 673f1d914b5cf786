package unnamed;

import java.util.List;

/**
 * The formats chosen for a playback: video and audio format lists. It is adaptive when it offers
 * more than one format of a kind to switch between, or separate video and audio streams.
 */
public class FormatSelection {

    public final List videoFormats;
    public final List audioFormats;

    public FormatSelection(List videoFormats, List audioFormats) {
        this.videoFormats = videoFormats;
        this.audioFormats = audioFormats;
    }

    public boolean isAdaptive() {
        int video = videoFormats == null ? 0 : videoFormats.size();
        int audio = audioFormats == null ? 0 : audioFormats.size();
        return video > 1 || audio > 1 || (video > 0 && audio > 0);
    }
}
