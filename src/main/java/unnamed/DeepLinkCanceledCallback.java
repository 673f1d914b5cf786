/*
 * Cancel callback that publishes a DeepLinkResult, built from false and the message "DeepLink
 * event canceled by user.", to the owner's result sink.
 */
package unnamed;

final class DeepLinkCanceledCallback extends CancelCallback {
  final SearchBarHolder owner;

  public DeepLinkCanceledCallback(SearchBarHolder owner) {
    this.owner = owner;
  }

  @Override
  public final void onCanceled() {
    DeepLinkResult result = new DeepLinkResult(
        false, "DeepLink event canceled by user.");
    owner.resultSink.publish(result);
  }
}
