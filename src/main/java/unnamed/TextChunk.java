package unnamed;

/** A piece of text handed to the speech engine. */
public final class TextChunk {
    public final String text;

    public TextChunk(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
