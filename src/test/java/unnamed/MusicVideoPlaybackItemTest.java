package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class MusicVideoPlaybackItemTest {

  /** A plain wrapped item; the test only needs distinct instances. */
  private static final class Item implements VideoPlaybackItem {
    @Override public PlayerRequest getPlaybackContext() { return null; }
    @Override public RequestInfo getRequestInfo() { return null; }
    @Override public awgw getSource() { return null; }
    @Override public boolean isLoaded() { return true; }
    @Override public String describe() { return "item"; }
    @Override public agfd getTrackList() { return agkk.a; }
    @Override public Class getItemType() { return VideoPlaybackItem.class; }
  }

  private final Item first = new Item();
  private final Item second = new Item();
  private final MusicVideoPlaybackItem source =
      new MusicVideoPlaybackItem(first, 7, QueueType.QUEUE_SEGMENTS, "nonce");

  @Test
  public void theMaskConstructorResetsTheUidAndQueueTypeAndLeavesTheNonceEmpty() {
    MusicVideoPlaybackItem plain = new MusicVideoPlaybackItem(first, 7, QueueType.QUEUE_SEGMENTS, 0);
    MusicVideoPlaybackItem reset = new MusicVideoPlaybackItem(first, 7, QueueType.QUEUE_SEGMENTS, 2 | 4);

    assertEquals(new MusicVideoPlaybackItem(first, 7, QueueType.QUEUE_SEGMENTS, ""), plain);
    assertEquals(new MusicVideoPlaybackItem(first, -1, QueueType.LOCAL, ""), reset);
  }

  @Test
  public void copyKeepsTheSourceFieldsWhoseMaskBitIsSet() {
    assertEquals(new MusicVideoPlaybackItem(second, 9, QueueType.LOCAL, "other"),
        MusicVideoPlaybackItem.copy(source, second, 9, QueueType.LOCAL, "other", 0));
    assertEquals(new MusicVideoPlaybackItem(first, 9, QueueType.LOCAL, "other"),
        MusicVideoPlaybackItem.copy(source, second, 9, QueueType.LOCAL, "other", 1));
    assertEquals(new MusicVideoPlaybackItem(second, 7, QueueType.LOCAL, "other"),
        MusicVideoPlaybackItem.copy(source, second, 9, QueueType.LOCAL, "other", 2));
    assertEquals(new MusicVideoPlaybackItem(second, 9, QueueType.QUEUE_SEGMENTS, "other"),
        MusicVideoPlaybackItem.copy(source, second, 9, QueueType.LOCAL, "other", 4));
    MusicVideoPlaybackItem keepNonce = MusicVideoPlaybackItem.copy(source, null, 9, null, null, 1 | 4 | 8);
    assertEquals(new MusicVideoPlaybackItem(first, 9, QueueType.QUEUE_SEGMENTS, "nonce"), keepNonce);
    assertSame(first, keepNonce.videoPlaybackItem);
  }

  @Test
  public void copyRefusesAMissingFieldThatIsNotTakenFromTheSource() {
    assertThrows(NullPointerException.class,
        () -> MusicVideoPlaybackItem.copy(source, null, 9, QueueType.LOCAL, "n", 0));
    assertThrows(NullPointerException.class,
        () -> MusicVideoPlaybackItem.copy(source, second, 9, null, "n", 0));
    assertThrows(NullPointerException.class,
        () -> MusicVideoPlaybackItem.copy(source, second, 9, QueueType.LOCAL, null, 0));
  }

  @Test
  public void equalityCoversTheNonceAndTheUid() {
    MusicVideoPlaybackItem same = new MusicVideoPlaybackItem(first, 7, QueueType.QUEUE_SEGMENTS, "nonce");

    assertEquals(source, same);
    assertEquals(source.hashCode(), same.hashCode());
    assertNotEquals(source, new MusicVideoPlaybackItem(first, 7, QueueType.QUEUE_SEGMENTS, "x"));
    assertNotEquals(source, new MusicVideoPlaybackItem(first, 8, QueueType.QUEUE_SEGMENTS, "nonce"));
    assertNotEquals(source, new MusicVideoPlaybackItem(second, 7, QueueType.QUEUE_SEGMENTS, "nonce"));
  }
}
