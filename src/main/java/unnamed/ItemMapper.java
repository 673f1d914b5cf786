package unnamed;

/**
 * An indexed function over queue and library items: {@code new ItemMapper(kind)},
 * {@code new ItemMapper(target, kind)} or {@code new ItemMapper(target, flag, kind)} maps a
 * value for one call site, chosen by the kind. The call sites' bodies are not in the tree, so
 * each kind hands its input through unchanged.
 */
public class ItemMapper implements java.util.function.Function<Object, Object>, com.google.common.base.Function<Object, Object> {
    public final Object target;
    public final boolean flag;
    public final int kind;

    public ItemMapper() {
        this(null, false, -1);
    }

    public ItemMapper(int kind) {
        this(null, false, kind);
    }

    public ItemMapper(Object target, int kind) {
        this(target, false, kind);
    }

    public ItemMapper(Object target, boolean flag, int kind) {
        this.target = target;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        return input;
    }
}
