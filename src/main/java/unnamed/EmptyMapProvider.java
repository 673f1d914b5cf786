package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.Map;

/**
 * getEmptyMap returns the same shared ImmutableMap.of() instance every time.
 */
public final class EmptyMapProvider implements afjm, aujv {
    @Override
    public final Map getEmptyMap() {
        return ImmutableMap.of();
    }
}
