package unnamed;

import android.os.Trace;

/**
 * Hands each value to the wrapped consumer inside a trace section named by the label, so the
 * handling shows in system traces.
 */
public class TracedConsumer implements SuccessCallback {

    public final Object consumer;
    public final String label;
    public final int kind;

    public TracedConsumer(Object consumer, String label, int kind) {
        this.consumer = consumer;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        Trace.beginSection(label);
        try {
            avga.Fn.call(consumer, value);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        } finally {
            Trace.endSection();
        }
    }
}
