package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class HeaderActions {
    public int fieldBits;
    public CommandProto command;

    public HeaderActions() {
    }
}
