package unnamed;

/** Told when the remote (cast) session connects, disconnects or changes. */
public interface RemoteSessionListener {
    void onSessionChanged();
}
