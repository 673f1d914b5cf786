package unnamed;

/** The serialized elements content an overlay renders. */
public class ElementsContent {

    public ElementsContent() {
    }

    /** The content's bytes; null reads as empty. */
    public byte[] bytes;

    public byte[] toByteArray() {
        return bytes == null ? new byte[0] : bytes.clone();
    }
}
