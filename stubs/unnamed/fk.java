package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class fk {

    public fk() {
    }

    public void x() {
    }

    public void j(boolean p0) {
    }

    public void h(boolean p0) {
    }

    public void p() {
    }
}
