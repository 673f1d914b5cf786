package unnamed;

/** Static bindings the component code reads from cps. */
public class cps {

}
