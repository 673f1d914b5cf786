package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class RegistryConsumer {
    public int index;
    public Object slots;

    public RegistryConsumer() {
    }
    public RegistryConsumer(Object slots, int index) {
        this.slots = slots;
        this.index = index;
    }
}
