package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WatchNextResponseTest {

  @Test
  public void theWatchEndpointSurvivesSerialisingAndParsing() throws Exception {
    MessageBuilder endpoint = WatchEndpoint.DEFAULT_INSTANCE.createBuilder();
    endpoint.copyOnWrite();
    ((WatchEndpoint) endpoint.instance).playlistId = "RDMM";
    ((WatchEndpoint) endpoint.instance).bitField |= 2;
    MessageBuilder response = WatchNextResponse.DEFAULT_INSTANCE.createBuilder();
    response.copyOnWrite();
    ((WatchNextResponse) response.instance).contentCase = 34;
    ((WatchNextResponse) response.instance).content = endpoint.build();

    byte[] bytes = ((WatchNextResponse) response.build()).toByteArray();
    WatchNextResponse parsed = LiteMessage.parseFrom(WatchNextResponse.DEFAULT_INSTANCE, bytes);

    assertEquals(34, parsed.contentCase);
    assertEquals("RDMM", ((WatchEndpoint) parsed.content).playlistId);
  }
}
