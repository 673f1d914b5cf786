package unnamed;

/** One item of the pivot bar: its id and the command that opens it (null when unset). */
public class PivotItem {
    public final String pivotId;
    public final CommandProto command;

    public PivotItem(String pivotId, CommandProto command) {
        this.pivotId = pivotId;
        this.command = command;
    }
}
