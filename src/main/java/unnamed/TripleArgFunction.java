package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class TripleArgFunction {

    public Object manager;
    public Object imageId;
    public Object promptArgs;
    public int arg3;
    public char[] arg4;
    public Object lookup;
    public Object assetId;
    public byte[] arg4Arg;

    public TripleArgFunction(Object manager, Object imageId, Object promptArgs, int arg3, char[] arg4) {
        this.manager = manager;
        this.imageId = imageId;
        this.promptArgs = promptArgs;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    public TripleArgFunction(Object manager, Object lookup, Object assetId, int arg3, byte[] arg4) {
        this.manager = manager;
        this.lookup = lookup;
        this.assetId = assetId;
        this.arg3 = arg3;
        this.arg4Arg = arg4;
    }

    public TripleArgFunction(Object manager, Object imageId, Object promptArgs, Object arg3, Object arg4) {
        this.manager = manager;
        this.imageId = imageId;
        this.promptArgs = promptArgs;
        if (arg3 instanceof Integer) {
            this.arg3 = (Integer) arg3;
        }
        if (arg4 instanceof char[]) {
            this.arg4 = (char[]) arg4;
        }
    }

    public Object invoke(Object arg0, Object arg1, Object arg2) {
        return arg0;
    }
}
