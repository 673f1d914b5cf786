package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DescriptionRendererTest {

  @Test
  public void aParsedDescriptionSetsItsPresenceBit() throws Exception {
    // Field 1, length-delimited: an empty formatted text.
    DescriptionRenderer renderer =
        LiteMessage.parseFrom(DescriptionRenderer.DEFAULT, new byte[] {0x0A, 0});
    assertEquals(0x2000000, renderer.bitField);
  }
}
