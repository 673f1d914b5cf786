// Stand-in for car-app's section header model (not in the car-app library on the class path); a section's title.
package androidx.car.app.model;

/** The header of a template section: its title, or null when the section has none. */
public final class SectionHeader {
    private final CarText title;

    public SectionHeader(CarText title) {
        this.title = title;
    }

    public CarText getTitle() {
        return title;
    }
}
