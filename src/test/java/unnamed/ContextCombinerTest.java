package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import org.junit.Test;

public class ContextCombinerTest {

  private static final CoroutineContext.Key<ContextElement> KEY_A = new CoroutineContext.Key<ContextElement>() {};
  private static final CoroutineContext.Key<ContextElement> KEY_B = new CoroutineContext.Key<ContextElement>() {};

  private static final class Element extends ContextElement {
    Element(CoroutineContext.Key<?> key) {
      super(key);
    }
  }

  private static final class Interceptor extends ContextElement implements DispatchInterceptor {
    Interceptor() {
      super(DispatchInterceptor.KEY);
    }
  }

  private static final class LocalElement extends ContextElement implements ThreadLocalElement {
    final Object previous;

    LocalElement(CoroutineContext.Key<?> key, Object previous) {
      super(key);
      this.previous = previous;
    }

    @Override
    public Object updateThreadContext(CoroutineContext context) {
      return previous;
    }

    @Override
    public void restoreThreadContext(CoroutineContext context, Object oldState) {}
  }

  private static ExecutionContext contextOf(ContextElement... elements) {
    ExecutionContext context = EmptyExecutionContext.INSTANCE;
    for (ContextElement element : elements) {
      context = new CombinedExecutionContext(context, element);
    }
    return context;
  }

  private static List<Object> elementsOf(Object context) {
    return ((CoroutineContext) context).fold(new ArrayList<>(), (list, element) -> {
      list.add(element);
      return list;
    });
  }

  private final Element a1 = new Element(KEY_A);
  private final Element a2 = new Element(KEY_A);
  private final Element b = new Element(KEY_B);
  private final Interceptor interceptor = new Interceptor();

  @Test
  public void anAddedElementReplacesTheOneUnderItsKeyAndTheInterceptorStaysLast() {
    ContextCombiner plus = new ContextCombiner(3);

    assertSame(a2, plus.invoke(contextOf(a1), a2));
    assertEquals(Arrays.asList(b, a2), elementsOf(plus.invoke(contextOf(b, a1), a2)));
    assertEquals(Arrays.asList(b, a1), elementsOf(plus.invoke(contextOf(b), a1)));
    assertEquals(Arrays.asList(a1, interceptor), elementsOf(plus.invoke(contextOf(interceptor), a1)));
    assertEquals(Arrays.asList(b, a1, interceptor),
        elementsOf(plus.invoke(contextOf(b, interceptor), a1)));
  }

  @Test
  public void threadLocalElementsAreCountedAndTheFirstIsFound() {
    ContextCombiner count = new ContextCombiner(8);
    ContextCombiner findFirst = new ContextCombiner(9);
    LocalElement first = new LocalElement(KEY_A, "x");
    LocalElement second = new LocalElement(KEY_B, "y");

    assertSame(first, count.invoke(0, first));
    assertEquals(2, count.invoke(first, second));
    assertEquals(4, count.invoke(3, second));
    assertEquals(3, count.invoke(3, b));

    assertNull(findFirst.invoke(null, b));
    assertSame(first, findFirst.invoke(null, first));
    assertSame(first, findFirst.invoke(first, second));
  }

  @Test
  public void updatingThreadStateStoresEachOldValueBesideItsElement() {
    ContextCombiner update = new ContextCombiner(10);
    LocalElement first = new LocalElement(KEY_A, "old-a");
    LocalElement second = new LocalElement(KEY_B, "old-b");
    ThreadStateHolder state = new ThreadStateHolder(EmptyExecutionContext.INSTANCE, 2);

    assertSame(state, update.invoke(state, first));
    update.invoke(state, b);
    update.invoke(state, second);

    assertEquals(2, state.index);
    assertArrayEquals(new Object[] {"old-a", "old-b"}, state.values);
    assertArrayEquals(new ThreadLocalElement[] {first, second}, state.elements);
  }

  @Test
  public void theSmallCombinersOrAndCompare() {
    assertEquals(true, new ContextCombiner(0).invoke(false, true));
    assertEquals(false, new ContextCombiner(0).invoke(false, false));
    assertEquals(true, new ContextCombiner(7).invoke("k", "k"));
    assertEquals(false, new ContextCombiner(7).invoke("k", null));
    assertEquals(false, new ContextCombiner(5).invoke(false, b));
    assertEquals(true, new ContextCombiner(5).invoke(true, b));
  }
}
