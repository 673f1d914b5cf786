package unnamed;

import android.content.Context;
import android.view.View;

/**
 * A list row renderer whose row can be checked (the section index the tracker gives it; 0 = not
 * checked). A click runs the row's command through {@link #component}, resolved with
 * {@link #commandResolver}; the keyboard of {@link #inputView} is hidden first.
 */
public class CheckableRenderer implements ItemRenderer {

    public final Context context;
    /** The dependencies, in the order the binding passed them. */
    public final Object[] dependencies;
    /** Resolves the row's command (the ObjectWrapper among the dependencies). */
    public ObjectWrapper commandResolver;
    /** Runs the row's command. */
    public CommandDispatcher2 component;
    /** The text field whose keyboard is hidden on click, or null. */
    public View inputView;
    /** The row's view, once bound. */
    public View view;
    private int checkedState;

    public CheckableRenderer(Context context, Object... dependencies) {
        this.context = context;
        this.dependencies = dependencies.clone();
        for (Object dependency : dependencies) {
            if (dependency instanceof ObjectWrapper && commandResolver == null) {
                commandResolver = (ObjectWrapper) dependency;
            } else if (dependency instanceof CommandDispatcher2 && component == null) {
                component = (CommandDispatcher2) dependency;
            }
        }
    }

    @Override
    public View getView() {
        return view;
    }

    /** Sets the checked state (0 = not checked) and shows it on the row. */
    public void setChecked(int state) {
        checkedState = state;
        if (view != null) {
            view.setActivated(state != 0);
        }
    }

    public int getCheckedState() {
        return checkedState;
    }
}
