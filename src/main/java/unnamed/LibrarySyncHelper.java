package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Helps sync the music library: resolves entity keys through its resolver on its executor, and
 * groups entities by their type.
 */
public class LibrarySyncHelper {
    public static final Logger2 logger = Logger2.forPath(
            "com/google/android/apps/youtube/music/library/LibrarySyncHelper");

    /** Resolves entity keys to entities. */
    public interface Resolver {
        ListenableFuture resolve(List keys);
    }

    public final Resolver resolver;
    public final Executor executor;

    public LibrarySyncHelper(Resolver resolver, Executor executor) {
        this.resolver = resolver;
        this.executor = executor;
    }

    /**
     * The items grouped by their class, in first-seen order; {@code expectedTypes} sizes the map
     * for the number of types expected.
     */
    public static Map<Class<?>, List<Object>> groupByType(List items, int expectedTypes) {
        Map<Class<?>, List<Object>> groups = new LinkedHashMap<>(Math.max(expectedTypes, 1) * 2);
        for (Object item : items) {
            if (item != null) {
                groups.computeIfAbsent(item.getClass(), type -> new ArrayList<>()).add(item);
            }
        }
        return groups;
    }
}
