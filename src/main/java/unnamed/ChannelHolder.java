package unnamed;

/**
 * Holds one shared value (a registry map, a finished request's info, an engine...) together
 * with the provider that makes or serves it. {@link #getOrCreateEngine} makes the value from
 * the provider the first time it is needed and keeps it.
 */
public class ChannelHolder {

    /** The held value; null until made. */
    public volatile Object value;
    /** Makes or serves the value (a Provider, a Supplier, or a ChannelProvider); null when none. */
    public final Object provider;

    public ChannelHolder(Object value) {
        this(value, null);
    }

    public ChannelHolder(Object value, Object provider) {
        this.value = value;
        this.provider = provider;
    }

    /** The holder's value, made from its provider on first use. */
    public static Object getOrCreateEngine(ChannelHolder holder) {
        Object v = holder.value;
        if (v == null) {
            synchronized (holder) {
                v = holder.value;
                if (v == null) {
                    Object p = holder.provider;
                    if (p instanceof Provider) {
                        v = ((Provider) p).get();
                    } else if (p instanceof java.util.function.Supplier) {
                        v = ((java.util.function.Supplier<?>) p).get();
                    } else if (p instanceof com.google.common.base.Supplier) {
                        v = ((com.google.common.base.Supplier<?>) p).get();
                    } else {
                        throw new IllegalStateException("Nothing to make the value from");
                    }
                    holder.value = v;
                }
            }
        }
        return v;
    }

    /** Sets the held value to an outcome status (a reply channel's delivery status). */
    public void setStatus(Object status) {
        this.value = status;
    }
}
