package unnamed;

/** A recognised text with its status (1: usable; anything else: failed). */
public interface TextResult {
    String getText();

    int getStatus();
}
