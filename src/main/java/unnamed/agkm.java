package unnamed;

/** Static bindings the component code reads from agkm. */
public class agkm {

}
