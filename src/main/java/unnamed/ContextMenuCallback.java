package unnamed;

/**
 * ContextMenuCallback, made in ContextMenuHandler; keeps what it is made with for the code it is handed to.
 */
public class ContextMenuCallback {
    public Object owner;
    public int index;

    public ContextMenuCallback(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }
}
