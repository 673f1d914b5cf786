package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class DialogController {
    public Object fragmentDialog;
    public android.app.AlertDialog alertDialog;

    public DialogController() {
    }

    public void dismiss(int p0) {
    }

    public void show(Object p0) {
    }
}
