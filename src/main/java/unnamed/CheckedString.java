/*
 * Validates a name through StringChecks, then stores it in a public field.
 */
package unnamed;

public class CheckedString {
  public final String name;

  public CheckedString(String name) {
    StringChecks.checkValid(name);
    this.name = name;
  }
}
