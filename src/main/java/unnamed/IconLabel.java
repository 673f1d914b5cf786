package unnamed;

/** A label with its icon. */
public class IconLabel {
    public final CharSequence label;
    public final Object icon;

    public IconLabel(CharSequence label, Object icon) {
        this.label = label;
        this.icon = icon;
    }
}
