package unnamed;

/** The media-browser client identity of the assistant's one-dimension driving surface. One instance; identities compare by class, so only it equals it. */
public final class OneDimensionDrivingClient extends AccountIdentity {
    public static final OneDimensionDrivingClient INSTANCE = new OneDimensionDrivingClient();

    private OneDimensionDrivingClient() {
        name = "assistant_driving_mode_one_dimension";
        label = "assistant_driving_mode_one_dimension";
        type = 5;
    }
}
