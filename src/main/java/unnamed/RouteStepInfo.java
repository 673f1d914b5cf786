/*
 * Plain mutable holder for one route step's car-screen data: icon, title, two colors, a time
 * value, a distance and an arrival time, none validated.
 */
package unnamed;

import androidx.car.app.model.CarColor;
import androidx.car.app.model.CarIcon;
import androidx.car.app.model.CarText;
import androidx.car.app.model.DateTimeWithZone;
import androidx.car.app.model.Distance;

public final class RouteStepInfo {
    public CarIcon icon;
    public CarText titleText;
    public CarColor primaryColor;
    public CarColor secondaryColor;
    public long timeMillis;
    public Distance distance;
    public DateTimeWithZone arrivalTime;
}
