/*
 * Looks up an instance of the given class through the service locator.
 */
package unnamed;

public final class IndexedLambda$$ExternalSyntheticApiModelOutline0 {
    public static Object getByClass(ServiceLocator serviceLocator, Class cls) {
        return serviceLocator.get(cls);
    }
}
