package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShuffleMenuItemTest {

  @Test
  public void label_survivesSerialisingAndParsing() throws Exception {
    aidc builder = ShuffleMenuItem.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    ((ShuffleMenuItem) builder.instance).label = Codec.toByteString("Shuffle");
    ((ShuffleMenuItem) builder.instance).bitField0 |= 0x1;

    byte[] bytes = ((ShuffleMenuItem) builder.build()).toByteArray();
    ShuffleMenuItem parsed = LiteMessage.parseFrom(ShuffleMenuItem.DEFAULT_INSTANCE, bytes);

    assertEquals(0x1, parsed.bitField0 & 0x1);
    assertEquals("Shuffle", parsed.label.text);
  }
}
