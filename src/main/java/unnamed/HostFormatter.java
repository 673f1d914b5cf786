package unnamed;

/** The app helper that turns a configured host into the text of its URLs. */
public class HostFormatter {
    private HostFormatter() {
    }

    /** The host as the text the app puts in its URLs. */
    public static String formatHost(Object host) {
        return String.valueOf(host).trim();
    }
}
