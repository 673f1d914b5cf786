package unnamed;

import android.content.Context;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The entry points registered per account, looked up by their interface. */
public final class AccountEntryPoints {
    private static final Map<Object, Map<Class<?>, Object>> ENTRY_POINTS = new ConcurrentHashMap<>();

    private AccountEntryPoints() {
    }

    public static <T> void register(Object account, Class<T> type, T entryPoint) {
        ENTRY_POINTS.computeIfAbsent(account, a -> new ConcurrentHashMap<>()).put(type, entryPoint);
    }

    /** The entry point of the account; throws IllegalStateException when none is registered. */
    public static <T> T get(Context context, Class<T> type, Object account) {
        Map<Class<?>, Object> points = ENTRY_POINTS.get(account);
        Object point = points == null ? null : points.get(type);
        if (point == null) {
            throw new IllegalStateException("No " + type.getName() + " for account " + account);
        }
        return type.cast(point);
    }
}
