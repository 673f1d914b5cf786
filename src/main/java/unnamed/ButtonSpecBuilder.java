package unnamed;

/**
 * Builder of a {@link ButtonSpec} message: copyOnWrite(), instance and build() are the lite
 * message builder's.
 */
public class ButtonSpecBuilder extends aidc {

    public ButtonSpecBuilder() {
        this(ButtonSpec.DEFAULT_INSTANCE);
    }

    public ButtonSpecBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}
