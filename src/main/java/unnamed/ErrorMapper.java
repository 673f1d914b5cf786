package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ErrorMapper {

    public int arg0;

    public ErrorMapper(int arg0) {
        this.arg0 = arg0;
    }

}
