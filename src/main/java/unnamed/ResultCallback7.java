package unnamed;

import android.util.Log;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreEditTextPreference;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSeekBarPreference;
import java.util.function.Consumer;

/**
 * One callback class for several futures' outcomes; kind picks what accept() does with the value
 * (a result or a failure) and what target is:
 * <ul>
 *   <li>1: target is an edit-text preference; the loaded text is shown unless empty.
 *   <li>2, 4: target is an {@link ErrorHelper}; the failure of a preference write is reported.
 *   <li>3: target is a seek-bar preference; the loaded value is shown.
 *   <li>5: target is a switch preference whose write succeeded; nothing more is done.
 *   <li>13: target is a Consumer waiting for whether an editor has unsaved edits; a failed check
 *       (a project without image edits) answers false.
 *   <li>14: same target; the check's answer is handed on.
 *   <li>other kinds: a Consumer target receives the value as is; otherwise it is logged.
 * </ul>
 */
public final class ResultCallback7 implements Consumer<Object> {
    private static final String TAG = "ResultCallback7";

    private final Object target;
    private final int kind;

    public ResultCallback7(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object value) {
        switch (kind) {
            case 1:
                ((ProtoDataStoreEditTextPreference) target).setTextIfNotEmpty((String) value);
                return;
            case 2:
            case 4:
                ((ErrorHelper) target).report((Throwable) value);
                return;
            case 3:
                ((ProtoDataStoreSeekBarPreference) target).setProgressValue((Integer) value);
                return;
            case 5:
                // The switch's write succeeded: its value is Void, and setChecked shows the state.
                return;
            case 13:
                ((Consumer<Object>) target).accept(Boolean.FALSE);
                return;
            case 14:
                ((Consumer<Object>) target).accept(value);
                return;
            default:
                if (target instanceof Consumer) {
                    ((Consumer<Object>) target).accept(value);
                } else if (value instanceof Throwable) {
                    Log.w(TAG, "Failure for " + target, (Throwable) value);
                } else {
                    Log.d(TAG, "Result for " + target + ": " + value);
                }
        }
    }
}
