package unnamed;

/** The action bar of a window: its content and container views, the running show/hide animation and the action mode waiting to finish. */
public class ActionBarHost {
    public boolean animateContent;
    public android.view.View contentView;
    public androidx.appcompat.widget.ActionBarContainer containerView;
    public Object currentAnimation;
    public ModeCallback modeCallback;
    public Object pendingMode;
    public android.view.View overlayView;

    public ActionBarHost() {
    }
}
