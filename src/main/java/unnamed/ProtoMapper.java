package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ProtoMapper {
    public int index;

    public ProtoMapper() {
    }
    public ProtoMapper(int index) {
        this.index = index;
    }
}
