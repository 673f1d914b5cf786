package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

/** Finds the interaction logger that owns a view. */
public final class OptionalUtil {
    private OptionalUtil() {
    }

    /**
     * The logger of the screen hosting the referenced view: the view's context, or one of the
     * contexts it wraps, that is a {@link VisualElementsHost} or an
     * {@link InteractionLoggerProvider}. Absent when the reference holds no view or no host is
     * found.
     */
    public static OptionalText findInteractionLogger(ViewRef ref) {
        if (ref == null || ref.view == null) {
            return OptionalText.ofNullable(null);
        }
        Context context = ref.view.getContext();
        while (context != null) {
            if (context instanceof VisualElementsHost) {
                return OptionalText.ofNullable(((VisualElementsHost) context).getLoggingContext());
            }
            if (context instanceof InteractionLoggerProvider) {
                return OptionalText.ofNullable(((InteractionLoggerProvider) context).getInteractionLogger());
            }
            if (!(context instanceof ContextWrapper)) {
                break;
            }
            Context base = ((ContextWrapper) context).getBaseContext();
            if (base == context) {
                break;
            }
            context = base;
        }
        return OptionalText.ofNullable(null);
    }
}
