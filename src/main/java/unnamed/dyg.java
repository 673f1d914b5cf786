package unnamed;

/** Static bindings the component code reads from dyg. */
public class dyg {

}
