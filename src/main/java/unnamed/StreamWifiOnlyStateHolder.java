package unnamed;

/** Holds whether streaming is restricted to Wi-Fi; {@link #refresh} reads the setting again. */
public interface StreamWifiOnlyStateHolder {
    void refresh();
}
