/*
 * Pairs screen content with its car app ActionStrip in two mutable fields.
 */
package unnamed;

import androidx.car.app.model.ActionStrip;

public final class ActionStripState {

    public ScreenContent content;
    public ActionStrip actionStrip;
}
