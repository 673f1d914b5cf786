package unnamed;

/** A step of file group maintenance, told apart by its index (18 after the metadata migration, with its preferences; 19 over the stale groups). The step bodies are not in this slice: each answers the value it receives. */
public class ValueStep implements com.google.common.base.Function<Object, Object> {
    public final Object owner;
    public final int index;

    public ValueStep(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public Object apply(Object input) {
        return input;
    }
}
