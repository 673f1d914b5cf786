package unnamed;

/** The client identity of the system UI's media controls. */
public final class SystemUiClient {

    public static final SystemUiClient INSTANCE = new SystemUiClient();

    private SystemUiClient() {
    }

    @Override
    public String toString() {
        return "SystemUiClient";
    }
}
