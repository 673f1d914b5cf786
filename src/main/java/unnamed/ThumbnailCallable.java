package unnamed;

import java.util.concurrent.Callable;

/** Captures the frame the player shows now (after a seek), for the image's thumbnail. */
public final class ThumbnailCallable implements Callable<Object> {
    private final PlaybackInspector player;
    public final int kind;

    public ThumbnailCallable(PlaybackInspector player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return player.captureFrame();
    }
}
