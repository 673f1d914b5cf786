package unnamed;

/** Static bindings the component code reads from TaskConstants. */
public class TaskConstants {
    public static final int DEFAULT_ID = 1;
}
