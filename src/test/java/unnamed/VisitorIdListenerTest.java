package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VisitorIdListenerTest {

  private final FeatureState store = new FeatureState((Object) null);
  private final VisitorIdListener listener = new VisitorIdListener(store);

  private static RequestPayload request(String key, boolean cacheable) {
    RequestPayload payload = new RequestPayload();
    payload.key = key;
    payload.cacheable = cacheable;
    return payload;
  }

  private static ResponseMessage response(int flags, String visitorId) {
    ResponseMessage response = new GeneratedMessageLite.Builder(ResponseMessage.DEFAULT_INSTANCE).buildPartial();
    response.flags = flags;
    response.visitorId = visitorId;
    return response;
  }

  @Test
  public void aResponseVisitorIdIsStoredForTheAccount() {
    AccountState account = new AccountState("a1", false);

    listener.onResponse(request("browse", false), response(2, "v1"), account);

    assertEquals("v1", store.getVisitorId(account));
  }

  @Test
  public void visitorIdRequestsOfSignedInUsersCachedRequestsAndUnflaggedIdsStoreNothing() {
    AccountState signedIn = new AccountState("a1", false);
    AccountState guest = new AccountState(null, true);

    listener.onResponse(request("visitor_id", false), response(2, "v1"), signedIn);
    listener.onResponse(request("browse", true), response(2, "v2"), signedIn);
    listener.onResponse(request("browse", false), response(0, "v3"), signedIn);
    assertEquals("", store.getVisitorId(signedIn));

    listener.onResponse(request("visitor_id", false), response(2, "g1"), guest);
    assertEquals("g1", store.getVisitorId(guest));
  }
}
