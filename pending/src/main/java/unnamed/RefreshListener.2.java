package unnamed;

/**
 * Single-method callback with no input or result.
 */
public interface RefreshListener {
  void refresh();
}
