package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class SavedPageState {
    public Object savedPages;
    public Object sources;
    public Object restoreStates;
    public int selectedIndex;

    public SavedPageState() {
    }
}
