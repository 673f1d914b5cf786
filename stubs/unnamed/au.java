package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class au extends dm {
    public Object supportFragmentManager;

    public au() {
    }
    public au(Object supportFragmentManager) {
        this.supportFragmentManager = supportFragmentManager;
    }

    public void a(boolean p0, boolean p1) {
    }

    public void l(Object p0) {
    }

    public void s(int p0, int p1, int p2) {
    }

    public void e() {
    }

    public void o(String p0) {
    }

    public void g(int p0, Object p1, String p2, int p3) {
    }
}
