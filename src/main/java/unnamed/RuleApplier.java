package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Applies a layout rule to a view's params. Mode 1 makes wrap-content params of the requested
 * class when the view has none, or params of another class; other modes only change params the
 * view already has.
 */
public final class RuleApplier {
    private final int mode;

    public RuleApplier(int mode) {
        this.mode = mode;
    }

    public void apply(View view, LayoutRule rule, Class<? extends ViewGroup.LayoutParams> paramsClass) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (mode == 1 && (params == null || !paramsClass.isInstance(params))) {
            params = newParams(paramsClass, params);
        }
        if (params == null) {
            return;
        }
        rule.apply(params);
        view.setLayoutParams(params);
    }

    private static ViewGroup.LayoutParams newParams(Class<? extends ViewGroup.LayoutParams> paramsClass,
            ViewGroup.LayoutParams source) {
        try {
            if (source != null) {
                return paramsClass.getConstructor(ViewGroup.LayoutParams.class).newInstance(source);
            }
            return paramsClass.getConstructor(int.class, int.class)
                    .newInstance(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot make layout params of " + paramsClass, e);
        }
    }
}
