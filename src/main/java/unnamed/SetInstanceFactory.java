package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * An instance factory for a multibound set whose members are fixed when it is built: {@link #set}
 * is that set, and {@link #get} hands it out.
 */
public class SetInstanceFactory implements InstanceFactory, ComponentProvider {
    /** The set this factory hands out (unmodifiable). */
    public final Set set;

    public SetInstanceFactory(Set set) {
        this.set = Collections.unmodifiableSet(set);
    }

    @Override
    public Object get() {
        return set;
    }
}
