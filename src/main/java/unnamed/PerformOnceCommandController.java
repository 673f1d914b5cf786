package unnamed;

/** Static bindings the component code reads from PerformOnceCommandController. */
public class PerformOnceCommandController {

}
