package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ModeCallback {

    public ModeCallback() {
    }

    public void onModeFinished(Object p0) {
    }
}
