package unnamed;

/** Work that releases what a finished or cancelled request still holds. */
public interface CleanupAction {
    void perform();
}
