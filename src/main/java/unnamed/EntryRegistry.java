package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;

/** Holds entries in flight; a failed entry is removed so it can be tried again. */
public class EntryRegistry {
    public final Collection<Object> entries = Collections.synchronizedSet(new LinkedHashSet<>());

    public EntryRegistry() {
    }
}
