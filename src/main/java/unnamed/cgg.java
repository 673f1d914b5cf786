package unnamed;

/** Static bindings the component code reads from cgg. */
public class cgg {
    public final Object l;
    public final Object l1;
    public final Object l2;
    public final int l3;
    public final Object l4;

    public cgg(Object l, Object l1, Object l2, int l3, Object l4) {
        this.l = l;
        this.l1 = l1;
        this.l2 = l2;
        this.l3 = l3;
        this.l4 = l4;
    }
}
