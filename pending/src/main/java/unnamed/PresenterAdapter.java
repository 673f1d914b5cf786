package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class PresenterAdapter extends SectionPresenterAdapter {

    public PresenterAdapter() {
    }

    public void addPresenterFactory(Object p0) {
    }

    public void registerObserver(Object p0) {
    }

    public void unregisterObserver(Object p0) {
    }

    public void clearViews() {
    }

    public void addBinding(Object p0) {
    }

    public void addListener(Object p0) {
    }
}
