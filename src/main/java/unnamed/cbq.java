package unnamed;

/** Static bindings the component code reads from cbq. */
public class cbq {

}
