package unnamed;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreCheckBoxPreference;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSwitchPreference;

/**
 * A step of a preference's load chain, told apart by its index: 13 replaces a failed load with
 * the default value it was made with; 12 hands the loaded value on to the step that shows it; 14
 * shows it on the check box or switch preference it was made with.
 */
public class ChainFunction implements com.google.common.base.Function<Object, Object> {
    public final Object target;
    public final int index;

    public ChainFunction(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public Object apply(Object input) {
        if (index == 13) {
            return target;
        }
        if (index == 14) {
            if (target instanceof ProtoDataStoreCheckBoxPreference) {
                ((ProtoDataStoreCheckBoxPreference) target).setCheckedBoxed((Boolean) input);
            } else {
                ((ProtoDataStoreSwitchPreference) target).setCheckedBoxed((Boolean) input);
            }
            return null;
        }
        return input;
    }
}
