/*
 * Listener that, on success only, dispatches the captured items and params through the
 * CommandDispatcher2 obtained from the resolver's browseProvider. onFailure and onFinish do
 * nothing.
 */
package unnamed;

import java.util.List;
import java.util.Map;

final class InnertubeEndpointCallback implements ResultListener {

  final List items;
  final Map params;
  final InnertubeEndpointCommandResolver owner;

  public InnertubeEndpointCallback(InnertubeEndpointCommandResolver owner, List items, Map params) {
    this.items = items;
    this.params = params;
    this.owner = owner;
  }

  @Override
  public final void onFailure() {
  }

  @Override
  public final void onSuccess() {
    ((CommandDispatcher2) owner.browseProvider.hX()).dispatch(items, params);
  }

  @Override
  public final void onFinish() {
  }
}
