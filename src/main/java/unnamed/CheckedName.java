/*
 * Validates a name through StringChecks at construction and keeps nothing afterwards.
 */
package unnamed;

public class CheckedName {
  public CheckedName(String name) {
    StringChecks.checkValid(name);
  }
}
