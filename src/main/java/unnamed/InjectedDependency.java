package unnamed;

/** A dependency injected into a service when it is created. */
public interface InjectedDependency {
}
