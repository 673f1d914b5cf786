package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlaylistItemProtoTest {

  @Test
  public void storedItemWithThumbnail_parsesWithItsPresenceBit() throws Exception {
    aidc item = PlaylistItemProto.DEFAULT_INSTANCE.createBuilder();
    item.copyOnWrite();
    ((PlaylistItemProto) item.instance).thumbnail = TrackMetadataProto.DEFAULT_INSTANCE;
    ((PlaylistItemProto) item.instance).bitField0 |= 0x20;

    byte[] bytes = ((PlaylistItemProto) item.build()).toByteArray();
    PlaylistItemProto parsed = LiteMessage.parseFrom(PlaylistItemProto.DEFAULT_INSTANCE, bytes);

    assertEquals(0x20, parsed.bitField0 & 0x20);
  }
}
