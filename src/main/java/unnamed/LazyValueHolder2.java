/*
 * Caches a TransportMessage that is either supplied up front or built on demand by the factory
 * from pendingInput.
 */
package unnamed;

public final class LazyValueHolder2 {
  public final Iterable source;
  public final SourceKey sourceKey;
  public final Iterable pendingInput;
  private final Block factory;
  public volatile TransportMessage cachedValue;

  public LazyValueHolder2(
      Iterable source,
      SourceKey sourceKey,
      TransportMessage cachedValue,
      Iterable pendingInput,
      Block factory) {
    this.source = source;
    this.sourceKey = sourceKey;
    this.pendingInput = pendingInput;
    this.factory = factory;
    this.cachedValue = cachedValue;
  }

  /**
   * Returns null unless there is a cached value, or both an input and a factory. A null factory
   * result is not cached, so the next call retries. Without locking, two threads may both run the
   * factory, and the later write wins.
   */
  public final TransportMessage getValue() {
    TransportMessage response = this.cachedValue;
    if (response != null) {
      return response;
    }
    Iterable inputs = this.pendingInput;
    if (inputs != null) {
      Block block = this.factory;
      if (block != null) {
        response = (TransportMessage) block.invoke(inputs);
        this.cachedValue = response;
        return response;
      }
    }
    return null;
  }
}
