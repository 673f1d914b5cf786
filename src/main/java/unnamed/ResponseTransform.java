package unnamed;

/**
 * Transforms a response on its way to the caller (for a response holder's store read, or a reel
 * watch page response). The bodies of these transforms are not in the tree, so each hands the
 * response on unchanged.
 */
public class ResponseTransform implements java.util.function.Function<Object, Object>,
        com.google.common.base.Function<Object, Object>, io.reactivex.rxjava3.functions.Function<Object, Object> {
    public final Object holder;
    public final int kind;

    public ResponseTransform(int kind) {
        this(null, kind);
    }

    public ResponseTransform(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object apply(Object response) {
        return response;
    }
}
