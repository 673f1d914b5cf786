package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ReorderableController {

    public ReorderableController() {
    }

    public void moveItem(int p0, int p1) {
    }

    public void moveItemBy(Object p0, int p1) {
    }
}
