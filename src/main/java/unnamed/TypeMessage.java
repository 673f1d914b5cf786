package unnamed;

/** An event carrying a message type number. */
public class TypeMessage {
    public final int typeValue;

    public TypeMessage(int typeValue) {
        this.typeValue = typeValue;
    }
}
