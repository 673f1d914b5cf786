package unnamed;

/** Adds its part to a message builder before the message is built. */
public interface BuilderDecorator {
    void decorate(aidc builder);
}
