package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The caption (and keyed text) model of a screen: the caption configuration and the handler
 * of the current caption track, plus a keyed store of values that lookups answer from and
 * updates mark as changed. Built with the services its graph hands it, kept in {@link #args};
 * the first is the model's configuration, the second the handler of the current track, and the
 * identity and context it syncs for are set by its owner.
 */
public class CaptionModel {

    /** The services this model was built with, in order. */
    public final Object[] args;
    /** The caption configuration. */
    public Object config;
    /** Supplies the current caption handler (an Optional). */
    public Object handlerProvider;
    /** The identity and the context the model syncs for. */
    public Object identity;
    public Object context;

    /** The stored values by key. */
    public final Map<String, Object> values = new ConcurrentHashMap<>();
    /** How often each key was updated. */
    public final Map<String, Integer> updates = new ConcurrentHashMap<>();

    public CaptionModel(Object config, Object handlerProvider, Object source) {
        this(new Object[] {config, handlerProvider, source});
    }

    public CaptionModel(Object config, Object handlerProvider, Object second, Object third) {
        this(new Object[] {config, handlerProvider, second, third});
    }

    public CaptionModel(Object config, Object handlerProvider, Object second, Object third, Object fourth) {
        this(new Object[] {config, handlerProvider, second, third, fourth});
    }

    private CaptionModel(Object[] args) {
        this.args = args;
        this.config = args[0];
        this.handlerProvider = args[1];
    }

    @SuppressWarnings("unchecked")
    public <T> T getIdentity() {
        return (T) identity;
    }

    @SuppressWarnings("unchecked")
    public <T> T getContext() {
        return (T) context;
    }

    /** The value stored under the key (null when none), as a completed future. */
    public ListenableFuture<Object> lookup(String key) {
        return Futures.immediateFuture(values.get(key));
    }

    /** Marks the key as changed; answers how often it has been updated. */
    public ListenableFuture<Integer> update(String key) {
        return Futures.immediateFuture(updates.merge(key, 1, Integer::sum));
    }
}
