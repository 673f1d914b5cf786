package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PromptResponseTest {

  @Test
  public void responseWithATextPrompt_parsesThePart() throws Exception {
    // Field 3: one part whose field 6 is a prompt value with text "hi" (its field 1).
    byte[] bytes = {0x1a, 0x06, 0x32, 0x04, 0x0a, 0x02, 'h', 'i'};

    PromptResponse parsed = LiteMessage.parseFrom(PromptResponse.DEFAULT_INSTANCE, bytes);

    PromptPart part = (PromptPart) parsed.prompts.get(0);
    assertEquals(6, part.kind);
    assertEquals("hi", ((PromptValue) part.value).text);
  }
}
