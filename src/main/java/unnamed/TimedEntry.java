package unnamed;

/** A timed step of a trace: what kind of step it was (a number) and when it started (null when unknown). */
public class TimedEntry {

    public final int kind;
    public final aifm startTime;

    public TimedEntry(int kind, aifm startTime) {
        this.kind = kind;
        this.startTime = startTime;
    }
}
