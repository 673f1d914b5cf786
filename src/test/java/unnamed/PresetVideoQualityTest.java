package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class PresetVideoQualityTest {

  @Test
  public void theAdvancedMenuIsRejected() {
    assertThrows(IllegalArgumentException.class,
        () -> new PresetVideoQuality(VideoQualityPreset.VIDEO_QUALITY_SETTING_ADVANCED_MENU));
  }

  @Test
  public void settingsAreEqualExactlyWhenTheirPresetsAre() {
    PresetVideoQuality saver = new PresetVideoQuality(VideoQualityPreset.VIDEO_QUALITY_SETTING_DATA_SAVER);
    PresetVideoQuality saver2 = new PresetVideoQuality(VideoQualityPreset.VIDEO_QUALITY_SETTING_DATA_SAVER);
    PresetVideoQuality unknown = new PresetVideoQuality(VideoQualityPreset.VIDEO_QUALITY_SETTING_UNKNOWN);

    assertEquals(saver, saver2);
    assertEquals(saver.hashCode(), saver2.hashCode());
    assertNotEquals(saver, unknown);
  }
}
