package unnamed;

/** Controls a dialog's own buttons; a dialog with one shows the short button layout. */
public interface ButtonAdapter {
    /** The button was tapped: {@code which} is a DialogInterface button constant. */
    void onButtonClicked(int which);
}
