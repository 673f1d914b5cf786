// Stand-in for the Elements runtime's MiniTable (a upb message layout), which this build doesn't
// have (the Elements runtime is an outside renderer): a plain holder of the layout's name and field.
package unnamed;

/** The layout of a upb message type: its name and the number of the field the callers write. */
public final class MiniTable {
    public final String messageName;
    public final int fieldNumber;

    public MiniTable(String messageName, int fieldNumber) {
        this.messageName = messageName;
        this.fieldNumber = fieldNumber;
    }

    @Override
    public String toString() {
        return "MiniTable{" + messageName + ", field " + fieldNumber + "}";
    }
}
