/*
 * Data-free navigation action: every instance holds the shared UnitValue, so any two instances
 * compare equal and share one hash.
 */
package unnamed;

public final class Refreshed implements NavigationAction {
    private final UnitValue unit;

    public Refreshed() {
        UnitValue unit = UnitValue.INSTANCE;
        this.unit = unit;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Refreshed)) {
            return false;
        }
        Refreshed refreshed = (Refreshed) other;
        if (!ObjectUtils.areEqual(this.unit, refreshed.unit)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.unit.hashCode();
    }

    public final String toString() {
        return "Refreshed(unit=" + this.unit + ")";
    }
}
