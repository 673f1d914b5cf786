package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class TripleCombiner {

    public int arg0;

    public TripleCombiner(int arg0) {
        this.arg0 = arg0;
    }

}
