package unnamed;

/** Told which account the media browser's content is for, when it becomes known. */
public interface AccountNotifier {

    void notifyAccount(Object account);
}
