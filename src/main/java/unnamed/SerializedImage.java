package unnamed;

/** A generated media image in its serialised form, kept with the key of the image. */
public class SerializedImage {
}
