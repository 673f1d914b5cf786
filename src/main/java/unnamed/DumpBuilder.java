package unnamed;

/** The builder of a {@link TaskDump}. */
public class DumpBuilder extends aidc {
    public DumpBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}
