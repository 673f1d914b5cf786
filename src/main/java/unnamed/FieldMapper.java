package unnamed;

/**
 * FieldMapper: the state ConfiguredMapper reads from it (mapper).
 */
public class FieldMapper {
    public Object mapper;
    public Object arg0;
    public int arg1;

    public FieldMapper(Object arg0, int arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}
