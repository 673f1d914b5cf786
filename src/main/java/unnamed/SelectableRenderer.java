package unnamed;

import android.content.Context;
import android.view.View;

/**
 * A list row renderer whose row can be selected (the section index the tracker gives it; 0 = not
 * selected). A click runs the row's command through {@link #component}, resolved with
 * {@link #commandResolver}; the keyboard of {@link #inputView} is hidden first.
 */
public class SelectableRenderer implements ItemRenderer {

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
    private int selectedState;

    public SelectableRenderer(Context context, Object... dependencies) {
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

    /** Sets the selected state (0 = not selected) and shows it on the row. */
    public void setSelected(int state) {
        selectedState = state;
        if (view != null) {
            view.setSelected(state != 0);
        }
    }

    public int getSelectedState() {
        return selectedState;
    }
}
