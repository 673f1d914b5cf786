package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** A request to the account auth server; flags mark what kind of request it is. */
public abstract class AuthRequest {
    private final Set<Object> flags = new LinkedHashSet<>();

    public void addFlag(Object flag) {
        flags.add(flag);
    }

    /** The flags added, in order. */
    public Set<Object> requestFlags() {
        return Collections.unmodifiableSet(flags);
    }
}
