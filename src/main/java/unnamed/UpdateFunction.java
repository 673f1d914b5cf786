package unnamed;

/** An update step, told apart by its index (6 a looked-up item of a batch, 5 a scheduled task). The step bodies are not in this slice: each answers the value it receives. */
public class UpdateFunction implements com.google.common.base.Function<Object, Object> {
    public final Object target;
    public final int index;

    public UpdateFunction(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public Object apply(Object input) {
        return input;
    }
}
