package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class OrderedRangeTest {

  @Test
  public void comparesByLengthOnly_withLengthsWithinAThousandthTying() {
    assertEquals(0, new OrderedRange(1, 0f, 2f).compareTo(new OrderedRange(9, 5f, 7.0005f)));
    assertEquals(1, new OrderedRange(1, 0f, 3f).compareTo(new OrderedRange(0, 0f, 2f)));
    assertEquals(-1, new OrderedRange(1, 0f, 1f).compareTo(new OrderedRange(0, 10f, 12f)));
  }

  @Test
  public void sortingOrdersRangesShortestFirst() {
    OrderedRange longest = new OrderedRange(0, 0f, 10f);
    OrderedRange shortest = new OrderedRange(1, 4f, 5f);
    OrderedRange middle = new OrderedRange(2, 1f, 4f);
    List<OrderedRange> ranges = new ArrayList<>(Arrays.asList(longest, shortest, middle));
    Collections.sort(ranges);
    assertEquals(Arrays.asList(shortest, middle, longest), ranges);
  }
}
