package unnamed;

/** Told when the recently played items change (restored, replaced or cleared). */
public interface RecentlyPlayedListener {
    void onRecentlyPlayedChanged();
}
