package unnamed;

import java.time.Duration;

/** The operations its callers use ({@code ges} is implemented where it is bound). */
public interface ges {

    void a(int[] arg0, Duration arg1);
}
