package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Reads media bytes over HTTP: {@link #open} requests a spec's uri from its position,
 * {@link #read} reads the body, {@link #close} ends the request.
 */
public class MediaDataSource {
    /** What {@link #read} returns at the end of the data, and {@link #open} for an unknown length. */
    public static final int END_OF_INPUT = -1;

    private HttpURLConnection connection;
    private InputStream input;

    public MediaDataSource() {
    }

    /** Opens {@code p0} (a MediaDataSpec, or a uri); returns the length to read, or -1 when unknown. */
    public long open(Object p0) throws IOException {
        close();
        Object uri = p0 instanceof MediaDataSpec ? ((MediaDataSpec) p0).uri : p0;
        long position = p0 instanceof MediaDataSpec ? ((MediaDataSpec) p0).position : 0L;
        if (uri == null) {
            throw new IOException("No uri to open");
        }
        HttpURLConnection opened = (HttpURLConnection) new URL(uri.toString()).openConnection();
        if (position > 0) {
            opened.setRequestProperty("Range", "bytes=" + position + "-");
        }
        opened.connect();
        int code = opened.getResponseCode();
        if (code < 200 || code > 299) {
            opened.disconnect();
            throw new IOException("HTTP " + code + " for " + uri);
        }
        connection = opened;
        input = opened.getInputStream();
        return opened.getContentLengthLong();
    }

    /** Reads up to {@code p2} bytes into {@code p0} at {@code p1}; -1 at the end. */
    public int read(byte[] p0, int p1, int p2) throws IOException {
        if (input == null) {
            throw new IOException("Not opened");
        }
        if (p2 == 0) {
            return 0;
        }
        int read = input.read(p0, p1, p2);
        return read < 0 ? END_OF_INPUT : read;
    }

    /** Ends the request; a failure to close the body is thrown after the request is ended. */
    public void close() throws IOException {
        InputStream in = input;
        input = null;
        HttpURLConnection open = connection;
        connection = null;
        try {
            if (in != null) {
                in.close();
            }
        } finally {
            if (open != null) {
                open.disconnect();
            }
        }
    }
}
