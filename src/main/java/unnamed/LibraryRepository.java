package unnamed;

/** The repository of the user's library, as the component hands it to the offline controllers. */
public class LibraryRepository {
    public LibraryRepository() {
    }
}
