package unnamed;

import java.util.Collection;

/** Gives the media caches to look in, in order. */
public interface CacheProvider {
    Collection<?> get();
}
