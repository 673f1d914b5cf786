package unnamed;

import java.util.List;

/**
 * Decodes animated images (frame sequences) from buffer data for the image loader, with the loader's
 * header parsers, bitmap pool and array pool.
 */
public class FrameSequenceBufferDecoder {
    public final List<?> headerParsers;
    public final eux bitmapPool;
    public final evf arrayPool;

    public FrameSequenceBufferDecoder(List<?> headerParsers, eux bitmapPool, evf arrayPool) {
        this.headerParsers = headerParsers;
        this.bitmapPool = bitmapPool;
        this.arrayPool = arrayPool;
    }
}
