package unnamed;

/** Receives the result of a media search; null when the search could not run. */
public interface SearchCallback {
    void onResult(Object result);
}
