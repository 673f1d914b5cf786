package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ActionBarHost {
    public boolean animateContent;
    public android.view.View contentView;
    public Object containerView;
    public Object currentAnimation;
    public ModeCallback modeCallback;
    public Object pendingMode;
    public android.view.View overlayView;

    public ActionBarHost() {
    }
}
