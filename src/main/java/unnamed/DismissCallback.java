package unnamed;

/** Something that can be dismissed (a dialog, a sheet, a tooltip). */
public interface DismissCallback {
    void dismiss();
}
