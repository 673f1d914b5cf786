package unnamed;

/** Raw input that a body decodes: the bytes received. */
public interface Input {
    byte[] data();
}
