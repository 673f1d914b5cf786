package unnamed;

/**
 * An indexed step of a stream that needs no state. Index 3 is the step between the local content
 * load and applying its result (DispatchRunnable3 kind 13); no file shows its body, so every index
 * hands its input through unchanged.
 */
public final class StaticFunction implements Block {
    public final int index;

    public StaticFunction(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object input) {
        return input;
    }
}
