/*
 * Stores a name and rejects null through getClass, which throws NullPointerException.
 */
package unnamed;

public class NonNullName {
  public final String name;

  public NonNullName(String name) {
    name.getClass();
    this.name = name;
  }
}
