package unnamed;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

/** Collection helpers in the shape of Kotlin's collection functions. */
public final class CollectionUtils {

    private CollectionUtils() {
    }

    /** A snapshot copy of the set, so callers can iterate while the original changes. */
    public static Set copyOf(Set set) {
        return new LinkedHashSet(set);
    }

    /** Whether the iterable holds an element equal to the value. */
    public static boolean contains(Iterable items, Object value) {
        if (items == null) {
            return false;
        }
        for (Object item : items) {
            if (Objects.equals(item, value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Joins the items' strings with the separator between them, inside prefix and postfix. Null
     * prefix and postfix count as empty (as when their default-mask bits are set); the mask and
     * the truncation marker are otherwise unused, as no limit is given.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, CharSequence truncated, int defaultMask) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix == null ? "" : prefix);
        boolean first = true;
        if (items != null) {
            for (Object item : items) {
                if (!first) {
                    sb.append(separator == null ? ", " : separator);
                }
                sb.append(item);
                first = false;
            }
        }
        sb.append(postfix == null ? "" : postfix);
        return sb.toString();
    }

    // static bindings the component code calls.
    public static Object wrap(Object createCollection) {
        return createCollection;
    }
}
