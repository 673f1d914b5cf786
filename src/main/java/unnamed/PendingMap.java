package unnamed;

import java.util.LinkedHashMap;

/** Changes waiting to be applied, by key, in the order they were recorded. */
public class PendingMap extends LinkedHashMap<Object, Object> {
}
