/*
 * A final class whose constructor takes a name and does nothing.
 */
package unnamed;

public final class NoOpString {
  public NoOpString(String name) {}
}
