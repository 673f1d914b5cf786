package unnamed;

/** Static bindings the component code reads from EmptyCommand. */
public class EmptyCommand {

}
