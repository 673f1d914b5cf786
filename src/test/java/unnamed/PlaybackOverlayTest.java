package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlaybackOverlayTest {

  @Test
  public void setActiveSelectsTheChosenExpressiveEffect() {
    EffectsController effects = new EffectsController();
    effects.setEffect(EffectSubpackageId.EFFECT_SUBPACKAGE_ID_EXPRESSIVE, "sparkle");

    new PlaybackOverlay(effects).setActive(true);

    assertEquals("sparkle", effects.effectId);
    assertEquals(EffectSubpackageId.EFFECT_SUBPACKAGE_ID_EXPRESSIVE, effects.subpackageId);
  }
}
