package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RendererCommandTest {

  @Test
  public void thePlayerEventPayloadSurvivesSerialisingAndParsing() throws Exception {
    MessageBuilder payload = PlayerEventPayload.DEFAULT_INSTANCE.createBuilder();
    payload.copyOnWrite();
    ((PlayerEventPayload) payload.instance).message = "age check";
    MessageBuilder command = RendererCommand.DEFAULT_INSTANCE.createBuilder();
    command.copyOnWrite();
    ((RendererCommand) command.instance).valueCase = 64099105;
    ((RendererCommand) command.instance).value = payload.build();

    byte[] bytes = ((RendererCommand) command.build()).toByteArray();
    RendererCommand parsed = LiteMessage.parseFrom(RendererCommand.DEFAULT_INSTANCE, bytes);

    assertEquals(64099105, parsed.valueCase);
    assertEquals("age check", ((PlayerEventPayload) parsed.value).message);
  }
}
