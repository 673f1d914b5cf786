package unnamed;

/** Takes a provided ValueSet. */
public interface ValueSetConsumer {
    void accept(ValueSet values);
}
