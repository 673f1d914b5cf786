package unnamed;

/** Emits the value of a string preference (an optional string) to its observers. */
public class StringPrefEmitter extends BooleanEmitter {

    public StringPrefEmitter() {
        super(java.util.Optional.empty());
    }
}
