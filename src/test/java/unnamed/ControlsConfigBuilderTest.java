package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ControlsConfigBuilderTest {

  @Test
  public void theNamedConfigsBuildWithTheirValues() {
    assertEquals("LIVE", ControlsConfig.LIVE.toString());
    assertFalse(ControlsConfig.LIVE.supportsTimeBar);
    assertTrue(ControlsConfig.INTERSTITIAL_HIDDEN.alwaysHideControls);
  }

  @Test
  public void buildNamesEveryPropertyNotSetInBitOrder() {
    ControlsConfigBuilder builder = ControlsConfigBuilder.create();
    builder.setAlwaysHideControls(false);
    builder.setSupportsTimeBar(true);
    builder.setSupportsBuffered(true);
    try {
      builder.build();
      fail();
    } catch (IllegalStateException e) {
      assertEquals("Missing required properties: name progressColor supportsScrubber"
          + " supportsPlayHQCC supportsNextPrevious alwaysVisibleTimeBar supportsShowTime"
          + " supportsAdMarkers supportsMacroMarkers supportsShowRelativeScrubTimeOnly"
          + " showScrubTimeWhileScrubbing supportsColorizedProgressBar enableAutohide"
          + " supportsProgressBarVisibleDurationOverride supportsGradient", e.getMessage());
    }
  }
}
