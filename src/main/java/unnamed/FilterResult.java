package unnamed;

import android.content.Context;
import android.widget.TextView;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * A component built from eight inputs (providers, stores, executors) that its users read back:
 * the first input is the context/provider/holder the callers reach for, the second the set of
 * listener providers. It also publishes status and state updates to its listeners and resolves
 * sets of futures.
 */
public class FilterResult {

    /** The inputs in the order the component passed them. */
    public final List<Object> inputs;
    /** The first input, under the names callers read it by. */
    public final Object provider;
    public final Object holder;
    public final Object delegate;
    /** The second input: the provider of the listener set. */
    public final Object providers;

    /** The last status and state published, and the listeners they go to. */
    public volatile StatusEvent lastStatus;
    public volatile StateEvent lastState;
    public final List<Object> listeners = Collections.synchronizedList(new ArrayList<>());

    /** When each key (a video id) was first stamped by {@link #getTimestamp}, in ms since the epoch. */
    private final java.util.Map<String, Long> timestamps = new java.util.concurrent.ConcurrentHashMap<>();

    /**
     * The time {@code key} was first stamped here, in ms since the epoch: now the first time it is
     * asked for, the same time on later calls (so a video saved again keeps its added time).
     */
    public long getTimestamp(String key) {
        return timestamps.computeIfAbsent(key, k -> System.currentTimeMillis());
    }

    public FilterResult(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        this.inputs = Collections.unmodifiableList(Arrays.asList(a, b, c, d, e, f, g, h));
        this.provider = a;
        this.holder = a;
        this.delegate = a;
        this.providers = b;
    }

    public FilterResult(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, byte[] unused) {
        this(a, b, c, d, e, f, g, h);
    }

    /** A chain over the futures of the set (plain values count as done). */
    public static FutureChain<List<Object>> forSet(Set<?> items) {
        return FutureChain.allOf(asFutures(items));
    }

    /** A combiner that runs once every resolver of the set has succeeded. */
    public static FutureCombiner combineResolvers(Set<?> resolvers) {
        return new FutureCombiner(true, asFutures(resolvers));
    }

    private static List<ListenableFuture<?>> asFutures(Set<?> items) {
        List<ListenableFuture<?>> futures = new ArrayList<>();
        if (items != null) {
            for (Object item : items) {
                futures.add(item instanceof ListenableFuture ? (ListenableFuture<?>) item : Futures.immediateFuture(item));
            }
        }
        return futures;
    }

    /** The log filter an element view is configured with: its interactions go to {@code logger}. */
    public Object toFilter(InteractionLogger2 logger) {
        return new InteractionAdapter(logger);
    }

    /** The context among the inputs (the first one, or what its provider gives). */
    public Context getContext() {
        for (Object input : inputs) {
            Object value = input instanceof Provider ? ((Provider) input).get() : input;
            if (value instanceof Context) {
                return (Context) value;
            }
        }
        throw new IllegalStateException("No context among the inputs");
    }

    /** Builds a controller for the view with the factory function among the inputs. */
    @SuppressWarnings("unchecked")
    public <T> T create(TextView view) {
        for (Object input : inputs) {
            if (input instanceof Function) {
                return (T) ((Function<Object, Object>) input).apply(view);
            }
        }
        throw new UnsupportedOperationException("No factory among the inputs");
    }

    public void publishStatus(StatusEvent status, Object extra) {
        lastStatus = status;
        notifyListeners(status);
    }

    public void publishState(StateEvent state, int reason, Object extra) {
        lastState = state;
        notifyListeners(state);
    }

    @SuppressWarnings("unchecked")
    private void notifyListeners(Object event) {
        synchronized (listeners) {
            for (Object listener : listeners) {
                if (listener instanceof java.util.function.Consumer) {
                    ((java.util.function.Consumer<Object>) listener).accept(event);
                }
            }
        }
    }
}
