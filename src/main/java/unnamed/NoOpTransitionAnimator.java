/*
 * Transition animator whose start and finish do nothing and whose animate only demands a non-null
 * duration, throwing otherwise.
 */
package unnamed;

import java.time.Duration;

public final class NoOpTransitionAnimator implements TransitionAnimator {
    @Override
    public final void start() {
    }

    @Override
    public final void finish() {
    }

    @Override
    public final void animate(SwitcherState x, Duration y) {
        y.getClass();
    }
}
