package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FlagsTest {

  @Test
  public void field3IsABoolWithPresence() throws Exception {
    Flags set = LiteMessage.parseFrom(Flags.DEFAULT_INSTANCE, new byte[] {0x18, 0x01});
    assertTrue(set.c);
    // The presence bit is bit 2 of the bit field, as the layout string says.
    assertEquals(4, set.b);
    assertArrayEquals(new byte[] {0x18, 0x01}, set.toByteArray());

    // An explicit false is still present, so it is written back.
    Flags explicitFalse = LiteMessage.parseFrom(Flags.DEFAULT_INSTANCE, new byte[] {0x18, 0x00});
    assertFalse(explicitFalse.c);
    assertArrayEquals(new byte[] {0x18, 0x00}, explicitFalse.toByteArray());

    assertEquals(0, Flags.DEFAULT_INSTANCE.toByteArray().length);
  }
}
