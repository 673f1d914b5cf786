package unnamed;

/**
 * An indexed function: {@code new Mapper(target, kind)} maps a value for one call site, chosen
 * by the kind. The call sites' bodies are not in the tree, so each kind hands its input through
 * unchanged (the target is kept for the kinds that need it once their bodies are known).
 */
public class Mapper implements java.util.function.Function<Object, Object>, com.google.common.base.Function<Object, Object> {
    public final Object target;
    public final int kind;

    public Mapper(int kind) {
        this(null, kind);
    }

    public Mapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        return input;
    }
}
