package unnamed;

/** Receives the result of a browse: the items, or the error. */
public interface BrowseCallback {

    void onResult(Object items, Throwable error);
}
