package unnamed;

import java.util.function.Consumer;

/**
 * A consumer over an audio engine's tracks, its action chosen by kind. Kind 7 pauses the track
 * (the engine pausing playback); no caller uses another kind.
 */
public final class TrackConsumer implements Consumer {
    private final int kind;

    public TrackConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 7:
                ((AudioEngine.Track) value).pause();
                return;
            default:
                throw new IllegalArgumentException("No track action of kind " + kind);
        }
    }
}
