package unnamed;

/**
 * A step of a preference's load chain, told apart by its index: 13 replaces a failed load with
 * the default value it was made with; 12 and 14 hand the loaded value on to the step that shows it.
 */
public class ChainFunction implements com.google.common.base.Function<Object, Object> {
    public final Object target;
    public final int index;

    public ChainFunction(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public Object apply(Object input) {
        if (index == 13) {
            return target;
        }
        return input;
    }
}
