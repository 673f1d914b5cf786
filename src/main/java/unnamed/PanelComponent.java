package unnamed;

/**
 * The set of objects one engagement panel is built with (context, activity, callbacks, loaders, presenters, theme, flags...), in constructor order.
 */
public class PanelComponent implements PanelRootView {
    /** The constructor's values (instances or providers), in constructor order. */
    protected final Object[] dependencies;

    public PanelComponent(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30) {
        this.dependencies = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24, arg25, arg26, arg27, arg28, arg29, arg30};
    }

    /** The dependency at index, resolved when it is a provider. */
    protected final Object dependency(int index) {
        Object value = index < dependencies.length ? dependencies[index] : null;
        if (value instanceof awgw) {
            return ((awgw) value).hX();
        }
        return value;
    }

    private Object find(Class<?> type) {
        for (int i = 0; i < dependencies.length; i++) {
            Object value = dependency(i);
            if (type.isInstance(value)) {
                return value;
            }
        }
        return null;
    }

    /** The panel's session state: the state holder it was built with (14th value). */
    public Object sessionState() {
        return dependency(13);
    }

    /** The panel's metrics reporter: the value built in that is one, or null. */
    public MetricsReporter metricsReporter() {
        return (MetricsReporter) find(MetricsReporter.class);
    }

    /** Takes the panel's views out of the container it was built with (30th value). */
    @Override
    public void detach() {
        Object container = dependency(29);
        if (container instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) container).removeAllViews();
        }
    }
}
