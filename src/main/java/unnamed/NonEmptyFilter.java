package unnamed;

/**
 * NonEmptyFilter, made in QueueRestorationController; keeps what it is made with for the code it is handed to.
 */
public class NonEmptyFilter {

    public NonEmptyFilter() {

    }
}
