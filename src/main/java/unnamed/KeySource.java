package unnamed;

/** Gives the key (an api key or account key) that requests are made with, read when they start. */
public interface KeySource {
    <T> T get();
}
