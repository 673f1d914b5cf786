/*
 * Wraps a result observer so that each incoming load result can trigger a follow-up load on the
 * store before its inner value reaches the delegate. Errors pass straight through, and completion
 * is ignored.
 */
package unnamed;

import java.util.Objects;

public final class ForwardingCallback implements ResultObserver {
  final ResultObserver delegate;
  final AccountResult store;
  final String key;
  final RequestPayload request;
  final ContinuationHandler extras;

  public ForwardingCallback(
      ResultObserver delegate,
      AccountResult store,
      String key,
      RequestPayload request,
      ContinuationHandler extras) {
    this.delegate = delegate;
    this.store = store;
    this.key = key;
    this.request = request;
    this.extras = extras;
  }

  @Override
  public final void onResult(Object value) {
    // Any value that is not a LoadResult fails this cast with ClassCastException, so the delegate
    // is never reached.
    LoadResult result = (LoadResult) value;
    Objects.requireNonNull(result);
    // The follow-up load runs only when both flags are set, and it finishes its call before the
    // delegate sees the value.
    if (result.flags.ready && result.flags.complete) {
      store.load(key, request, extras);
    }
    delegate.onResult(result.value);
  }

  @Override
  public final void onError(ThrowableWrapper error) {
    Objects.requireNonNull(error);
    delegate.onError(error);
  }

  @Override
  public final void onComplete() {}
}
