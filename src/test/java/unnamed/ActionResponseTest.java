package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionResponseTest {

  @Test
  public void aParsedRendererKeepsThePresenceBitItsReadersTest() throws Exception {
    aidc builder = new aidc(ActionResponse.DEFAULT_INSTANCE);
    builder.copyOnWrite();
    ((ActionResponse) builder.instance).renderer = RendererWrapper.DEFAULT_INSTANCE;
    ((ActionResponse) builder.instance).bitField0 |= 2;

    byte[] bytes = ((ActionResponse) builder.build()).toByteArray();
    ActionResponse parsed = LiteMessage.parseFrom(ActionResponse.DEFAULT_INSTANCE, bytes);

    assertEquals(2, parsed.bitField0 & 2);
  }
}
