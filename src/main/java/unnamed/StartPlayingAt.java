package unnamed;

/** Start playing at a position (null: where the player chooses), for seamless replacements. */
public class StartPlayingAt extends ResumePoint implements QueueCallback {
    public StartPlayingAt(Long positionMillis) {
        super(positionMillis);
    }

    @Override
    public boolean startsPlaying() {
        return true;
    }
}
