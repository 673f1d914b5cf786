package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class AppSearchEntityEventTest {

  /** Two event kinds, as the add and remove events are, over the same entity rules. */
  private static final class AddEvent extends AppSearchEntityEvent {
    private final Object entity;

    AddEvent(Object entity) {
      this.entity = entity;
    }

    @Override
    public Object getEntity() {
      return entity;
    }
  }

  private static final class RemoveEvent extends AppSearchEntityEvent {
    private final Object entity;

    RemoveEvent(Object entity) {
      this.entity = entity;
    }

    @Override
    public Object getEntity() {
      return entity;
    }
  }

  private static final class SpecialVideo extends VideoEntity {}

  private static VideoEntity video(String id) {
    VideoEntity video = new VideoEntity();
    video.videoId = id;
    return video;
  }

  private static PlaylistEntity playlist(String id) {
    PlaylistEntity playlist = new PlaylistEntity();
    playlist.playlistId = id;
    return playlist;
  }

  private static AudioPlaylistEntity audioPlaylist(String id) {
    AudioPlaylistEntity audioPlaylist = new AudioPlaylistEntity();
    audioPlaylist.audioPlaylistId = id;
    return audioPlaylist;
  }

  @Test
  public void eventsAboutTheSameEntityIdAreEqualWhateverTheirKind() {
    assertEquals(new AddEvent(video("v1")), new RemoveEvent(video("v1")));
    assertEquals(new AddEvent(video("v1")).hashCode(), new RemoveEvent(video("v1")).hashCode());
    assertEquals(new AddEvent(playlist("p1")), new RemoveEvent(playlist("p1")));
    assertEquals(new AddEvent(playlist("p1")).hashCode(), "p1".hashCode());
    assertEquals(new AddEvent(audioPlaylist("a1")), new AddEvent(audioPlaylist("a1")));
    assertEquals(new AddEvent(audioPlaylist("a1")).hashCode(), "a1".hashCode());
  }

  @Test
  public void differentIdsOrEntityTypesAreNotEqual() {
    assertNotEquals(new AddEvent(video("v1")), new AddEvent(video("v2")));
    assertNotEquals(new AddEvent(playlist("x")), new AddEvent(audioPlaylist("x")));
    assertNotEquals(new AddEvent(video("x")), new AddEvent(playlist("x")));
    assertNotEquals(new AddEvent(audioPlaylist("a1")), new AddEvent(audioPlaylist("a2")));
  }

  @Test
  public void aSubclassedEntityIsNotMatchedButHashesAlike() {
    SpecialVideo special = new SpecialVideo();
    special.videoId = "v1";

    assertNotEquals(new AddEvent(video("v1")), new AddEvent(special));
    assertEquals(new AddEvent(video("v1")).hashCode(), new AddEvent(special).hashCode());
  }

  @Test
  public void otherEntitiesAreEqualOnlyToTheSameEventAndHashToZero() {
    AddEvent event = new AddEvent("some entity");

    assertEquals(event, event);
    assertNotEquals(event, new AddEvent("some entity"));
    assertEquals(0, event.hashCode());
  }
}
