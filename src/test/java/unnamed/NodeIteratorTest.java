package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import org.junit.Before;
import org.junit.Test;

public class NodeIteratorTest {

  private TaskNode a;
  private TaskNode b;
  private TaskNode c;

  @Before
  public void setUp() {
    a = new TaskNode(1);
    b = new TaskNode(2);
    c = new TaskNode(3);
    a.next = b;
    b.next = c;
  }

  private static List<Integer> drain(NodeIterator iterator) {
    List<Integer> priorities = new ArrayList<>();
    while (iterator.hasNext()) {
      priorities.add(iterator.next().priority);
    }
    return priorities;
  }

  @Test
  public void walksTheChain_thenThrows() {
    NodeIterator iterator = new NodeIterator(a);
    assertEquals(List.of(1, 2, 3), drain(iterator));
    try {
      iterator.next();
    } catch (NoSuchElementException expected) {
      return;
    }
    throw new AssertionError("expected NoSuchElementException");
  }

  @Test
  public void removingTheMiddleNode_relinksAndDetachesIt() {
    NodeIterator iterator = new NodeIterator(a);
    iterator.next();
    iterator.next();
    iterator.remove();

    assertSame(c, a.next);
    assertNull(b.next);
    assertEquals(List.of(3), drain(iterator));
    iterator.reset();
    assertEquals(List.of(1, 3), drain(iterator));
  }

  @Test
  public void removingLeadingNodes_movesTheHeadThatResetStartsFrom() {
    NodeIterator iterator = new NodeIterator(a);
    iterator.next();
    iterator.remove();
    iterator.next();
    iterator.remove();

    iterator.reset();
    assertEquals(List.of(3), drain(iterator));
    assertNull(a.next);
  }

  @Test
  public void transferTo_movesNodesOutInOrder_fromTailThroughNextToHead() {
    NodeIterator iterator = new NodeIterator(a);
    NodeList moved = new NodeList();
    iterator.next();
    iterator.next();
    iterator.transferTo(moved);
    assertSame(b, moved.head);
    assertSame(b, moved.tail);

    iterator.next();
    iterator.transferTo(moved);

    assertSame(b, moved.tail);
    assertSame(c, moved.head);
    assertSame(c, b.next);
    assertNull(c.next);
    iterator.reset();
    assertEquals(List.of(1), drain(iterator));
    assertFalse(iterator.hasNext());
  }
}
