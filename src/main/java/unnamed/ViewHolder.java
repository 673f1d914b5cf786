package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Holds a row's views. For a choice row it finds the title, radio button, sub-option spinner and
 * the divider before the spinner; a click on the row checks its radio button and opens the
 * spinner when it shows. The component form holds what a row's component is built from.
 */
public class ViewHolder implements View.OnClickListener {
    public final Object owner;
    public final View view;
    public final Object component;
    public TextView titleView;
    public RadioButton radioButton;
    public Spinner spinner;
    public View spinnerDivider;

    public ViewHolder(Object component) {
        this.owner = null;
        this.view = null;
        this.component = component;
    }

    public ViewHolder(Object owner, View view) {
        this.owner = owner;
        this.view = view;
        this.component = null;
        find(view);
        this.spinnerDivider = dividerBefore(spinner);
    }

    @Override
    public void onClick(View clicked) {
        if (radioButton != null) {
            radioButton.setChecked(true);
        }
        if (spinner != null && spinner.getVisibility() == View.VISIBLE) {
            spinner.performClick();
        }
    }

    private void find(View v) {
        if (v instanceof Spinner) {
            if (spinner == null) {
                spinner = (Spinner) v;
            }
            return;
        }
        if (v instanceof RadioButton) {
            if (radioButton == null) {
                radioButton = (RadioButton) v;
            }
        } else if (v instanceof TextView) {
            if (titleView == null) {
                titleView = (TextView) v;
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) v;
            for (int i = 0; i < group.getChildCount(); i++) {
                find(group.getChildAt(i));
            }
        }
    }

    private View dividerBefore(View target) {
        if (target != null && target.getParent() instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) target.getParent();
            int index = parent.indexOfChild(target);
            if (index > 0) {
                return parent.getChildAt(index - 1);
            }
        }
        return new View(view.getContext());
    }
}
