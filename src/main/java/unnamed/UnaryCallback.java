package unnamed;

/** A one-argument callback (a Kotlin lambda's shape): {@link #invoke} runs it on the argument. */
public interface UnaryCallback extends Block {
    @Override
    Object invoke(Object argument);
}
