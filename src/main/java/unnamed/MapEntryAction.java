package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class MapEntryAction {
    public int index;

    public MapEntryAction() {
    }
    public MapEntryAction(int index) {
        this.index = index;
    }
}
