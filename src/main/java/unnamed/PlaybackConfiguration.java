package unnamed;

import java.util.Objects;

/**
 * The settings a playback runs with: video quality, skip silence and audio. Equal
 * configurations post no change.
 */
public final class PlaybackConfiguration {
    public final Object videoQuality;
    public final SkipSilenceSettingModel skipSilence;
    public final AudioSettingModel audio;

    public PlaybackConfiguration(Object videoQuality, SkipSilenceSettingModel skipSilence, AudioSettingModel audio) {
        this.videoQuality = videoQuality;
        this.skipSilence = skipSilence;
        this.audio = audio;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PlaybackConfiguration)) {
            return false;
        }
        PlaybackConfiguration c = (PlaybackConfiguration) o;
        return Objects.equals(videoQuality, c.videoQuality) && Objects.equals(skipSilence, c.skipSilence)
                && Objects.equals(audio, c.audio);
    }

    @Override
    public int hashCode() {
        return Objects.hash(videoQuality, skipSilence, audio);
    }
}
