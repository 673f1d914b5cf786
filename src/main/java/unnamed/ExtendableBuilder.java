package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ExtendableBuilder {

    public ButtonRenderer instance;
    public ProtoIntFieldsWithSubmessage dEFAULT_INSTANCE;
    public Object setField;
    public Object build;
    public int copyOnWriteCount;

    public ExtendableBuilder(ProtoIntFieldsWithSubmessage dEFAULT_INSTANCE) {
        this.dEFAULT_INSTANCE = dEFAULT_INSTANCE;
    }

    public void setField(ProtoExtension arg0, ReelEvent arg1) {
        setField = new Object[] {arg0, arg1};
    }

    public <R> R build() {
        return (R) build;
    }

    public void copyOnWrite() {
        copyOnWriteCount++;
    }
}
