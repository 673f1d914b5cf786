package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ReloadConfig {
    public static final ReloadConfig DEFAULT = new ReloadConfig();
    public PlayerFlags flags;

    public ReloadConfig() {
    }
}
