package unnamed;

/** Decides a yes/no question given the default answer (e.g. whether a sheet may be dragged now). */
public interface FlagResolver {
    boolean resolveFlag(boolean defaultValue);

    /**
     * The entry of the flag named {@code key} in {@code config} (an entry of its entries whose key
     * that is), or the default entry when the config has none.
     */
    static FlagEntry resolve(FlagConfig config, String key) {
        for (Object entry : config.entries.values()) {
            if (entry instanceof FlagEntry && ((FlagEntry) entry).key.equals(key)) {
                return (FlagEntry) entry;
            }
        }
        return FlagEntry.DEFAULT_INSTANCE;
    }
}
