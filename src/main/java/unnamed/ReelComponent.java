package unnamed;

/** A part of the shorts player UI that an update can take away. */
public interface ReelComponent {
    /** Takes the component off the screen. */
    void dismiss();
}
