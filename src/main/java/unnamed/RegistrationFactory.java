package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class RegistrationFactory {
    public int index;
    public Object registeredSession;

    public RegistrationFactory() {
    }
    public RegistrationFactory(Object registeredSession, int index) {
        this.registeredSession = registeredSession;
        this.index = index;
    }
}
