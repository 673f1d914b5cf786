package unnamed;

import android.content.Context;
import io.reactivex.rxjava3.processors.BehaviorProcessor;
import io.reactivex.rxjava3.processors.FlowableProcessor;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * A stream of one state value: it starts from the value it is built with, {@link #update} and
 * {@link #emit} replace the value with what the given function makes of it, and
 * {@link #observe} gives the stream (the current value first, then every replacement). Editor
 * screens also use it as their logging helper: it then holds the interaction logger (or the
 * executor it dispatches on) and the presenter of each visual element it logs.
 */
public class ExecutorDispatcher implements InteractionLoggerProvider {

    /** The interaction logger (or executor) the screen built this helper with. */
    public final Object interactionLogger;
    public final Executor executor;
    /** The context of a helper built with settings and a context. */
    public final Context context;

    /** The presenter of each visual element this helper has logged, made on first use. */
    public final Map<Object, VisualElementPresenter> overlays = new ConcurrentHashMap<>();

    private final FlowableProcessor<Object> states;
    private volatile Object value;

    public ExecutorDispatcher(Object helper) {
        this.interactionLogger = helper;
        this.executor = helper instanceof Executor ? (Executor) helper : null;
        this.context = null;
        this.states = BehaviorProcessor.create().toSerialized();
    }

    /** A state stream that starts from {@code initial} (or, with a context, a settings holder). */
    public ExecutorDispatcher(Object initial, Object contextOrNull) {
        this.interactionLogger = null;
        this.executor = null;
        this.context = contextOrNull instanceof Context ? (Context) contextOrNull : null;
        this.value = initial;
        this.states = initial == null ? BehaviorProcessor.create().toSerialized()
                : BehaviorProcessor.createDefault(initial).toSerialized();
    }

    public ExecutorDispatcher(Object unused0, Object unused1, Object unused2) {
        this(null, null);
    }

    /** The current value. */
    public Object getValue() {
        return value;
    }

    /** Replaces the value with what the function makes of it and publishes the new value. */
    public synchronized void update(awky function) {
        Object next = function.invoke(value);
        value = next;
        if (next != null) {
            states.onNext(next);
        }
    }

    public void emit(awky function) {
        update(function);
    }

    /** The stream of values: the current one first, then each new one. */
    public avgk observe() {
        return avgk.of(states);
    }

    /** The interaction logger this helper was built with, or null when it was built with none. */
    @Override
    public InteractionLogger2 getInteractionLogger() {
        return interactionLogger instanceof InteractionLogger2 ? (InteractionLogger2) interactionLogger : null;
    }

    /** The presenter of the visual element, logging through this helper's interaction logger. */
    public VisualElementPresenter overlayFor(VisualElementData element) {
        return overlays.computeIfAbsent(element, e -> new VisualElementPresenter(this, e));
    }

    /** A click on the visual element, to be logged with {@link ClickLog#send}. */
    public ClickLog log(VisualElementData element) {
        return new ClickLog(element);
    }

    /** A click on a visual element, logged through this helper's interaction logger when sent. */
    public final class ClickLog {
        private final VisualElementData element;

        ClickLog(VisualElementData element) {
            this.element = element;
        }

        /** Logs the click; a helper without an interaction logger logs nothing. */
        public void send() {
            if (interactionLogger instanceof InteractionLogger2) {
                ((InteractionLogger2) interactionLogger).logClick(element);
            }
        }
    }
}
