package unnamed;

/** Static bindings the component code reads from TaskDefaults. */
public class TaskDefaults {
    /** Task info without extras, the base new task infos start from. */
    public static final TaskInfo EMPTY = new TaskInfo(java.util.Collections.emptyMap());

}
