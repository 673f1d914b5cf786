package unnamed;

/** An entry of a given type (a number). */
public class TypedEntry {
    public final int type;

    public TypedEntry(int type) {
        this.type = type;
    }
}
