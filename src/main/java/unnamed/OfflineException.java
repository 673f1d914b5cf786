package unnamed;

/**
 * Checked exception. Subclasses that implement ResponseFactory map themselves to a user-facing
 * response.
 */
public class OfflineException extends Exception {
    // Root exception for offline failure cases
}
