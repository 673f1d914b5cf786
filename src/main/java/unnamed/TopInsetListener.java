package unnamed;

/** Told the top inset (status bar height and the like) that its content must keep clear of. */
public interface TopInsetListener {
    void setTopInset(int topInset);
}
