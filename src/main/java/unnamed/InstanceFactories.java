package unnamed;

import java.util.Collections;

/** Instance factories the component code shares. */
public class InstanceFactories {
    /** The factory of the empty multibound set (a set binding with no members). */
    public static final SetInstanceFactory EMPTY_SET = new SetInstanceFactory(Collections.emptySet());
}
