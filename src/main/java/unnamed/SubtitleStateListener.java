package unnamed;

/** Hears whether subtitles are shown (a track is on and not hidden). */
public interface SubtitleStateListener {
    void onSubtitleStateChanged(boolean shown);
}
