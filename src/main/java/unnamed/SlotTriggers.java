package unnamed;

/** The triggers of an ad slot: the one that opens it, the timed one, and the one that closes it. */
public class SlotTriggers {
    public final Object start;
    public final Object timed;
    public final Object end;

    public SlotTriggers(Object start, Object timed, Object end) {
        this.start = start;
        this.timed = timed;
        this.end = end;
    }
}
