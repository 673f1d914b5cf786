package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.PriorityQueue;
import org.junit.Test;

public class DefaultCollectionSupplierTest {

  @Test
  public void eachKindGivesItsCollectionType_andANewOneEveryCall() {
    assertSame(HashSet.class, new DefaultCollectionSupplier(0).get().getClass());
    assertSame(HashSet.class, new DefaultCollectionSupplier(7).get().getClass());
    assertSame(LinkedHashMap.class, new DefaultCollectionSupplier(4).get().getClass());
    assertSame(ArrayList.class, new DefaultCollectionSupplier(19).get().getClass());
    assertSame(ArrayList.class, new DefaultCollectionSupplier(-3).get().getClass());
    DefaultCollectionSupplier supplier = new DefaultCollectionSupplier(4);
    assertNotSame(supplier.get(), supplier.get());
  }

  @SuppressWarnings("unchecked")
  @Test
  public void priorityQueueKinds_orderNaturally() {
    PriorityQueue<Integer> queue = (PriorityQueue<Integer>) new DefaultCollectionSupplier(10).get();
    queue.add(3);
    queue.add(1);
    queue.add(2);
    assertEquals(Integer.valueOf(1), queue.poll());
    assertTrue(new DefaultCollectionSupplier(15).get() instanceof PriorityQueue);
  }

  @Test
  public void errorKinds_returnTheirExceptionsUnthrown() {
    assertEquals("Unable to parse the ad player response from the AdIntro renderer.",
        ((IllegalStateException) new DefaultCollectionSupplier(12).get()).getMessage());
    assertTrue(new DefaultCollectionSupplier(13).get() instanceof AdException);
    assertEquals("Segment not found in MediaComposition",
        ((IllegalStateException) new DefaultCollectionSupplier(17).get()).getMessage());
    assertEquals("Segment could not be found in EditorMediaComposition.",
        ((IllegalStateException) new DefaultCollectionSupplier(18).get()).getMessage());
  }
}
