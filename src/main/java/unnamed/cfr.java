package unnamed;

/** Static bindings the component code reads from cfr. */
public class cfr {

}
