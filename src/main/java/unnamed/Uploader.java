package unnamed;

/** Something that uploads what a screen made (a custom thumbnail, an offline sync) and logs it. */
public interface Uploader {
}
