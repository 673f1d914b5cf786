package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The context a panel binding is built from: one owner (a context, a registry bridge, a panel size
 * or a provider of one) and, for the two- and three-provider forms, the providers of the panel's
 * other parts. Providers are kept unresolved; {@link #get()} and {@link #build()} resolve the
 * owner when asked.
 */
public class PanelContext {

    /** The first part the context was built with. */
    public final Object owner;
    /** The last part the context was built with (the owner itself when there is one part). */
    public final Object controller;
    /** All parts, in argument order. */
    public final List<Object> parts;

    public PanelContext(Object owner) {
        this.owner = owner;
        this.controller = owner;
        this.parts = Collections.singletonList(owner);
    }

    public PanelContext(Object first, Object second) {
        this.owner = first;
        this.controller = second;
        this.parts = Collections.unmodifiableList(Arrays.asList(first, second));
    }

    public PanelContext(Object first, Object second, Object third) {
        this.owner = first;
        this.controller = third;
        this.parts = Collections.unmodifiableList(Arrays.asList(first, second, third));
    }

    /** The owning provider's form; the array argument only picks this constructor. */
    public PanelContext(awgw ownerProvider, char[] unused) {
        this((Object) ownerProvider);
    }

    /** The owner, resolved when it is a provider. */
    public Object get() {
        return owner instanceof awgw ? ((awgw) owner).hX() : owner;
    }

    /** Builds the panel's value: the resolved owner. */
    public Object build() {
        return get();
    }
}
