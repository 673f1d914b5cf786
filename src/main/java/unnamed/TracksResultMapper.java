package unnamed;

import java.util.Optional;
import java.util.function.Function;

/**
 * Wraps the single tracks loaded for the downloads page as an Optional: present when the load gave
 * a result, empty otherwise, so the page is built with or without them.
 */
public final class TracksResultMapper implements Function, com.google.common.base.Function {
    public final OfflineBrowsePageGenerator generator;

    public TracksResultMapper(OfflineBrowsePageGenerator generator) {
        this.generator = generator;
    }

    @Override
    public Object apply(Object tracks) {
        return Optional.ofNullable(tracks);
    }
}
