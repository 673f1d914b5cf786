package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ModuleEntry {
    public int valueCase;
    public Object value;

    public ModuleEntry() {
    }
}
