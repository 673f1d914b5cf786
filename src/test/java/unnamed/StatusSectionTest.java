package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatusSectionTest {

  @Test
  public void sectionWithIconColor_roundTripsItsColor() throws Exception {
    aidc section = StatusSection.DEFAULT_INSTANCE.createBuilder();
    section.copyOnWrite();
    ((StatusSection) section.instance).iconColor = 3;
    ((StatusSection) section.instance).presentFields |= 4;

    byte[] bytes = ((StatusSection) section.build()).toByteArray();
    StatusSection parsed = LiteMessage.parseFrom(StatusSection.DEFAULT_INSTANCE, bytes);

    assertEquals(3, parsed.iconColor);
  }
}
