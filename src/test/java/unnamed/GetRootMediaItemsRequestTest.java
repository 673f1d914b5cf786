package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GetRootMediaItemsRequestTest {

  private static GetRootMediaItemsRequest request(String clientName) {
    GetRootMediaItemsRequest request = new GetRootMediaItemsRequest(null, null);
    AccountIdentity client = new AccountIdentity(null, null, null);
    client.name = clientName;
    request.setClientInfo(client, "7.1");
    return request;
  }

  @Test
  public void theRequestCarriesTheClientAndItsItems() {
    GetRootMediaItemsRequest request = request("car");
    request.items.add("recent");

    RootMediaItemsRequestMessage message =
        (RootMediaItemsRequestMessage) ((aidc) request.buildRequest()).build();

    assertEquals("car", message.clientRuntime.clientName);
    assertEquals("7.1", message.clientRuntime.clientVersion);
    assertEquals(java.util.List.of("recent"), message.clientRuntime.items);
  }

  @Test
  public void theCacheKeyFollowsTheClientAndBundlesButNotTheItems() {
    GetRootMediaItemsRequest plain = request("car");
    GetRootMediaItemsRequest withItems = request("car");
    withItems.items.add("recent");
    GetRootMediaItemsRequest withBundle = request("car");
    withBundle.bundles.put("tab", "home");

    assertEquals(plain.addQueryParams(), withItems.addQueryParams());
    assertNotEquals(plain.addQueryParams(), withBundle.addQueryParams());
    assertNotEquals(plain.addQueryParams(), request("watch").addQueryParams());
  }

  @Test
  public void aClientWithoutANameIsRefused() {
    GetRootMediaItemsRequest request = new GetRootMediaItemsRequest(null, null);
    assertThrows(
        IllegalArgumentException.class,
        () -> request.setClientInfo(new AccountIdentity(null, null, null), "7.1"));
  }
}
