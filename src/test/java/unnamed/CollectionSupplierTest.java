package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import org.junit.Test;

public class CollectionSupplierTest {

  @Test
  public void eachKindGivesItsCollectionType_andANewOneEveryCall() {
    for (int kind : new int[] {3, 4, 8, 18}) {
      assertSame(HashSet.class, new CollectionSupplier(kind).get().getClass());
    }
    assertSame(HashMap.class, new CollectionSupplier(12).get().getClass());
    for (int kind : new int[] {1, 2, 5, 19, 20, -1}) {
      assertSame(ArrayList.class, new CollectionSupplier(kind).get().getClass());
    }
    CollectionSupplier supplier = new CollectionSupplier(1);
    assertNotSame(supplier.get(), supplier.get());
  }

  @Test
  public void kindZero_returnsTheUnboundException() {
    Object result = new CollectionSupplier(0).get();
    assertSame(IllegalStateException.class, result.getClass());
    assertTrue(((Exception) result).getMessage().endsWith("PersistentEntityStoreWriter not bound"));
  }
}
