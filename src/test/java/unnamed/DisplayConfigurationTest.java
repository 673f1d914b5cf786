package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DisplayConfigurationTest {

  @Test
  public void theDisplayOptionsAreOneOfCase2() throws Exception {
    // Field 2, length-delimited: display options whose field 1 (the primary hint) is true.
    DisplayConfiguration config =
        LiteMessage.parseFrom(DisplayConfiguration.DEFAULT_INSTANCE, new byte[] {0x12, 2, 0x08, 1});
    assertEquals(2, config.configCase);
    assertTrue(((DisplayOptions) config.config).primaryHint);
  }
}
