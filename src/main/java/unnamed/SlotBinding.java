package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a {@link SlotAction} with the slot type it serves and the key classes whose values the
 * slot must hold before the action runs.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SlotBinding {

    /** The kind of slot the action is bound to. */
    SlotType slotType();

    /** Key classes the slot must carry values for; none by default. */
    Class<?>[] requiredKeys() default {};
}
