package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class PlaybackServiceFeaturesTest {

  private static PlaybackServiceFeatures withMultipleVideoQueuing() {
    PlaybackServiceFeaturesBuilder builder = PlaybackServiceFeatures.defaultBuilder();
    builder.setMultipleVideoQueuing(true);
    return builder.build();
  }

  @Test
  public void default_hasEverySwitchOff_andEqualsAFreshDefaultBuild() {
    PlaybackServiceFeatures defaults = PlaybackServiceFeatures.DEFAULT;
    assertFalse(defaults.sequencerV2 || defaults.sabrPrefetch || defaults.emitNavigationEvents
        || defaults.useGetPlayerOnly || defaults.multipleVideoQueuing || defaults.propagateWatchNext
        || defaults.queueNextInternally || defaults.androidSabrDontCancel
        || defaults.getPlayerUnifiedMigration || defaults.asyncClientPrefetch
        || defaults.beforeTransitionCallback);
    PlaybackServiceFeatures again = PlaybackServiceFeatures.defaultBuilder().build();
    assertEquals(defaults, again);
    assertEquals(defaults.hashCode(), again.hashCode());
  }

  @Test
  public void equalsAndHashCode_followEachSwitch() {
    PlaybackServiceFeatures a = withMultipleVideoQueuing();
    PlaybackServiceFeatures b = withMultipleVideoQueuing();
    assertEquals(a, b);
    assertEquals(a.hashCode(), b.hashCode());
    assertNotEquals(PlaybackServiceFeatures.DEFAULT, a);
    assertNotEquals(PlaybackServiceFeatures.DEFAULT.hashCode(), a.hashCode());
    assertNotEquals(a, "PlaybackServiceFeatures");
  }

  @Test
  public void toString_printsTheTwoFixedSwitchesAsFalse() {
    assertEquals("PlaybackServiceFeatures{enableSequencerV2=false, enableSabrPrefetch=false,"
        + " playbackTransience=false, keepLastFrame=false, emitSequencerNavigationRequestEvents=false,"
        + " useGetPlayerWhenOnlyPrefetching=false, enableMultipleVideoQueuing=true,"
        + " propagateWatchNextExceptionsForQueuedVideos=false,"
        + " useQueueVideosForQueueNextVideoInternally=false, androidSabrDontCancelFuturePrefetch=false,"
        + " enableGetPlayerUnifiedControllerMigration=false, enableAsyncClientPrefetch=false,"
        + " enableBeforeQueuedVideoTransitionCallback=false}", withMultipleVideoQueuing().toString());
  }
}
