package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class nk {
    public Object h;
    public Object i;

    public nk() {
    }

    public boolean j() {
        return false;
    }
}
