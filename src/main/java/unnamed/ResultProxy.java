package unnamed;

/** The block runtime's view of the result a ResultCache holds for one container (built by BlockProxyFactory). */
public class ResultProxy extends BlockInstanceProxy {
    public ResultProxy(Object target) {
        super(target);
    }
}
