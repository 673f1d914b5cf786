package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class DialogBuilder {
    public Object a;
    public Object c;
    public Object d;
    public Object f;
    public Object b;

    public DialogBuilder() {
    }

    public <R> R a() {
        @SuppressWarnings("unchecked") R r = (R) a;
        return r;
    }
}
