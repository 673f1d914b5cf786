package unnamed;

/** The progress animation of a playback seek bar: hidden at progress 0, otherwise advanced step by step. */
public interface SeekBarAnimation {
    float getProgress();

    void hide();

    void advance();
}
