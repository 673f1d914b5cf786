package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

/**
 * Hands out snackbar message builders, and shows built messages: each message added goes to the
 * message sink (the lazily made span source) and is kept until shown.
 */
public class SpanBuilderFactory {

    public final Context context;
    /** The sink messages are handed to; a provider of a consumer of messages. */
    public final Object spanSource;
    private final List<Object> messages = new ArrayList<>();

    public SpanBuilderFactory(Context context, Object spanSource) {
        this.context = context;
        this.spanSource = spanSource;
    }

    /** A new message builder. */
    @SuppressWarnings("unchecked")
    public static <T> T create() {
        return (T) new MessageBuilderImpl();
    }

    /** Same as {@link #create()}. */
    public static <T> T newBuilder() {
        return create();
    }

    /** Same as {@link #create()}. */
    public static <T> T builder() {
        return create();
    }

    /** Shows the message: hands it to the sink, or keeps it when there is none. */
    @SuppressWarnings("unchecked")
    public void add(Object message) {
        Object sink = RepositoryFactory.produce(spanSource);
        if (sink instanceof java.util.function.Consumer) {
            ((java.util.function.Consumer<Object>) sink).accept(message);
        } else {
            synchronized (messages) {
                messages.add(message);
            }
        }
    }

    /** Same as {@link #add}. */
    public void show(Object message) {
        add(message);
    }

    /** Same as {@link #add}. */
    public void post(Object message) {
        add(message);
    }

    /** Same as {@link #add}. */
    public void log(Object message) {
        add(message);
    }

    /** Same as {@link #add}. */
    public void dispatch(Object message) {
        add(message);
    }

    /** Hands the messages kept while there was no sink to the sink, once there is one. */
    @SuppressWarnings("unchecked")
    public void flush() {
        Object sink = RepositoryFactory.produce(spanSource);
        if (!(sink instanceof java.util.function.Consumer)) {
            return;
        }
        List<Object> kept;
        synchronized (messages) {
            kept = new ArrayList<>(messages);
            messages.clear();
        }
        for (Object message : kept) {
            ((java.util.function.Consumer<Object>) sink).accept(message);
        }
    }

    /** Messages added while no sink took them. */
    public List<Object> pending() {
        synchronized (messages) {
            return new ArrayList<>(messages);
        }
    }
}
