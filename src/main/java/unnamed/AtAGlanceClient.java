package unnamed;

/** The media-browser client identity of the assistant's at-a-glance surface. One instance; identities compare by class, so only it equals it. */
public final class AtAGlanceClient extends AccountIdentity {
    public static final AtAGlanceClient INSTANCE = new AtAGlanceClient();

    private AtAGlanceClient() {
        name = "assistant_at_a_glance";
        label = "assistant_at_a_glance";
        type = 4;
    }
}
