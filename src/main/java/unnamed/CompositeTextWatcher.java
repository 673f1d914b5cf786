/*
 * Fans each text-change callback out to a fixed group of watchers, calling them in list order with
 * the same arguments.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import java.util.ArrayList;
import java.util.List;

final class CompositeTextWatcher implements TextWatcher {
    private final List watchers;

    public CompositeTextWatcher(List list) {
        // The list is copied, so later changes to the caller's list do not change which watchers
        // are called.
        watchers = new ArrayList(list);
    }

    public final void afterTextChanged(Editable editable) {
        // A watcher that throws stops the remaining watchers from receiving that callback.
        for (TextWatcher textWatcher : (List<TextWatcher>) watchers) {
            textWatcher.afterTextChanged(editable);
        }
    }

    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        for (TextWatcher textWatcher : (List<TextWatcher>) watchers) {
            textWatcher.beforeTextChanged(charSequence, start, count, after);
        }
    }

    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        for (TextWatcher textWatcher : (List<TextWatcher>) watchers) {
            textWatcher.onTextChanged(charSequence, start, before, count);
        }
    }
}
