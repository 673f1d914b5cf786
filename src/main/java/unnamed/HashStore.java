package unnamed;

/** The stored segment hashes of cached streams: the hash tier a stream was stored with and each segment's hash. */
public interface HashStore {

    int getTier(String videoId, String formatId);

    HashEntry getHash(String videoId, String formatId, int tier, int index);
}
