package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ReloadContinuation {
    public int type;
    public java.util.Optional command;

    public ReloadContinuation() {
    }
}
