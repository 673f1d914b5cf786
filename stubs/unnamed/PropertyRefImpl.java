// Stand-in for Kotlin's PropertyReference1Impl under the name the app's code uses; hands on to it.
package unnamed;

/** A property reference made from the owner class, the property name and its getter signature. */
public class PropertyRefImpl extends kotlin.jvm.internal.PropertyReference1Impl implements PropertyRef {
    public PropertyRefImpl(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
