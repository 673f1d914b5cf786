/*
 * Checks the id with StringChecks, then stores only the int value.
 */
package unnamed;

public class IdentifiedValue {
  public final int value;

  public IdentifiedValue(String id, int value) {
    StringChecks.checkValid(id);
    this.value = value;
  }
}
