package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class CommandWrapper {

    public static Object extension;
    public Object innerCommand;
    public Object flags;
    public CommandProto command;
    public Object bitField0_;
    public CommandProto proto;
    public Object f;


}
