package unnamed;

/**
 * Has no endpoint. The continuation is always the holder made in the constructor, and every kind
 * yields the same empty tracking bytes.
 */
public final class SideloadedDataSource implements TrackedContinuation {

  private final int kind;
  private final DataHolder holder;

  // The array parameter only tells this overload apart; it is not used.
  public SideloadedDataSource(Object pool, int mode, byte[] bytes) {
    this.kind = mode;
    this.holder = new DataHolder(pool);
  }

  @Override
  public final Endpoint getEndpoint() {
    return null;
  }

  @Override
  public final Object getContinuation() {
    return holder;
  }

  @Override
  public final void setContinuation(Object continuationId) {
  }

  @Override
  public final byte[] getTrackingParams() {
    switch (kind) {
      case 0: return EmptyBytes.EMPTY;
      case 1: return EmptyBytes.EMPTY;
      default: return EmptyBytes.EMPTY;
    }
  }

  public SideloadedDataSource(Object pool, int mode) {
    this.kind = mode;
    this.holder = new DataHolder(pool);
  }

  // The array parameter only tells this overload apart; it is not used.
  public SideloadedDataSource(Object pool, int mode, char[] chars) {
    this.kind = mode;
    this.holder = new DataHolder(pool);
  }
}
