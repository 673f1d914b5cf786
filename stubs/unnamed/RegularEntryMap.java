// Stand-in for guava's RegularImmutableMap under the name the app's code uses; hands on to guava.
package unnamed;

import com.google.common.collect.ImmutableMap;

/** The plain immutable map; {@link #EMPTY} holds no entries. */
public class RegularEntryMap extends SingleEntryMultimap {
    public static final RegularEntryMap EMPTY = new RegularEntryMap(ImmutableMap.of());

    RegularEntryMap(ImmutableMap<Object, Object> map) {
        super(map);
    }
}
