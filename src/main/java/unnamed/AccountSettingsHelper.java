package unnamed;

/**
 * What the account-dependent settings mappers read: the current identity, the resolver of its
 * account, and the three setting entries whose value follows a flag (keyed by their own keys).
 */
public final class AccountSettingsHelper {
    /** Gives the identity that is signed in now. */
    public interface IdentitySource {
        Identity currentIdentity();
    }

    public final IdentitySource identitySource;
    public final AccountResolver accountResolver;
    private final String primaryKey;
    private final String secondaryKey;
    private final String extraKey;

    public AccountSettingsHelper(IdentitySource identitySource, AccountResolver accountResolver,
            String primaryKey, String secondaryKey, String extraKey) {
        this.identitySource = identitySource;
        this.accountResolver = accountResolver;
        this.primaryKey = primaryKey;
        this.secondaryKey = secondaryKey;
        this.extraKey = extraKey;
    }

    public SettingEntry primaryEntry(boolean value) {
        return entry(primaryKey, value);
    }

    public SettingEntry secondaryEntry(boolean value) {
        return entry(secondaryKey, value);
    }

    public SettingEntry extraEntry(boolean value) {
        return entry(extraKey, value);
    }

    /** A setting entry with the key and a bool value (value case 2). */
    private static SettingEntry entry(String key, boolean value) {
        aidc builder = SettingEntry.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        SettingEntry entry = (SettingEntry) builder.instance;
        entry.bitField0 |= 1;
        entry.key = key;
        entry.valueCase = 2;
        entry.value = value;
        return (SettingEntry) builder.build();
    }
}
