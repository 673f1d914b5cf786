/*
 * Stores a link target; the deprecated constructor delegates, taking the name from the target
 * itself.
 */
package unnamed;

public class AppSearchLink {
  public final LinkTarget link;

  @Deprecated
  public AppSearchLink(LinkTarget receiver) {
    this(receiver.getName(), receiver);
  }

  public AppSearchLink(String name, LinkTarget link) {
    this.link = link;
  }
}
