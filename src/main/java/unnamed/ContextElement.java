package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/**
 * An element of an execution (coroutine) context that carries an element's context and data;
 * all such elements share one key, so a context holds at most one.
 */
public class ContextElement extends AbstractCoroutineContextElement {
    /** The key of the element. */
    public static final CoroutineContext.Key<ContextElement> KEY = new CoroutineContext.Key<ContextElement>() {
    };

    public final Object elementContext;
    public final Object data;

    public ContextElement(Object elementContext, Object data) {
        super(KEY);
        this.elementContext = elementContext;
        this.data = data;
    }

    protected ContextElement(CoroutineContext.Key<?> key) {
        super(key);
        this.elementContext = null;
        this.data = null;
    }
}
