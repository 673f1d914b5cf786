package unnamed;

/** Takes the log events of formatting a text; flush sends on what it holds. */
public interface TextLogger {

    void flush();
}
