package unnamed;

/** Static bindings the component code reads from TaskScopes. */
public class TaskScopes {

    public static TaskScope create(Object arg) {
        return (TaskScope) arg;
    }
}
