package unnamed;

/** Decodes image bytes into a Drawable; throws when the bytes are no image. */
public interface DrawableDecoder {
    Object decode(byte[] imageBytes) throws Exception;
}
