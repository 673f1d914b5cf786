package unnamed;

/**
 * Eight dependencies handed over together (mostly lazy handles), read back by position; the
 * component builds one per consumer (app start, bundle sync, offline, the library page).
 * factory and config are the two parts of the playback-monitor bundle.
 */
public class DependencyBundle {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    /** The monitor factory of a playback-monitor bundle. */
    public final Object factory;
    /** The player config of a playback-monitor bundle. */
    public final Object config;

    public DependencyBundle(Object first, Object second, Object third, Object fourth, Object fifth,
            Object sixth, Object seventh, Object eighth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.factory = null;
        this.config = null;
    }

    public DependencyBundle(Object factory, Object config) {
        this.first = factory;
        this.second = config;
        this.third = null;
        this.fourth = null;
        this.fifth = null;
        this.sixth = null;
        this.seventh = null;
        this.eighth = null;
        this.factory = factory;
        this.config = config;
    }

    /**
     * The bundle's first dependency as a future: a future as it is, a provider or lazy handle
     * resolved now, any other value as a done future.
     */
    public com.google.common.util.concurrent.ListenableFuture<Object> fetch() {
        Object value = first;
        if (value instanceof com.google.common.util.concurrent.ListenableFuture) {
            return (com.google.common.util.concurrent.ListenableFuture<Object>) value;
        }
        if (value instanceof awgw) {
            value = ((awgw) value).hX();
        } else if (value instanceof auic) {
            value = ((auic) value).hX();
        }
        return com.google.common.util.concurrent.Futures.immediateFuture(value);
    }
}
