package unnamed;

/** Parses message bytes into a message of the default instance's type (null when it fails). */
public interface ParserFactory {
    Object parse(byte[] bytes, Object defaultInstance);
}
