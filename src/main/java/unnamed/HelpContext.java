package unnamed;

import android.app.Application;
import android.content.Context;
import android.view.View;
import java.util.function.Function;

/**
 * A small handle on the object that made it (a provider switch, a presenter, a fragment, a
 * store...). Callers read that owner back under the name of its role (owner, provider, graph,
 * fragment, component, value, holder, target). Used as a view handle it shows and hides the
 * owning view; used as a refresher it runs the owner; used as a factory it hands the given
 * provider or dispatcher to the owner's function.
 */
public class HelpContext {

    /** The object that made this handle; every role name below reads it. */
    public final Object owner;
    public final Object provider;
    public final Object graph;
    public final Object fragment;
    public final Object component;
    public final Object value;
    public final Object holder;
    public final Object target;
    /** The elements runtime, when the owner plays that role. */
    public final Object runtime;

    /** Whether {@link #show} was called after the last {@link #hide}. */
    public boolean shown;
    /** How many times {@link #update} has run. */
    public int updateCount;

    public HelpContext(Object owner) {
        this.owner = owner;
        this.provider = owner;
        this.graph = owner;
        this.fragment = owner;
        this.component = owner;
        this.value = owner;
        this.holder = owner;
        this.target = owner;
        this.runtime = owner;
    }

    public HelpContext(Object owner, Object unused) {
        this(owner);
    }

    /** The application of a context (or the application itself). */
    public static Application toApplication(Object source) {
        if (source instanceof Application) {
            return (Application) source;
        }
        if (source instanceof Context) {
            return (Application) ((Context) source).getApplicationContext();
        }
        throw new IllegalArgumentException("Not a context: " + source);
    }

    /** A slider value in seconds as elapsed time ("0:05"), the summary a duration slider shows. */
    public String format(int seconds) {
        return android.text.format.DateUtils.formatElapsedTime(seconds);
    }

    /** Shows the owning view. */
    public void show() {
        shown = true;
        if (owner instanceof View) {
            ((View) owner).setVisibility(View.VISIBLE);
        }
    }

    /** Hides the owning view. */
    public void hide() {
        shown = false;
        if (owner instanceof View) {
            ((View) owner).setVisibility(View.GONE);
        }
    }

    /** Runs the owner again when it is a task. */
    public void update() {
        updateCount++;
        if (owner instanceof Runnable) {
            ((Runnable) owner).run();
        }
    }

    /** Builds a sink with the owner's factory function from the given provider. */
    public <T> T createSink(Object provider) {
        return make(provider);
    }

    public <T> T createSinkWithOptions(Object provider, Object options) {
        return make(provider);
    }

    /** Builds a handler with the owner's factory function from the given dispatcher. */
    public <T> T createHandler(Object dispatcher) {
        return make(dispatcher);
    }

    @SuppressWarnings("unchecked")
    private <T> T make(Object input) {
        if (owner instanceof Function) {
            return (T) ((Function<Object, Object>) owner).apply(input);
        }
        throw new UnsupportedOperationException("No factory behind this handle: " + owner);
    }
    /** A failed request of the owner's flow (a voice search response that could not be had): logged. */
    public void onError(Throwable error) {
        android.util.Log.w("HelpContext", "Request of " + owner + " failed", error);
    }
}
