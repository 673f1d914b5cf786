package unnamed;

public class LibraryTracker {
}
