package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewGroup;

/** View and context helpers: the activity of a context, its injection component, and layout param updates. */
public class ViewUtils2 {
    public final int flags;

    public ViewUtils2(int flags) {
        this.flags = flags;
    }

    /** The activity a context is, or wraps; null when there is none. */
    public static Activity getActivity(Context context) {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    /** The injection component of a (Hilt) activity. */
    public static Object getComponent(Activity activity) {
        if (activity instanceof aujx) {
            return ((aujx) activity).generatedComponent();
        }
        throw new IllegalStateException("Not an injected activity: " + activity);
    }

    /** The value with its tag: the tag picks how a long is read; the value is handed on as it is. */
    public static Object fromLong(Long value, int tag) {
        return value;
    }

    /**
     * Updates the view's layout params of the given type with the updater (a Consumer of them) and
     * sets them back, so the view lays out again.
     */
    @SuppressWarnings("unchecked")
    public static <T extends ViewGroup.LayoutParams> void updateLayoutParams(View view, Object updater, Class<T> type) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        T typed = type.cast(params);
        if (updater instanceof java.util.function.Consumer) {
            ((java.util.function.Consumer<Object>) updater).accept(typed);
        } else if (updater instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) updater).invoke(typed);
        }
        view.setLayoutParams(typed);
    }
}
