package unnamed;

/**
 * TaskLabel: a value that MappingFunction6 takes and hands on; they read none of its members.
 */
public class TaskLabel {

}
