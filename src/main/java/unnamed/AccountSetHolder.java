package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Holds the set of accounts the graph hands to the classes that work per account. */
public class AccountSetHolder {
    private final Set<Object> accounts = new LinkedHashSet<>();

    /** A snapshot of the accounts held now. */
    public synchronized Set<Object> getAccounts() {
        return Collections.unmodifiableSet(new LinkedHashSet<>(accounts));
    }
}
