package unnamed;

/** Makes instances on demand; {@link #get} hands one out. A module factory of static methods is one too. */
public interface InstanceFactory extends Provider {
}
