/*
 * Wraps a checked-change listener in a car-app OnCheckedChangeDelegate built once at construction;
 * active is fixed at true.
 */
package unnamed;

import androidx.car.app.model.OnCheckedChangeDelegateImpl;

public final class ToggleHolder {
    public final boolean active = true;
    public boolean enabled;
    public final androidx.car.app.model.OnCheckedChangeDelegate delegate;

    public ToggleHolder(CheckedChangeListener listener) {
        this.delegate = OnCheckedChangeDelegateImpl.create(listener);
    }
}
