package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class PlaybackServiceFeaturesBuilderTest {

  @Test
  public void build_listsEveryMissingPropertyInBitOrder() {
    PlaybackServiceFeaturesBuilder builder = new PlaybackServiceFeaturesBuilder();
    builder.setSequencerV2(true);
    builder.setSabrPrefetch(true);
    try {
      builder.build();
      fail();
    } catch (IllegalStateException e) {
      assertEquals("Missing required properties: playbackTransience keepLastFrame"
          + " emitSequencerNavigationRequestEvents useGetPlayerWhenOnlyPrefetching"
          + " enableMultipleVideoQueuing propagateWatchNextExceptionsForQueuedVideos"
          + " useQueueVideosForQueueNextVideoInternally androidSabrDontCancelFuturePrefetch"
          + " enableGetPlayerUnifiedControllerMigration enableAsyncClientPrefetch"
          + " enableBeforeQueuedVideoTransitionCallback", e.getMessage());
    }
  }

  @Test
  public void build_withOnlyTheTwoFlagBitsMissing_namesJustThem() {
    PlaybackServiceFeaturesBuilder builder = PlaybackServiceFeatures.defaultBuilder();
    builder.flags = (short) (builder.flags & ~12);
    try {
      builder.build();
      fail();
    } catch (IllegalStateException e) {
      assertEquals("Missing required properties: playbackTransience keepLastFrame", e.getMessage());
    }
  }

  @Test
  public void build_carriesEachSetterIntoItsOwnField_andLastValueWins() {
    PlaybackServiceFeaturesBuilder builder = PlaybackServiceFeatures.defaultBuilder();
    builder.setSabrPrefetch(true);
    builder.setQueueNextInternally(true);
    builder.setBeforeTransitionCallback(true);
    builder.setAsyncClientPrefetch(true);
    builder.setAsyncClientPrefetch(false);
    assertEquals(8191, builder.flags);

    PlaybackServiceFeatures features = builder.build();

    assertFalse(features.sequencerV2);
    assertTrue(features.sabrPrefetch);
    assertTrue(features.queueNextInternally);
    assertTrue(features.beforeTransitionCallback);
    assertFalse(features.asyncClientPrefetch);
    assertFalse(features.emitNavigationEvents);
    assertFalse(features.androidSabrDontCancel);
  }
}
