package unnamed;

/**
 * A source of one dependency of the object graph, handed to constructors unresolved so that the
 * dependency is only looked up (via {@link #get()} or {@link #hX()}) when it is needed. It is a
 * provider under every name the binding code reads it as (aukg, InstanceProvider, ComponentProvider).
 */
public interface InstanceSource extends aukg, ComponentProvider {
}
