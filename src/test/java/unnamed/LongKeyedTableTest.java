package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class LongKeyedTableTest {

  private final KeyedEntry a = new KeyedEntry(1, "a");
  private final KeyedEntry b = new KeyedEntry(2, "b");
  private final KeyedEntry c = new KeyedEntry(3, "c");
  private final KeyedEntry d = new KeyedEntry(4, "d");

  @Test
  public void appendingGrowsUpToTheCapacityThenDropsTheOldestEntry() {
    LongKeyedTable table = new LongKeyedTable(3);
    KeyedEntry[] empty = table.entries;

    KeyedEntry[] one = table.appendBounded(empty, a);
    KeyedEntry[] three = table.appendBounded(table.appendBounded(one, b), c);
    KeyedEntry[] full = table.appendBounded(three, d);

    assertEquals(0, empty.length);
    assertArrayEquals(new KeyedEntry[] {a}, one);
    assertArrayEquals(new KeyedEntry[] {a, b, c}, three);
    assertArrayEquals(new KeyedEntry[] {b, c, d}, full);
  }

  @Test
  public void aTableWithNoRoomKeepsNothing() {
    LongKeyedTable table = new LongKeyedTable(0);

    assertEquals(0, table.appendBounded(table.entries, a).length);
  }

  @Test
  public void lookupFindsTheFirstEntryWithTheKeyAndNothingForAMissingKey() {
    LongKeyedTable table = new LongKeyedTable(4);
    KeyedEntry sameKeyAsB = new KeyedEntry(2, "later");
    table.entries = table.appendBounded(table.appendBounded(table.appendBounded(table.entries, a), b), sameKeyAsB);

    assertSame("b", table.getValue(2));
    assertSame("a", table.getValue(1));
    assertNull(table.getValue(99));
  }
}
