package unnamed;

/** Shows an error to the user. */
public interface ErrorDisplay {
    void showError(Throwable error);
}
