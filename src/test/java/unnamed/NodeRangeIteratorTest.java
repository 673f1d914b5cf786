package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;

public class NodeRangeIteratorTest {

  private Node a;
  private Node b;
  private Node c;
  private Node d;

  @Before
  public void setUp() {
    a = new Node("a", 1);
    b = new Node("b", 2);
    c = new Node("c", 3);
    d = new Node("d", 4);
    link(a, b);
    link(b, c);
    link(c, d);
  }

  private static void link(Node first, Node second) {
    first.next = second;
    second.previous = first;
  }

  private static List<Object> keys(NodeRangeIterator iterator) {
    List<Object> keys = new ArrayList<>();
    while (iterator.hasNext()) {
      keys.add(((Node) iterator.next()).key);
    }
    return keys;
  }

  @Test
  public void walksFromCursorThroughEndInclusive_andANullEndStopsAfterOne() {
    assertEquals(List.of("a", "b", "c"), keys(new NodeRangeIterator(a, c)));
    assertEquals(List.of("b"), keys(new NodeRangeIterator(b, null)));
  }

  @Test
  public void removingTheCursor_stepsToItsNext() {
    NodeRangeIterator iterator = new NodeRangeIterator(a, c);
    iterator.next();
    iterator.onRemoved(b);

    assertEquals(List.of("c"), keys(iterator));
  }

  @Test
  public void removingTheEnd_movesTheEndBackOneNode() {
    NodeRangeIterator iterator = new NodeRangeIterator(a, c);
    iterator.onRemoved(c);

    assertEquals(List.of("a", "b"), keys(iterator));
  }

  @Test
  public void removingTheOnlyRemainingNode_endsIteration() {
    NodeRangeIterator iterator = new NodeRangeIterator(a, c);
    iterator.next();
    iterator.next();
    iterator.onRemoved(c);

    assertFalse(iterator.hasNext());
  }

  @Test
  public void removingANodeOutsideTheIteratorsPosition_changesNothing() {
    NodeRangeIterator iterator = new NodeRangeIterator(a, c);
    iterator.onRemoved(d);

    assertEquals(List.of("a", "b", "c"), keys(iterator));
  }
}
