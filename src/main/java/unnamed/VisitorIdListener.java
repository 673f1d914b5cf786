/*
 * Copies a new visitor id from a response into the FeatureState store for the request's account,
 * skipping cacheable requests.
 */
package unnamed;

public final class VisitorIdListener implements ResponseListener {
  private final FeatureState store;

  public VisitorIdListener(FeatureState store) {
    this.store = store;
  }

  @Override
  public final void onBeforeRequest(ResponseMessage response) {
    throw null;
  }

  @Override
  public final void onComplete() {}

  @Override
  public final void onResponse(
      RequestPayload payload, ResponseMessage response, AccountState accountState) {
    if (!payload.isCacheable()) {
      // Only a non-guest account on a request keyed "visitor_id" returns here; any other key, or a
      // guest account, continues to the update.
      label1: {
        if (!payload.key.equals("visitor_id")) {
          break label1;
        }
        if (accountState.isGuest()) {
          break label1;
        }

        return;
      }

      int flags = response.flags;
      if ((2 & flags) != 0) {
        String visitorId = response.visitorId;
        if (!visitorId.isEmpty()) {
          String visitorId2 = response.visitorId;
          FeatureState featureState = this.store;
          // Writing only when the id differs avoids rewriting an equal value for the same account.
          if (!visitorId2.equals(featureState.getVisitorId(accountState))) {
            FeatureState featureState2 = this.store;
            featureState2.setVisitorId(accountState, response.visitorId);
          }
        }
      }
    }
  }
}
