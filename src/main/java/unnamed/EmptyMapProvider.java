package unnamed;

import java.util.Map;

/**
 * getEmptyMap returns the same shared agkp.b instance every time.
 */
public final class EmptyMapProvider implements afjm, aujv {
    @Override
    public final Map getEmptyMap() {
        return agkp.b;
    }
}
