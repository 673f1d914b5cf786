// Stand-in for material's BottomSheetDialog under the name the app's code uses; extends the real
// one. a() is getBehavior, seen through a small view with the obfuscated members callers use.
package unnamed;

import android.content.Context;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/** A dialog shown as a bottom sheet. */
public class aeqx extends BottomSheetDialog {
    /** The sheet's behavior under its obfuscated member names: D is skipCollapsed, I setState. */
    public static final class Behavior {
        private final BottomSheetBehavior<?> behavior;
        /** skipCollapsed: when set, a dragged-down sheet hides instead of collapsing. */
        public boolean D;

        Behavior(BottomSheetBehavior<?> behavior) {
            this.behavior = behavior;
            this.D = behavior.getSkipCollapsed();
        }

        void apply() {
            behavior.setSkipCollapsed(D);
        }

        /** setState (BottomSheetBehavior.STATE_EXPANDED is 3). */
        public void I(int state) {
            apply();
            behavior.setState(state);
        }
    }

    private Behavior behaviorView;

    public aeqx(Context context) {
        super(context);
    }

    public aeqx(Context context, int theme) {
        super(context, theme);
    }

    /** getBehavior. */
    public Behavior a() {
        if (behaviorView == null) {
            behaviorView = new Behavior(getBehavior());
        }
        return behaviorView;
    }

    /** Makes sure the sheet's container and behavior exist (getBehavior), before listeners are set. */
    public Behavior b() {
        return a();
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (behaviorView != null) {
            behaviorView.apply();
        }
    }
}
