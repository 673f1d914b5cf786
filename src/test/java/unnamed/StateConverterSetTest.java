package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class StateConverterSetTest {

  @Test
  public void eachVideoMimeTypeIsLoggedAsTheTypeOfTheSameNumber() {
    for (VideoMimeType type : VideoMimeType.values()) {
      LoggedVideoMimeType logged = (LoggedVideoMimeType) StateConverterSet.primaryConverter.get(type);
      assertEquals(type.name(), logged.name());
      assertEquals(type.getNumber(), logged.getNumber());
    }
    assertNull(StateConverterSet.primaryConverter.get(null));
  }
}
