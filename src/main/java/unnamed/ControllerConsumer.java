package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ControllerConsumer {

    public AbstractSectionListController arg0;
    public int arg1;
    public Object input;
    public ShuffleButtonController arg0Arg;

    public ControllerConsumer(AbstractSectionListController arg0, int arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    public ControllerConsumer(Object input, int arg1) {
        this.input = input;
        this.arg1 = arg1;
    }

    public ControllerConsumer(ShuffleButtonController arg0, int arg1) {
        this.arg0Arg = arg0;
        this.arg1 = arg1;
    }

    public ControllerConsumer(Object input, Object arg1) {
        this.input = input;
        if (arg1 instanceof Integer) {
            this.arg1 = (Integer) arg1;
        }
    }

}
