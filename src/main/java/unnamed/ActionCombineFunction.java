package unnamed;

/**
 * A two-argument combiner that hands the latest pair of values to an action; {@code kind} tells
 * the call sites apart. The action's answer is the result; an action that takes no pair leaves
 * the pair itself (as an Object[]) as the result.
 */
public final class ActionCombineFunction implements avhy {
    private final Object action;
    private final int kind;

    public ActionCombineFunction(Object action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a(Object first, Object second) {
        if (action instanceof avhy) {
            return ((avhy) action).a(first, second);
        }
        if (action instanceof java.util.function.BiFunction) {
            return ((java.util.function.BiFunction<Object, Object, Object>) action).apply(first, second);
        }
        if (action instanceof java.util.function.BiConsumer) {
            ((java.util.function.BiConsumer<Object, Object>) action).accept(first, second);
        }
        return new Object[] {first, second};
    }

    @Override
    public String toString() {
        return "ActionCombineFunction{kind=" + kind + ", action=" + action + "}";
    }
}
