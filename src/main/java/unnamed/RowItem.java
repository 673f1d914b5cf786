/*
 * Mutable holder for one row's display data; its public fields stay null or zero until they are
 * assigned.
 */
package unnamed;

import androidx.car.app.model.CarIcon;
import androidx.car.app.model.CarText;

import java.util.List;

public final class RowItem {
    public long timestamp;
    public CarIcon icon;
    public RowExtras extras;
    public List actions;
    public CarText title;
    public int priority;
    public CarText text;
}
