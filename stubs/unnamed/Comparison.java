// Stand-in for Litho's @Comparison (how a prop is compared when components are diffed) under the name the app's code uses.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** How a component's prop field is compared (Litho's comparison type, e.g. 0 float, 3 primitive, 13 object). */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.FIELD)
public @interface Comparison {
    int type();
}
