package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class DialogActionHandler {
    public Object errorHelper;
    public Object messageDisplay;
    public Object dialog;

    public DialogActionHandler() {
    }

    public boolean isShowing(Object p0) {
        return false;
    }
}
