package unnamed;

/**
 * ConstantMapper, made in CapturingFunction from accountName; keeps what it is made with for the code it is handed to.
 */
public class ConstantMapper {
    public Object accountName;

    public ConstantMapper(Object accountName) {
        this.accountName = accountName;
    }
}
