package unnamed;

/** Wraps a {@link SettingsBuilder} with the kind of settings it builds. */
public class SettingsWrapper {
    public final Object builder;
    public final int kind;

    public SettingsWrapper(SettingsBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }
}
