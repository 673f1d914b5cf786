package unnamed;

/** Carries an unread count. */
public interface CountContainer {

    Long getUnreadCount();
}
