package unnamed;

import java.time.Duration;

/** The operations its callers use ({@code GradientAnimator} is implemented where it is bound). */
public interface GradientAnimator {

    void a(int[] arg0, Duration arg1);
}
