package unnamed;

/** Something shown that can be dismissed (a dialog, a bound presenter). */
public interface Dismissible {
    void dismiss();
}
