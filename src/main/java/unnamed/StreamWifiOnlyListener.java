package unnamed;

/** Hears that playback was blocked because streaming is restricted to Wi-Fi. */
public interface StreamWifiOnlyListener {
    void onBlocked();
}
