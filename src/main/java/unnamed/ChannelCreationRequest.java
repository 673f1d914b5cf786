package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ChannelCreationRequest {
    public static Object extension;
    public Object params;
    public Object source;

    public ChannelCreationRequest() {
    }
}
