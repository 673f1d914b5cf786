package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The stored account entries, keyed by account key id. */
public class AccountTable {
    public final Map<Integer, AccountFile> entries;

    public AccountTable() {
        this(new HashMap<>());
    }

    public AccountTable(Map<Integer, AccountFile> entries) {
        this.entries = entries;
    }
}
