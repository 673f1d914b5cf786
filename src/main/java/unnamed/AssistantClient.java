package unnamed;

/** The media-browser client identity of the assistant when no driving or glance hint applies. One instance; identities compare by class, so only it equals it. */
public final class AssistantClient extends AccountIdentity {
    public static final AssistantClient INSTANCE = new AssistantClient();

    private AssistantClient() {
        name = "assistant";
        label = "assistant";
        type = 2;
    }
}
