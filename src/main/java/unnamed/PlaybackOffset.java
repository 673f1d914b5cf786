package unnamed;

/** An x/y translation applied to the player while it is moved out of the way. */
public class PlaybackOffset {
    public final int x;
    public final int y;

    public PlaybackOffset(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
