package unnamed;

public class LibraryFilter {
}
