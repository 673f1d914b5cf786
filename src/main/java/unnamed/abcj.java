package unnamed;

/** A playback state the player presenter shows: the phase ({@link #a}) and whether it is an ad ({@link #b}). */
public final class abcj {

    public final abci a;
    public final boolean b;

    public abcj(abci a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
