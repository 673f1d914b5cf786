package unnamed;

/** Told how many entries a named map holds after an addition. */
public interface SizeReporter {
    void report(String key, int size);
}
