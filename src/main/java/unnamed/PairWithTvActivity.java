package unnamed;

/** Static bindings the component code reads from PairWithTvActivity. */
public class PairWithTvActivity {

}
