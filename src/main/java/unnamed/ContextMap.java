package unnamed;

import java.util.HashMap;

/** The container contexts of the offline browse pages, keyed by browse id (a value may be null). */
public class ContextMap extends HashMap<String, ContextValue> {
}
