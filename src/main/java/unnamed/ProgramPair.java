package unnamed;

/** Two program records handed on together. */
public final class ProgramPair {
    public final ProgramRecord first;
    public final ProgramRecord second;

    public ProgramPair(ProgramRecord first, ProgramRecord second) {
        this.first = first;
        this.second = second;
    }
}
