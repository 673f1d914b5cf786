package unnamed;

/** The media-browser client identity of the assistant in driving mode (hinted, or car UI mode). One instance; identities compare by class, so only it equals it. */
public final class DrivingModeClient extends AccountIdentity {
    public static final DrivingModeClient INSTANCE = new DrivingModeClient();

    private DrivingModeClient() {
        name = "assistant_driving_mode";
        label = "assistant_driving_mode";
        type = 3;
    }
}
