/*
 * Packs eleven two-argument operations into one BinaryFunction, picked by the caseId fixed at
 * construction. Most are fold steps over an ExecutionContext's elements: the accumulator comes
 * first, an element second, and the result becomes the next accumulator. Each case's casts must
 * therefore match the fold it is used with. The other cases merge booleans, compare two values or
 * fail a pending update's ack. Any caseId outside 0 to 9 lands in the default branch.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ContextCombiner implements BinaryFunction
{
    private final int caseId;
    
    public ContextCombiner(final int caseId) {
        this.caseId = caseId;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.caseId) {
            case 0: {
                final Boolean first = (Boolean)o;
                final Boolean second = (Boolean)o2;
                return first.booleanValue() || second.booleanValue();
            }
            case 1: {
                final UpdateRequest request = (UpdateRequest)o;
                final Throwable error = (Throwable)o2;
                // A null error still completes the ack exceptionally, with a cancellation
                // exception, so whoever awaits it is released either way.
                final Throwable cause = error == null
                        ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                        : error;
                ((CompletableResult)request.ack).completeExceptionally(cause);
                return UnitValue.INSTANCE;
            }
            case 2: {
                return Boolean.TRUE;
            }
            case 3: {
                final ExecutionContext context = (ExecutionContext)o;
                final ContextElement element = (ContextElement)o2;
                // Removing the element's key first makes the added element replace an existing
                // one. Example: [A, interceptor] plus B gives ((A, B), interceptor), while
                // [interceptor] plus B gives (B, interceptor).
                final ExecutionContext remaining = context.minusKey(element.getKey());
                final EmptyExecutionContext empty = EmptyExecutionContext.INSTANCE;
                if (remaining != empty) {
                    // The interceptor is always kept as the last element.
                    final ExceptionHandlerKey key = DispatchInterceptor.KEY;
                    final DispatchInterceptor interceptor = (DispatchInterceptor)remaining.get(key);
                    if (interceptor == null) {
                        return new CombinedExecutionContext(remaining, element);
                    }
                    final ExecutionContext left = remaining.minusKey(key);
                    if (left == empty) {
                        return new CombinedExecutionContext(element, interceptor);
                    }
                    return new CombinedExecutionContext(new CombinedExecutionContext(left, element), interceptor);
                }
                // Nothing else remains, so the element is returned bare.
                return element;
            }
            case 4: {
                final ExecutionContext context = (ExecutionContext)o;
                final ContextElement element = (ContextElement)o2;
                // Plain elements are added as they are. A copyable one is copied when no element
                // with its key exists; otherwise the existing element merges the new one.
                if (!(element instanceof CopyableContextElement)) {
                    return context.plus(element);
                }
                final ContextElement existing = (ContextElement) context.get((kotlin.coroutines.CoroutineContext.Key) element.getKey());
                if (existing == null) {
                    return context.plus(((CopyableContextElement)element).copyForChild());
                }
                return context.plus(((CopyableContextElement)existing).mergeForChild(element));
            }
            case 5: {
                final boolean found = (Boolean)o;
                final ContextElement element = (ContextElement)o2;
                // Once any copyable element is seen, the result stays true.
                return found || element instanceof CopyableContextElement;
            }
            case 6: {
                final ExecutionContext context = (ExecutionContext)o;
                final ContextElement element = (ContextElement)o2;
                // Keeps only child copies of copyable elements and drops all others.
                if (!(element instanceof CopyableContextElement)) {
                    return context;
                }
                return context.plus(((CopyableContextElement)element).copyForChild());
            }
            case 7: {
                return ObjectUtils.equal(o, o2);
            }
            case 8: {
                final ContextElement element = (ContextElement)o2;
                // Counts thread-local elements, but a start of 0 returns the first such element
                // itself. Example: from 0, the first thread-local element gives that element. The
                // next one sees a non-Integer accumulator, takes it as 1 and gives 2, and the one
                // after gives 3. Other elements pass the accumulator through.
                if (element instanceof ThreadLocalElement) {
                    Integer count = null;
                    if (o instanceof Integer) {
                        count = (Integer)o;
                    }
                    int intValue;
                    if (count != null) {
                        intValue = count;
                    }
                    else {
                        intValue = 1;
                    }
                    if (intValue == 0) {
                        return element;
                    }
                    return intValue + 1;
                }
                return o;
            }
            case 9: {
                final ThreadLocalElement found = (ThreadLocalElement)o;
                final ContextElement element = (ContextElement)o2;
                // Keeps the first thread-local element met; later ones leave it unchanged.
                if (found == null) {
                    if (element instanceof ThreadLocalElement) {
                        return (ThreadLocalElement)element;
                    }
                    return null;
                }
                return found;
            }
            default: {
                final ThreadStateHolder state = (ThreadStateHolder)o;
                final ContextElement element = (ContextElement)o2;
                // Calls updateThreadContext with state.context and stores its result and the
                // element at the same index, then advances the index. The arrays must be sized for
                // every thread-local element, or the store throws ArrayIndexOutOfBoundsException.
                if (element instanceof ThreadLocalElement) {
                    final ThreadLocalElement threadElement = (ThreadLocalElement)element;
                    final Object oldValue = threadElement.updateThreadContext(state.context);
                    final Object[] values = state.values;
                    final int index = state.index;
                    values[index] = oldValue;
                    final ThreadLocalElement[] elements = state.elements;
                    state.index = index + 1;
                    elements[index] = threadElement;
                    return state;
                }
                return state;
            }
        }
    }
}
