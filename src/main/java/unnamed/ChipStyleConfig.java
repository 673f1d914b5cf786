/*
 * Adds a public, mutable ChipStyle field to CarTemplateSection.
 */
package unnamed;

import androidx.car.app.model.ChipStyle;

public final class ChipStyleConfig extends CarTemplateSection {
    public ChipStyle chipStyle;
}
