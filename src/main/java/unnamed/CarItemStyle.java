/*
 * Plain mutable holder for how one car list item looks: title, icon, badge, tint and checkable
 * state, plus integer type and flags.
 */
package unnamed;

import androidx.car.app.model.CarColor;
import androidx.car.app.model.CarIcon;
import androidx.car.app.model.CarText;

public final class CarItemStyle {
    public boolean checkable;
    public CarText title;
    public CarIcon icon;
    public CarBadge badge;
    public CarColor tint;
    public int type;
    public int flags;
}
