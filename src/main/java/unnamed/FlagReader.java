package unnamed;

/**
 * Reads experiment flags on demand: boolean and int flags from the current flag set, string flags
 * from the current config snapshot. Both come from providers, so each read sees the latest values.
 */
public class FlagReader {
    private final Object flagSetProvider;
    private final Object configSnapshotProvider;

    public FlagReader(Object flagSetProvider, Object configSnapshotProvider) {
        this.flagSetProvider = flagSetProvider;
        this.configSnapshotProvider = configSnapshotProvider;
    }

    /** Same as the two-argument form; the byte array only tells the constructors apart. */
    public FlagReader(awgw flagSetProvider, awgw configSnapshotProvider, byte[] unused) {
        this((Object) flagSetProvider, (Object) configSnapshotProvider);
    }

    public boolean isEnabled(long id) {
        return flags().isEnabled(id);
    }

    /** The boolean flag, or {@code defaultValue} when the flag set has no value for it. */
    public boolean getBoolean(long id, boolean defaultValue) {
        return flags().getBoolean(id, defaultValue);
    }

    public int intValue(long id) {
        return flags().intValue(id);
    }

    /** The string flag, or "" when the snapshot holds none. */
    public String getString(long id) {
        Object snapshot = resolve(configSnapshotProvider);
        return snapshot instanceof ExperimentFlags ? ((ExperimentFlags) snapshot).getString(id) : "";
    }

    private FlagSet flags() {
        return (FlagSet) resolve(flagSetProvider);
    }

    private static Object resolve(Object provider) {
        if (provider instanceof awgw) {
            return ((awgw) provider).hX();
        }
        return provider;
    }
}
