package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class CommandEntity {

    public boolean g;
    public Object command;


    public boolean g() {
        return g;
    }

    public <R> R getCommand() {
        return (R) command;
    }
}
