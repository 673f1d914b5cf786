package unnamed;

/** Adapts a dispatcher to a one-argument function (function); the index names the call site. */
public class FunctionAdapter2 {
    public final SingleArgFunction function;
    public final int index;

    public FunctionAdapter2(Object target, int index) {
        this.index = index;
        this.function = target instanceof SingleArgFunction
                ? (SingleArgFunction) target
                : arg -> {
                    if (target instanceof java.util.function.Function) {
                        return ((java.util.function.Function<Object, Object>) target).apply(arg);
                    }
                    return arg;
                };
    }
}
