package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Posted by {@link RiveDrawable#invalidateSelf}: performs the drawable's real invalidation. Does
 * what {@code new LambdaFunction0(drawable, 4)} does.
 */
public final class InvalidateTask implements Function0 {
    private final RiveDrawable drawable;

    public InvalidateTask(RiveDrawable drawable, int kind) {
        this.drawable = drawable;
    }

    @Override
    public Object invoke() {
        return RiveDrawable.invokeSuperInvalidate(drawable);
    }
}
