package unnamed;

public class LibraryItem {
}
