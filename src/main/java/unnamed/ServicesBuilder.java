package unnamed;

/** Builds the local elements services of a detail page from the factory that makes them. */
public class ServicesBuilder {
    public Object serviceFactory;

    public ServicesBuilder() {
    }

    /** The local services, made by {@link #serviceFactory}. */
    @SuppressWarnings("unchecked")
    public <R> R build() {
        return (R) new LocalServices(serviceFactory);
    }
    /** Local elements services: the factory they come from. */
    public static final class LocalServices {
        public final Object serviceFactory;

        public LocalServices(Object serviceFactory) {
            this.serviceFactory = serviceFactory;
        }
    }
}
