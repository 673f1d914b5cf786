package unnamed;

/** Parses a payload (UTF-8 bytes) into a session, for the sample at an index, with a config and options. */
public interface PayloadParser {
    Session parse(byte[] bytes, int sampleIndex, ParseConfig config, Object options);
}
