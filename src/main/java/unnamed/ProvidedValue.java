package unnamed;

import java.util.Collections;

/** A value that is provided once; {@link #UNSET} until then. */
public class ProvidedValue {
    /** Marks a value not provided yet. */
    public static final ValueSet UNSET = new ValueSet(Collections.emptyList());

    /** The provided value, or UNSET. */
    public volatile ValueSet value = UNSET;
}
