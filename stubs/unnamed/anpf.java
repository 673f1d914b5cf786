package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class anpf {
    /** The payload's details; {@link Details#d} holds its entries. */
    public Details c = new Details();

    /** Details of the payload: its entries (a repeated field). */
    public static class Details {
        public java.util.List<Object> d = new java.util.ArrayList<>();
    }

    public anpf() {
    }
}
