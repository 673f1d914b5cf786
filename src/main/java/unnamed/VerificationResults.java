package unnamed;

import java.util.List;

/** Builds the result of verifying a downloaded stream block by block. */
public final class VerificationResults {
    private VerificationResults() {}

    /**
     * Records that the block starting at blockStart is corrupt; {@link #create} gives the range its
     * end once the block size is known.
     */
    public static void addCorruptRange(long blockStart, StreamInfo stream, List<ByteRange> corrupt) {
        corrupt.add(new ByteRange(blockStart, blockStart));
    }

    /**
     * The result for stream: each recorded corrupt block becomes the range of blockSize bytes from
     * its start (cut at the stream's length).
     */
    public static VerificationResult create(StreamInfo stream, int blockSize, List<ByteRange> corrupt, int mode) {
        long length = stream.getLength();
        ByteRange[] ranges = new ByteRange[corrupt.size()];
        for (int i = 0; i < ranges.length; i++) {
            long start = corrupt.get(i).start;
            long end = start + blockSize;
            if (length > 0 && end > length) {
                end = length;
            }
            ranges[i] = new ByteRange(start, end);
        }
        return new VerificationResult(stream, blockSize, mode, ranges);
    }
}
