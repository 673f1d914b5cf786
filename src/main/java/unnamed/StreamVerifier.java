/*
 * Checks a cached, encrypted stream block by block against stored hash-tree digests. Block size is
 * 4096 bytes times 2 to the stream's tier. Each block is read through a decrypting cache source,
 * split into 4096-byte leaves, folded into a root with HashTreeBuilder and compared with that
 * block's stored digest. Blocks with no stored hash, a read error or a mismatch are added to the
 * result as corrupt ranges. verifyStream is synchronized, and useShortDigest and hashTracker are
 * instance state reset at the start of each call.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.security.Key;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Deprecated
public final class StreamVerifier {
    private final IdentityStore store;
    private final Key secretKey;
    private boolean useShortDigest;
    HashTreeBuilder hashTracker;

    public StreamVerifier(IdentityStore store, Key key) {
        this.store = store;
        this.secretKey = key;
    }

    public synchronized VerificationResult verifyStream(StreamInfo stream, boolean download) {
        final StreamInfo result = stream;
        List<ByteRange> repairs = new ArrayList<>();
        final IdentityRecord record = this.store.getRecord();
        HashStore converter = record.getHashStore();
        int tier = converter.getTier(stream.getId(), stream.getFormatId());
        // A tier of -1 returns at once, with block size 0 and no ranges.
        if (tier == -1) return VerificationResults.create(stream, 0, repairs, 3);

        // The digest length of block 0 decides for the whole stream: 10 bytes cuts every leaf
        // digest to its first 10 bytes.
        this.useShortDigest = false;
        HashEntry firstHash = converter.getHash(stream.getId(), stream.getFormatId(), tier, 0);
        if (firstHash != null) {
            byte[] digest = ((StoredHash) firstHash).digest;
            if (digest != null && digest.length == 10) this.useShortDigest = true;
        }
        this.hashTracker = new HashTreeBuilder(this.useShortDigest);

        // Example: tier 2 gives blocks of 16384 bytes, so a 40000-byte stream has ceil(40000 /
        // 16384) = 3 blocks, the last one 7232 bytes.
        int power = (int) Math.pow(2.0, tier);
        double contentLength = (double) stream.getLength();
        final int blockSize = power * 4096;
        final int blockCount = (int) Math.ceil(contentLength / (double) blockSize);
        final TaskScheduler scheduler = record.getCacheProvider();
        ProcessorSource processor = null;
        if (scheduler != null) {
            // Uses the first cache source whose key set holds the stream's cache key. With no
            // match, or no cache provider, the method returns as in the tier -1 case.
            for (final ProcessorSource src : ((CacheListProvider) scheduler).get()) {
                if (((java.util.Set) src.getKeys()).contains(stream.getCacheKey(download))) {
                    processor = src;
                    break;
                }
            }
        }
        if (processor == null) return VerificationResults.create(stream, 0, repairs, 3);

        // One buffer the size of a full block is reused for every block.
        final byte[] buffer = new byte[blockSize];
        for (int i = 0; i < blockCount; i++) {
            final HashEntry hash = converter.getHash(stream.getId(), stream.getFormatId(), tier, i);
            final long maskOrSize = (long) i * blockSize;
            // A block without a stored digest is marked corrupt at its offset without being read.
            if (hash == null || ((StoredHash) hash).digest == null) {
                VerificationResults.addCorruptRange(maskOrSize, result, repairs);
                continue;
            }

            final int readLength = (int) Math.min(blockSize, stream.getLength() - maskOrSize);
            // A new source per block, decrypting with the key's encoded bytes over a cache read
            // whose upstream is EmptyDataSource.
            final DataSource dataSource = new DecryptingDataSource(
                    this.secretKey.getEncoded(),
                    new CachedStreamDataSource(processor, EmptyDataSource.INSTANCE, new StreamTag("Offline"), null, 4, null));
            final String cacheKey = stream.getCacheKey(download);
            final DataSpec dataSpec = new DataSpec(Uri.EMPTY, maskOrSize, readLength, cacheKey);
            try {
                dataSource.open(dataSpec);
                int bytesRead = 0;
                // read may return fewer bytes than asked, so the loop keeps reading until the
                // block is full. End of input before that is an IOException.
                while (bytesRead < readLength) {
                    final int count = dataSource.read(buffer, bytesRead, readLength - bytesRead);
                    if (count < 0) {
                        throw new IOException("Unexpected end of input");
                    }
                    bytesRead += count;
                }
            } catch (IOException exception) {
                ErrorLogger.logAtSiteWithArg(OfflineCacheFileReaderTags.LOGGER.newEntry(),
                        "Couldn't read from data source for %s\n", cacheKey,
                        "com/google/android/libraries/youtube/offline/streams/OfflineCacheFileReader",
                        "readBytesForStream", '2', "OfflineCacheFileReader.java", exception);
                // A read failure marks the block corrupt and moves on. The finally block still
                // closes the source, and close errors are ignored.
                VerificationResults.addCorruptRange(maskOrSize, result, repairs);
                continue;
            } finally {
                try {
                    dataSource.close();
                } catch (IOException ignored) {
                    // Nothing further to release for this block.
                }
            }

            final HashTreeBuilder merkler = this.hashTracker;
            // Clears the tracker so nodes from the previous block never mix into this block's
            // tree.
            merkler.stack.clear();
            merkler.leafCount = 0;
            final boolean truncate = this.useShortDigest;
            MessageDigest md;
            try {
                md = MessageDigest.getInstance("SHA-256");
                md.reset();
            } catch (NoSuchAlgorithmException cause) {
                throw new IllegalStateException(cause);
            }
            // Example: the 7232-byte last block above gives two leaves of 4096 and 3136 bytes.
            final int segmentCount = (int) Math.ceil((double) readLength / 4096.0);
            for (int j = 0; j < segmentCount; j++) {
                final int offset = j * 4096;
                final int length = Math.min(4096, readLength - offset);
                md.reset();
                if (length > 0) {
                    md.update(HashTreeBuilder.LEAF_PREFIX);
                }
                md.update(buffer, offset, length);
                final HashTreeBuilder leafTracker = this.hashTracker;
                // Each leaf is hashed over LEAF_PREFIX and its bytes, pushed at level 0, then
                // handed to collapse.
                byte[] leafDigest = truncate ? Arrays.copyOf(md.digest(), 10) : md.digest();
                leafTracker.stack.push(new HashNode(0, leafDigest));
                leafTracker.leafCount++;
                leafTracker.collapse();
            }

            // Fold the remaining nodes into a single root hash.
            final HashTreeBuilder rootTracker = this.hashTracker;
            ArrayDeque stack;
            // Raises the top node's level and collapses again until at most one node is left on
            // the stack.
            while (true) {
                stack = rootTracker.stack;
                if (stack.size() <= 1) break;
                final HashNode node = (HashNode) stack.peek();
                if (node != null) {
                    ++node.level;
                    rootTracker.collapse();
                }
            }
            final HashNode top = (HashNode) stack.peek();
            byte[] rootDigest;
            // A single node gives the root. An empty stack gives the digest of empty input, cut to
            // 10 bytes when the tracker truncates.
            if (stack.size() == 1 && top != null) {
                rootDigest = (byte[]) top.hash;
            }
            else {
                final MessageDigest treeDigest = rootTracker.messageDigest;
                treeDigest.reset();
                byte[] emptyDigest = treeDigest.digest();
                if (rootTracker.truncateDigests) {
                    emptyDigest = Arrays.copyOf(emptyDigest, 10);
                }
                rootDigest = emptyDigest;
            }
            byte[] expected = ((StoredHash) hash).digest;
            // A root that differs from the stored digest marks the whole block corrupt.
            if (!Arrays.equals(rootDigest, expected)) {
                VerificationResults.addCorruptRange(maskOrSize, result, repairs);
            }
        }
        // The final result carries the real block size and every corrupt range collected.
        return VerificationResults.create(result, blockSize, repairs, 3);
    }
}
