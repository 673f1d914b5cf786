package unnamed;

/** Static bindings the component code reads from cpn. */
public class cpn {

}
