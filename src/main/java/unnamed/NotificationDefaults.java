package unnamed;

/** Static bindings the component code reads from NotificationDefaults. */
public class NotificationDefaults {
    public static final int marker = 1;
}
