package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PaddingTest {

  @Test
  public void parsesBothEnumFields_andWritesThemBackUnchanged() throws Exception {
    byte[] wire = {0x08, 0x05, 0x10, 0x01};

    Padding padding = LiteMessage.parseFrom(Padding.DEFAULT_INSTANCE, wire);

    assertEquals(5, padding.b);
    assertEquals(InsetEnums.INSET_SAFE_AREA, padding.c);
    assertArrayEquals(wire, padding.toByteArray());
  }

  @Test
  public void defaultInstanceSerializesToNothing() {
    assertEquals(0, Padding.DEFAULT_INSTANCE.toByteArray().length);
  }
}
