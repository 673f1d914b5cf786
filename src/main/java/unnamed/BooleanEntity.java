package unnamed;

/** An entity of the UI entity store holding one boolean under its key. */
public class BooleanEntity extends Entity {
    private final boolean value;

    public BooleanEntity(String key, boolean value) {
        super(0, key);
        this.value = value;
    }

    public boolean getValue() {
        return value;
    }
}
