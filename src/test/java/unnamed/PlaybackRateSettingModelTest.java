package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class PlaybackRateSettingModelTest {

  @Test
  public void theEffectiveRateIsTheRateScaledByAnyScalar() {
    assertEquals(3.0f, new PlaybackRateSettingModel(1.5f, 2.0f).effectiveRate, 0f);
    assertEquals(1.25f, new PlaybackRateSettingModel(1.25f, null).effectiveRate, 0f);
    assertEquals(1.0f, PlaybackRateSettingModel.DEFAULT.effectiveRate, 0f);
  }

  @Test
  public void aScalarMustBeAboveZero() {
    assertEquals("0.0 must be greater than 0.0.",
        assertThrows(IllegalArgumentException.class, () -> new PlaybackRateSettingModel(1f, 0f)).getMessage());
    assertThrows(IllegalArgumentException.class, () -> new PlaybackRateSettingModel(1f, -2f));
    assertThrows(IllegalArgumentException.class, () -> new PlaybackRateSettingModel(1f, Float.NaN));
  }

  @Test
  public void modelsCompareByRateAndScalar() {
    PlaybackRateSettingModel model = new PlaybackRateSettingModel(1.5f, 2.0f);

    assertEquals(model, new PlaybackRateSettingModel(1.5f, 2.0f));
    assertEquals(model.hashCode(), new PlaybackRateSettingModel(1.5f, 2.0f).hashCode());
    assertNotEquals(model, new PlaybackRateSettingModel(3.0f, 1.0f));
    assertNotEquals(model, new PlaybackRateSettingModel(1.5f, null));
  }
}
