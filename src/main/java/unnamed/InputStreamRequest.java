package unnamed;

/** Asks a storage backend to open a file for reading (as an InputStream). */
public class InputStreamRequest {
    public InputStreamRequest() {
    }
}
