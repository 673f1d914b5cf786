package unnamed;

/** A view with an on/off state. */
public interface ToggleableView {
    void setToggled(boolean toggled);
}
