package unnamed;

import java.util.Objects;

/**
 * The composition an editor session works on, as a loaded draft hands it over. Two contexts are
 * equivalent when they hold equal compositions.
 */
public class EditorCompositionContext {
    public final Object composition;

    public EditorCompositionContext(Object composition) {
        this.composition = composition;
    }

    /** Whether {@code other} holds an equal composition. */
    public boolean isEquivalentTo(EditorCompositionContext other) {
        return other != null && Objects.equals(composition, other.composition);
    }

    @Override
    public String toString() {
        return "EditorCompositionContext{composition=" + composition + "}";
    }
}
