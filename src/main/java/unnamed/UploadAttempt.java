package unnamed;

/** One attempt at an upload; the logging contexts of the screen are merged with it. */
public interface UploadAttempt {
}
