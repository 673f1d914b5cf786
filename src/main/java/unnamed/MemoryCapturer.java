package unnamed;

/** Records the app's memory use once. */
public interface MemoryCapturer {
    void capture();
}
