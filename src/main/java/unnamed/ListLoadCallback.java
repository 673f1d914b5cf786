package unnamed;

/** Told when a list loaded, or failed to. */
public interface ListLoadCallback {

    void onListLoaded(java.util.List list);

    void onLoadFailed();
}
