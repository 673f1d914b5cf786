package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class UpdateConfig extends BaseUpdateConfig {
    public static final UpdateConfig DEFAULT = new UpdateConfig();
    public boolean flag;
    public boolean clockOverrideEnabled;
    public boolean preciseClockEnabled;

    public UpdateConfig() {
    }

    public boolean isClockOverrideEnabled() {
        return clockOverrideEnabled;
    }

    public boolean isPreciseClockEnabled() {
        return preciseClockEnabled;
    }
}
