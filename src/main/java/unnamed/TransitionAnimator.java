/*
 * Contract for a transition animation with start and finish hooks and an animate step that takes a
 * switcher state and a duration.
 */
package unnamed;

import java.time.Duration;

public interface TransitionAnimator {
    void start();

    void finish();

    void animate(SwitcherState x, Duration y);
}
