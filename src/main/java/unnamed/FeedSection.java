package unnamed;

/** Marks a file-backed media cache; only these are released when the cast connection asks. */
public interface FeedSection {
}
