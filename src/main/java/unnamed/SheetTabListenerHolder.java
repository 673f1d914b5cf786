package unnamed;

/** Holder of the sheet's tab listener ({@link #c}, set by the sheet presenter on attach). */
public class SheetTabListenerHolder {

    /** The sheet's listener. */
    public SheetTabListener c;
}
