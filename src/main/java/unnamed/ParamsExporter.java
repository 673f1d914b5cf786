package unnamed;

/**
 * Keeps the program last written by an update: its metadata, its extra data (null when the
 * update carried none) and the program bytes. Readers take {@link #current()}.
 */
public class ParamsExporter {
    private Object[] current;

    /** Stores the program; a later export replaces it. */
    public synchronized void exportWith(EmptyResult metadata, byte[] extra, byte[] program) {
        current = new Object[] {metadata, extra == null ? null : extra.clone(), program == null ? null : program.clone()};
    }

    /** {metadata, extra, program} of the last export, or null before one. */
    public synchronized Object[] current() {
        return current == null ? null : current.clone();
    }
}
