package unnamed;

import java.io.IOException;

/** Writes the profile of a request context through its sink. */
public class ProfileWriter {

    /** Where profiles are written. */
    public interface Sink {
        void write(RequestContext context) throws IOException;
    }

    public final Sink sink;

    public ProfileWriter(Sink sink) {
        this.sink = sink;
    }
}
