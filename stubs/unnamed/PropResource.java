// Stand-in for Litho's @Prop (a component prop and the resource kind it may be set from) under the name the app's code uses.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a component's prop field and the kind of resource it may be set from. */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.FIELD)
public @interface PropResource {
    ResourceType resType();
}
