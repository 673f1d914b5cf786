package unnamed;

/** One media item of a loaded list (the first one is the list's lead item). */
public interface MediaEntry {
}
