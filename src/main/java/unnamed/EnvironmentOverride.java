package unnamed;

/**
 * The server-environment override ("DEV", "STAGING", "PRODUCTION", ...; empty when none).
 * {@link #SOURCE} holds the live value, which {@link EnvironmentInitializer} loads;
 * {@link #current()} takes a snapshot of it.
 */
public class EnvironmentOverride {
    public static final EnvironmentOverride SOURCE = new EnvironmentOverride("");

    private volatile String value;

    public EnvironmentOverride(String value) {
        this.value = value == null ? "" : value;
    }

    /** A snapshot of the value held now. */
    public EnvironmentOverride current() {
        return new EnvironmentOverride(value);
    }

    /** The override name, or "" when none is set. */
    public String value() {
        return value;
    }

    /** Replaces the held value (null means none). */
    void set(String value) {
        this.value = value == null ? "" : value;
    }
}
