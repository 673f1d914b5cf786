package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.accounts.Account;
import org.junit.Test;

public class ArrayFactoryTest {

  private static Class<?> componentOf(int type) {
    Object[] array = (Object[]) new ArrayFactory(type).apply(3);
    assertEquals(3, array.length);
    return array.getClass().getComponentType();
  }

  @Test
  public void eachTypePicksItsElementClassAndUnknownTypesGiveAuxItems() {
    assertEquals(Subscription2.class, componentOf(0));
    assertEquals(Subscription2.class, componentOf(6));
    assertEquals(String.class, componentOf(2));
    assertEquals(String.class, componentOf(5));
    assertEquals(StackTraceElement.class, componentOf(7));
    assertEquals(Account.class, componentOf(9));
    assertEquals(VideoQuality.class, componentOf(11));
    assertEquals(ListenerEntry.class, componentOf(14));
    assertEquals(AuxItem.class, componentOf(15));
    assertEquals(AuxItem.class, componentOf(-1));
  }

  @Test
  public void aStreamCollectsIntoTheArrayTheFactoryMakes() {
    String[] names = (String[]) java.util.stream.Stream.of("a", "b").toArray(new ArrayFactory(4));

    assertEquals(2, names.length);
    assertEquals("b", names[1]);
  }

  @Test
  public void aNegativeLengthIsRefused() {
    assertThrows(NegativeArraySizeException.class, () -> new ArrayFactory(2).apply(-1));
  }
}
