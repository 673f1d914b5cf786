package unnamed;

import java.time.Duration;

/** The operations its callers use ({@code StateAnimator} is implemented where it is bound). */
public interface StateAnimator {

    void a();

    void c(ColorScheme arg0, Duration arg1);
}
