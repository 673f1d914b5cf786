package unnamed;

/** The triggers of an ad slot: those that open it, the timed ones, and those that close it. */
public class SlotTriggers {
    public final agfd start;
    public final agfd timed;
    public final agfd end;

    public SlotTriggers(agfd start, agfd timed, agfd end) {
        this.start = start;
        this.timed = timed;
        this.end = end;
    }
}
