package unnamed;

/** Asks a storage backend to open a file for writing (as an OutputStream). */
public class OutputRequest {
    public OutputRequest() {
    }
}
