package unnamed;

public class ListSpecBinding {

    // constructors the component code calls.
    public android.content.Context context;
    public Object createListSpec;
    public ListSpecBinding(android.content.Context context, Object createListSpec) {
        this.context = context;
        this.createListSpec = createListSpec;
    }

    public ListSpecBinding() {
    }
}
