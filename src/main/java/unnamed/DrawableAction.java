package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Queued on a drawable's controller before it stops (kind 3), detaches (2) or releases (5): takes
 * the drawable's pending invalidation off the schedule, so no frame of the ended animation is
 * drawn. Does what {@code new LambdaFunction0(drawable, kind)} does for these kinds.
 */
public final class DrawableAction implements Function0 {
    private final RiveDrawable drawable;

    public DrawableAction(RiveDrawable drawable, int kind) {
        this.drawable = drawable;
    }

    @Override
    public Object invoke() {
        drawable.unscheduleSelf(drawable.invalidateCallback);
        return awhr.a;
    }
}
