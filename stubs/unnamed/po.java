package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class po {

    public po() {
    }

    protected float a(og p0) {
        return 0f;
    }

    protected void d(android.support.v7.widget.RecyclerView p0, og p1) {
    }

    protected void e(android.graphics.Canvas p0, android.support.v7.widget.RecyclerView p1, og p2, float p3, float p4, int p5, boolean p6) {
    }

    protected void f(android.support.v7.widget.RecyclerView p0, og p1, int p2, og p3, int p4, int p5, int p6) {
    }

    protected boolean h(android.support.v7.widget.RecyclerView p0, og p1, og p2) {
        return false;
    }

    protected int i(og p0) {
        return 0;
    }

    protected void k() {
    }

    protected void l() {
    }

    protected void n(og p0) {
    }

    protected void o(og p0) {
    }

    protected void p(og p0) {
    }

    protected void q(og p0) {
    }
}
