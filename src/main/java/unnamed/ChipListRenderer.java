package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ChipListRenderer {
    public Object chips;

    public ChipListRenderer() {
    }
}
