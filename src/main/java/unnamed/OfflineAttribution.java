package unnamed;

/**
 * The line shown under an offline button (for example who or what added the download) and the
 * state it stands for; state 1 keeps the button's default color.
 */
public class OfflineAttribution {
    public final String text;
    public final int state;

    public OfflineAttribution(String text, int state) {
        this.text = text;
        this.state = state;
    }
}
