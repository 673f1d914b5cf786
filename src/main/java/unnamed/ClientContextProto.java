package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ClientContextProto {

    public static Object DEFAULT_INSTANCE;
    public Object clientInfo;
    public Object bitField0;


}
