// Stand-in for Kotlin's KProperty1 (a property reference) under the name the app's code uses.
package unnamed;

/** A reference to a property of a class, as Kotlin's property delegates receive it. */
public interface PropertyRef extends kotlin.reflect.KProperty1 {
}
