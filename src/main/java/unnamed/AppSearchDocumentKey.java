/*
 * Wraps a name string in a public final field set at construction.
 */
package unnamed;

public class AppSearchDocumentKey {
  public final String name;

  public AppSearchDocumentKey(String name, OfflineRequestSource requestSource) {
    this.name = name;
  }
}
