package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class SelectionEvent {
    public Object newSelection;
    public Object oldSelection;
    public int start;
    public int end;
    public boolean fromUser;
    public SelectionOption option;
    public String id;
    public boolean selected;

    public SelectionEvent() {
    }
}
