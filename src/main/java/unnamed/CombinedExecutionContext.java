package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * An execution context of several elements, kept as a left-leaning list: the context to the left
 * and one element. Looking a key up starts at the rightmost element.
 */
public final class CombinedExecutionContext implements ExecutionContext {
    public final CoroutineContext left;
    public final CoroutineContext.Element element;

    public CombinedExecutionContext(CoroutineContext left, CoroutineContext.Element element) {
        this.left = left;
        this.element = element;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        CombinedExecutionContext current = this;
        while (true) {
            E found = current.element.get(key);
            if (found != null) {
                return found;
            }
            CoroutineContext next = current.left;
            if (next instanceof CombinedExecutionContext) {
                current = (CombinedExecutionContext) next;
            } else {
                return next.get(key);
            }
        }
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    /**
     * This context with the other's elements added; an element replaces one under the same key,
     * and a dispatch interceptor stays last.
     */
    @Override
    public CoroutineContext plus(CoroutineContext context) {
        if (context == EmptyExecutionContext.INSTANCE) {
            return this;
        }
        return context.fold((CoroutineContext) this, (acc, added) -> {
            CoroutineContext remaining = acc.minusKey(added.getKey());
            if (remaining == EmptyExecutionContext.INSTANCE) {
                return added;
            }
            DispatchInterceptor interceptor = remaining.get(DispatchInterceptor.KEY);
            if (interceptor == null) {
                return new CombinedExecutionContext(remaining, added);
            }
            CoroutineContext rest = remaining.minusKey(DispatchInterceptor.KEY);
            return rest == EmptyExecutionContext.INSTANCE
                    ? new CombinedExecutionContext(added, interceptor)
                    : new CombinedExecutionContext(new CombinedExecutionContext(rest, added), interceptor);
        });
    }

    @Override
    public ExecutionContext minusKey(CoroutineContext.Key<?> key) {
        if (element.get(key) != null) {
            return asExecutionContext(left);
        }
        CoroutineContext newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        if (newLeft == EmptyExecutionContext.INSTANCE) {
            return asExecutionContext(element);
        }
        return new CombinedExecutionContext(newLeft, element);
    }

    /** The context as an execution context: a lone element is wrapped over the empty context. */
    private static ExecutionContext asExecutionContext(CoroutineContext context) {
        if (context instanceof ExecutionContext) {
            return (ExecutionContext) context;
        }
        return new CombinedExecutionContext(EmptyExecutionContext.INSTANCE, (CoroutineContext.Element) context);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CombinedExecutionContext)) {
            return false;
        }
        CombinedExecutionContext that = (CombinedExecutionContext) other;
        return element.equals(that.element) && left.equals(that.left);
    }

    @Override
    public int hashCode() {
        return left.hashCode() + element.hashCode();
    }

    @Override
    public String toString() {
        return "[" + fold("", (acc, e) -> acc.isEmpty() ? e.toString() : acc + ", " + e) + "]";
    }
}
