package unnamed;

/** A message being built through a DSL: holds the builder. */
public class ProtoDsl {
    public final Object builder;

    public ProtoDsl(Object builder) {
        this.builder = builder;
    }
}
