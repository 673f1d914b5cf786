package unnamed;

/** Hears that a sheet was closed by the user. */
public interface CloseListener {
    void onClose();
}
