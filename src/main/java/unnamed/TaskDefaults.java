package unnamed;

/** Static bindings the component code reads from TaskDefaults. */
public class TaskDefaults {

}
