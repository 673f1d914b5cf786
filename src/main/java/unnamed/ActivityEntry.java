package unnamed;

/**
 * Built by the app's component wiring from the values its callers pass; keeps them for the
 * lifetime of the component. Array arguments are typed markers that only pick the constructor.
 */
public class ActivityEntry {
    final Object act;
    final Object name;

    public ActivityEntry(Object act, Object name) {
        this.act = act;
        this.name = name;
    }
}
