package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchMediaItemsRequestTest {

  private static SearchMediaItemsRequest request(String clientName) {
    SearchMediaItemsRequest request = new SearchMediaItemsRequest(null, null);
    AccountIdentity client = new AccountIdentity(null, null, null);
    client.name = clientName;
    request.setClientAndQuery(client, "7.1");
    return request;
  }

  @Test
  public void theSearchCarriesTheClientTheTypedQueryAndTheScope() {
    SearchMediaItemsRequest request = request("car");
    request.setParams("abba");
    request.searchScope = 2;

    request.validate();
    SearchMediaItemsRequestMessage message =
        (SearchMediaItemsRequestMessage) ((aidc) request.buildRequest()).build();

    assertEquals("abba", message.params);
    assertEquals("car", message.clientRuntime.clientName);
    assertEquals("7.1", message.clientRuntime.clientVersion);
    assertEquals(1, message.searchScope);
  }

  @Test
  public void aSearchWithoutClientOrTypedQueryIsRefused() {
    assertThrows(IllegalArgumentException.class, () -> request("car").validate());
    assertThrows(IllegalArgumentException.class, () -> request("car").setParams(""));
    SearchMediaItemsRequest noClient = new SearchMediaItemsRequest(null, null);
    assertThrows(IllegalArgumentException.class, noClient::validate);
  }
}
