package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The section of a page model: its flags ({@link #bits}; 0x10: its tabs are logged), the logging
 * parameters of the page and its section entries.
 */
public class ModelSection {
    public int bits;
    public ByteString loggingParams;
    public final List<SectionEntry> sections = new ArrayList<>();

    public ModelSection(int bits, ByteString loggingParams) {
        this.bits = bits;
        this.loggingParams = loggingParams;
    }
}
