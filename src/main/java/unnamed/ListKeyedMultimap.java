package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ListKeyedMultimap extends KeyedMultimap {
    public Object value;

    public ListKeyedMultimap() {
    }
    public ListKeyedMultimap(Object value) {
        this.value = value;
    }
}
