package unnamed;

import android.view.View;
import android.widget.AdapterView;

/** Keeps a row's sub-option spinner selection in the row's cached state, so it survives recycling. */
public final class ItemSelectionListener implements AdapterView.OnItemSelectedListener {

    public final Object holder;
    public final SubOptionAdapter state;

    public ItemSelectionListener(Object holder, SubOptionAdapter state) {
        this.holder = holder;
        this.state = state;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        state.selectedIndex = position;
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
