package unnamed;

import android.view.View;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * Two roles under one name. A message shown in a snackbar: its text, how long it shows (see
 * {@link SpanBuilder}'s durations) and an optional action. And a trace span: a named section of
 * work that ends when {@link #close()} is called or when the futures attached to it are done.
 */
public class Span implements AutoCloseable {
    public final CharSequence text;
    public final int duration;
    public final CharSequence actionText;
    public final View.OnClickListener actionListener;
    /** The trace section's name; null for a snackbar message. */
    public final String name;
    private int openFutures;
    private boolean closeRequested;
    private boolean closed;

    /** A snackbar message. */
    public Span(CharSequence text, int duration, CharSequence actionText, View.OnClickListener actionListener) {
        this.text = text;
        this.duration = duration;
        this.actionText = actionText;
        this.actionListener = actionListener;
        this.name = null;
    }

    /** A trace section named {@code name}, open until closed. */
    public Span(String name) {
        this.text = "";
        this.duration = SpanBuilder.LENGTH_LONG;
        this.actionText = null;
        this.actionListener = null;
        this.name = name;
    }

    /** Keeps the section open until {@code future} is done, even past {@link #close()}. */
    public synchronized void attach(ListenableFuture<?> future) {
        if (closed) {
            return;
        }
        openFutures++;
        future.addListener(this::futureDone, MoreExecutors.directExecutor());
    }

    private synchronized void futureDone() {
        openFutures--;
        if (closeRequested && openFutures == 0) {
            closed = true;
        }
    }

    /** Ends the section, or lets the last attached future end it. */
    @Override
    public synchronized void close() {
        closeRequested = true;
        if (openFutures == 0) {
            closed = true;
        }
    }

    public synchronized boolean isClosed() {
        return closed;
    }
}
