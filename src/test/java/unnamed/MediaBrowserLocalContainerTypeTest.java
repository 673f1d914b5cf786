package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class MediaBrowserLocalContainerTypeTest {

  @Test
  public void forNumber_roundTripsEveryConstantByNumberNotOrdinal() {
    for (MediaBrowserLocalContainerType type : MediaBrowserLocalContainerType.values()) {
      assertSame(type, MediaBrowserLocalContainerType.forNumber(type.getNumber()));
    }
    assertSame(MediaBrowserLocalContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_DOWNLOADED_CHILDREN,
        MediaBrowserLocalContainerType.forNumber(3));
    assertSame(MediaBrowserLocalContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SIDELOADED_ALBUMS,
        MediaBrowserLocalContainerType.forNumber(11));
  }

  @Test
  public void forNumber_outsideTheRangeIsNull_andToStringPrintsTheNumber() {
    assertNull(MediaBrowserLocalContainerType.forNumber(15));
    assertNull(MediaBrowserLocalContainerType.forNumber(-1));
    assertEquals("4", MediaBrowserLocalContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SETTINGS.toString());
  }
}
