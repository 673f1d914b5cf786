package unnamed;

import java.time.Duration;

/** The operations its callers use ({@code joc} is implemented where it is bound). */
public interface joc {

    void a();

    void c(ColorScheme arg0, Duration arg1);
}
