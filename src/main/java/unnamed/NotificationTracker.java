package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class NotificationTracker {

    public Object primary;
    public Object tertiary;
    public Object notificationKeys;


    public <R> R getNotificationKeys() {
        return (R) notificationKeys;
    }
}
