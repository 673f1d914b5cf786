package unnamed;

/** Holds a reference to a link target. */
public class AppSearchRef {
  public final LinkTarget link;

  public AppSearchRef(LinkTarget receiver) {
    // Reads the name from receiver, which throws NullPointerException if receiver is null.
    this(receiver.getName(), receiver);
  }

  public AppSearchRef(String name, LinkTarget link) {
    // The name is not stored; only link is kept.
    this.link = link;
  }
}
