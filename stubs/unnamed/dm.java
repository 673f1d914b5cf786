package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class dm {

    public dm() {
    }

    public void p() {
    }

    public void e() {
    }
}
