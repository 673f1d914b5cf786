package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SegmentTypeConverterTest {

  @Test
  public void eachSegmentTypeIsLoggedAsTheTypeOfTheSameName() {
    SegmentTypeConverter converter = new SegmentTypeConverter();

    assertEquals(SegmentType.values().length, LoggedSegmentType.values().length);
    for (SegmentType type : SegmentType.values()) {
      LoggedSegmentType logged = (LoggedSegmentType) converter.get(type);
      assertEquals(type.name(), logged.name());
      assertEquals(type.ordinal(), logged.getNumber());
    }
    assertNull(converter.get(null));
  }
}
