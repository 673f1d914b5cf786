package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Rect;
import io.reactivex.rxjava3.processors.BehaviorProcessor;

/**
 * The player's layout: the window insets and the player layout state, each kept as a stream that
 * replays its latest value, plus the dependencies the bindings hand it.
 */
public class LayoutController {
    public Object layoutProvider;
    public Object flags;
    public Object activity;
    public Object layoutHelper;
    public Object context;
    public Object log;
    public Object componentHolder;
    public Object layoutObserver;
    public Object lifecycleHolder;
    public Object settings;
    public Object executor;

    private final StateProcessor insets = new StateProcessor(BehaviorProcessor.createDefault(new Rect()));
    private final StateProcessor layoutState =
            new StateProcessor(BehaviorProcessor.createDefault(PlayerLayoutState.DISMISSED));

    public LayoutController(Object layoutProvider, Object flags) {
        this.layoutProvider = layoutProvider;
        this.flags = flags;
    }

    public LayoutController(Object activity, Object layoutHelper, Object context, Object log) {
        this.activity = activity;
        this.layoutHelper = layoutHelper;
        this.context = context;
        this.log = log;
    }

    public LayoutController(Object componentHolder, Object layoutObserver, Object lifecycleHolder, Object settings, Object executor) {
        this.componentHolder = componentHolder;
        this.layoutObserver = layoutObserver;
        this.lifecycleHolder = lifecycleHolder;
        this.settings = settings;
        this.executor = executor;
    }

    /** Whether the activity is on a tablet (smallest width 600dp) held in landscape. */
    public static boolean isLandscapeTablet(Activity activity) {
        Configuration config = activity.getResources().getConfiguration();
        return config.orientation == Configuration.ORIENTATION_LANDSCAPE && config.smallestScreenWidthDp >= 600;
    }

    /** The window insets (a {@link Rect}), the current ones first. */
    public EventFlowable observeInsets() {
        return insets;
    }

    /** Records new window insets. */
    public void setInsets(Rect value) {
        insets.onNext(new Rect(value));
    }

    /** The top window inset in pixels. */
    public int getTopInset() {
        Rect rect = (Rect) ((BehaviorProcessor<Object>) insets.processor).getValue();
        return rect == null ? 0 : rect.top;
    }

    /** The player's current layout state. */
    public PlayerLayoutState getPlayerLayoutState() {
        return (PlayerLayoutState) ((BehaviorProcessor<Object>) layoutState.processor).getValue();
    }

    /** The store of the player layout state; observe() streams its changes. */
    public StateProcessor getLayoutStateStore() {
        return layoutState;
    }

    /** Moves the player to a new layout state. */
    public void setPlayerLayoutState(PlayerLayoutState state) {
        layoutState.onNext(state);
    }
}
