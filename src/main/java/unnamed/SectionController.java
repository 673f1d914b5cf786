package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class SectionController {

    public SectionController() {
    }

    public void clear() {
    }

    public void addSection(Object p0, Object p1, Object p2, Object p3) {
    }

    public void restoreSelection(Object p0) {
    }

    public void onConfigurationChanged(Object p0) {
    }
}
