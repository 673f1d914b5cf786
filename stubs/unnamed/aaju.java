package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class aaju {
    public Object b;

    public aaju() {
    }

    public boolean a() {
        return false;
    }
}
