package unnamed;

/** The version of the startup flag schema, read by the startup controller's task builders. */
public final class FlagSchema {
    private FlagSchema() {}

    /** The schema version this build's flags follow. */
    public static int version = 1;
}
