package unnamed;

/** The client identity of the car (Android Auto) media-browser client. */
public final class AutoClient {

    public static final AutoClient INSTANCE = new AutoClient();

    private AutoClient() {
    }

    @Override
    public String toString() {
        return "AutoClient";
    }
}
