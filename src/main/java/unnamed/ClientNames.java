package unnamed;

/** The client names an onboarding flow is started under. */
public final class ClientNames {
    /** The parent-tools client (supervised accounts' onboarding). */
    public static final String PARENT_TOOLS = "PARENT_TOOLS";

    private ClientNames() {
    }
}
