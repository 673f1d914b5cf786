package unnamed;

import com.google.common.collect.ImmutableMap;

/** Static bindings the component code reads from RegularFixedMap. */
public class RegularFixedMap {
    /** Set by whoever provides it; read by the component code. */
    public static ImmutableMap EMPTY;
}
