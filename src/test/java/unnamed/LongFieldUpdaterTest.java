package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.function.ToLongFunction;
import org.junit.Test;

public class LongFieldUpdaterTest {

  private static void assertSets(int fieldId, int bit, ToLongFunction<EngagementState> field) {
    EngagementState before = EngagementState.DEFAULT_INSTANCE;
    EngagementState after = (EngagementState) new LongFieldUpdater(1234L, fieldId).a(before);

    assertEquals(1234L, field.applyAsLong(after));
    assertEquals(bit, after.bitField0_);
    assertEquals(0, before.bitField0_);
    assertEquals(0L, field.applyAsLong(before));
  }

  @Test
  public void eachIdSetsItsOwnTimestampAndPresenceBit() {
    assertSets(0, 16, s -> s.firstSeenMs_);
    assertSets(1, 64, s -> s.lastDismissedMs_);
    assertSets(2, 32, s -> s.lastSeenMs_);
    assertSets(3, 128, s -> s.lastAcceptedMs_);
    assertSets(7, 256, s -> s.lastUpdatedMs_);
  }

  @Test
  public void otherFieldsAndBitsAreKept() {
    EngagementState seen = (EngagementState) new LongFieldUpdater(5L, 2).a(EngagementState.DEFAULT_INSTANCE);
    EngagementState both = (EngagementState) new LongFieldUpdater(9L, 0).a(seen);

    assertEquals(5L, both.lastSeenMs_);
    assertEquals(9L, both.firstSeenMs_);
    assertEquals(16 | 32, both.bitField0_);
  }
}
