package unnamed;

import android.net.Uri;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.Map;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Decrypts an upstream source's bytes that were stored encrypted with AES/CTR under the given key
 * and an all-zero counter block at stream position 0 (as the offline store writes them). Opening
 * at a later position moves the counter to that position, so any range can be read on its own.
 */
public class DecryptingDataSource implements DataSource {
    private static final int BLOCK = 16;

    private final byte[] key;
    private final DataSource upstream;
    private Cipher cipher;

    public DecryptingDataSource(byte[] key, Object upstream) {
        this.key = key;
        this.upstream = (DataSource) upstream;
    }

    @Override
    public long open(DataSpec spec) throws IOException {
        long length = upstream.open(spec);
        long position = spec.longValue == null ? 0 : ((Number) spec.longValue).longValue();
        try {
            byte[] counter = new byte[BLOCK];
            long block = position / BLOCK;
            for (int i = BLOCK - 1; i >= 0 && block != 0; i--) {
                counter[i] = (byte) block;
                block >>>= 8;
            }
            Cipher c = Cipher.getInstance("AES/CTR/NoPadding");
            c.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(counter));
            // Skips the key stream of the bytes before position within its block.
            int skip = (int) (position % BLOCK);
            if (skip > 0) {
                c.update(new byte[skip]);
            }
            cipher = c;
        } catch (GeneralSecurityException e) {
            upstream.close();
            throw new IOException(e);
        }
        return length;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int read = upstream.read(buffer, offset, length);
        if (read > 0) {
            try {
                cipher.update(buffer, offset, read, buffer, offset);
            } catch (GeneralSecurityException e) {
                throw new IOException(e);
            }
        }
        return read;
    }

    @Override
    public void addTransferListener(TransferListener listener) {
        upstream.addTransferListener(listener);
    }

    @Override
    public void close() throws IOException {
        cipher = null;
        upstream.close();
    }

    @Override
    public Uri getUri() {
        return upstream.getUri();
    }

    @Override
    public Map getResponseHeaders() {
        return upstream.getResponseHeaders();
    }
}
