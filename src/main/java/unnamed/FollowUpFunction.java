package unnamed;

/** The follow-up of a sync run, told apart by its index (13, 16). The step bodies are not in this slice: each answers the value it receives. */
public class FollowUpFunction implements com.google.common.base.Function<Object, Object> {
    public final Object target;
    public final int index;

    public FollowUpFunction(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public Object apply(Object input) {
        return input;
    }
}
