package unnamed;

/** Opaque bytes a page or element carries for logging (its tracking data). */
public class Blob extends ByteString {

    public Blob(byte[] bytes) {
        super(bytes.clone());
    }
}
