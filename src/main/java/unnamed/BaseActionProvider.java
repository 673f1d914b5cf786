package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Base of a toolbar action provider: the subclass makes the action's view in
 * {@link #createActionView()} and keeps the {@link #context} it was made with.
 */
public abstract class BaseActionProvider extends androidx.core.view.ActionProvider {
    protected final Context context;

    protected BaseActionProvider(Context context) {
        super(context);
        this.context = context;
    }

    /** The view shown for the action in the toolbar. */
    public abstract View createActionView();

    @Override
    public View onCreateActionView() {
        return createActionView();
    }
}
