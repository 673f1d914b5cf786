package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class WatchExtensionTest {

  @Test
  public void aParsedSubtitleSetsItsPresenceBit() throws Exception {
    // Field 1 holds a subtitle whose text (field 1) is "hi".
    WatchExtension extension = LiteMessage.parseFrom(WatchExtension.DEFAULT_INSTANCE,
        new byte[] {0x0a, 0x04, 0x0a, 0x02, 'h', 'i'});
    assertNotNull(extension.subtitle);
    assertEquals(0x10, extension.bitField & 0x10);
  }
}
