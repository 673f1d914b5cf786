package unnamed;

import java.util.Map;

/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class CleanupCallback {

    public PersistedLikeStatusCleaner cleaner;
    public AccountState account;
    public Map commands;
    public int arg3;
    public Object input;
    public int arg1;

    public CleanupCallback(PersistedLikeStatusCleaner cleaner, AccountState account, Map commands, int arg3) {
        this.cleaner = cleaner;
        this.account = account;
        this.commands = commands;
        this.arg3 = arg3;
    }

    public CleanupCallback(Object input, int arg1) {
        this.input = input;
        this.arg1 = arg1;
    }

}
