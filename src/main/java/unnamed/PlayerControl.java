package unnamed;

/** Controls the local player while a remote session plays: stops remote playback and switches remote mode. */
public interface PlayerControl {
    void stopRemote();

    /** Turns remote mode on or off, with the reason code. */
    void setRemoteMode(boolean remote, int reason);
}
