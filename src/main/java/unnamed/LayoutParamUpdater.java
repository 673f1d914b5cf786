package unnamed;

/**
 * A change of a view's layout params for LayoutParamsUtil.update: the value and which param it
 * goes to (kind), with an optional extra argument.
 */
public class LayoutParamUpdater {
    public final int value;
    public final int kind;
    public final Object extra;

    public LayoutParamUpdater(int value, int kind) {
        this(value, kind, null);
    }

    public LayoutParamUpdater(int value, int kind, Object extra) {
        this.value = value;
        this.kind = kind;
        this.extra = extra;
    }
}
