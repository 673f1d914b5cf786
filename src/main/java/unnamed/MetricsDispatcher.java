package unnamed;

import java.util.concurrent.Executor;

/**
 * Sends metrics to their sink. Built from the providers of the sink, the settings source, the UI
 * executor and the event bus with the context; or as a layer over a background executor or an
 * inner dispatcher. Each metric goes to the sink on the first executor found, else at once.
 */
public class MetricsDispatcher {
    public final Object sink;
    private final Object[] parts;

    public MetricsDispatcher(Object sink, Object settingsSource, Object uiExecutor, Object eventBus, Object context) {
        this.sink = sink;
        this.parts = new Object[] {uiExecutor, settingsSource, eventBus, context};
    }

    /** A dispatcher that sends on {@code executor} to {@code sink}. */
    public MetricsDispatcher(Object executor, Object sink, byte[] unused) {
        this.sink = sink;
        this.parts = new Object[] {executor};
    }

    /** A dispatcher that sends to {@code sink} and hands each metric on to {@code inner}. */
    public MetricsDispatcher(Object sink, Object inner, short[] unused) {
        this.sink = sink;
        this.parts = new Object[] {inner};
    }

    /** Hands {@code metric} to the sink (a function or consumer) and to any inner dispatcher. */
    public void dispatch(Object metric) {
        Executor executor = null;
        for (Object part : parts) {
            Object value = part instanceof awgw ? ((awgw) part).get() : part;
            if (value instanceof MetricsDispatcher) {
                ((MetricsDispatcher) value).dispatch(metric);
            } else if (executor == null && value instanceof Executor) {
                executor = (Executor) value;
            }
        }
        Object target = sink instanceof awgw ? ((awgw) sink).get() : sink;
        if (target == null) {
            return;
        }
        Runnable send = () -> {
            try {
                EventStream.call(target, metric);
            } catch (RuntimeException e) {
                throw e;
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        };
        if (executor != null) {
            executor.execute(send);
        } else {
            send.run();
        }
    }
}
