/*
 * Holds a shared logger that StreamVerifier uses when a block read fails.
 */
package unnamed;

public final class OfflineCacheFileReaderTags {
    public static final Logger2 LOGGER = Logger2.forClassName("com/google/android/libraries/youtube/offline/streams/OfflineCacheFileReader");
}
