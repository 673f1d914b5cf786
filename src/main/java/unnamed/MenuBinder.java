package unnamed;

/** Binds the menus of the activity's views; callers pass it on. */
public class MenuBinder {
    /** What it was built over. */
    public final Object source;

    public MenuBinder(Object source) {
        this.source = source;
    }
}
