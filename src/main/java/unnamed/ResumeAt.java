package unnamed;

/** Resume playback at a position (null: where the player chooses), in the state it had. */
public class ResumeAt extends ResumePoint implements QueueCallback {
    public ResumeAt(Long positionMillis) {
        super(positionMillis);
    }

    @Override
    public boolean startsPlaying() {
        return false;
    }
}
