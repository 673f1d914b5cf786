package unnamed;

/** An entry shown under a label; {@link #text} is the label's text. */
public class LabelEntry {

    public final String text;

    public LabelEntry(String text) {
        this.text = text;
    }
}
