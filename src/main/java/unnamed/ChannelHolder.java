package unnamed;

/**
 * DOC
 */
public class ChannelHolder {

    /** The arguments this instance was built with, in order. */
    public final Object[] args;
    public Object provider;
    public Object value;

    public ChannelHolder(Object arg0) {
        this.args = new Object[] {arg0};
    }

    public ChannelHolder(Object arg0, Object arg1) {
        this.args = new Object[] {arg0, arg1};
        this.value = arg1;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getOrCreateEngine(Object arg0) {
        // TODO-BODY
        return null;
    }
}
