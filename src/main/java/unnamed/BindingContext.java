package unnamed;

/**
 * The context a paint unit or component is bound in (handed to {@code PaintUnit.onBind} and to
 * the sessions of bound components). The code in the tree only passes it on, so it declares no
 * members.
 */
public interface BindingContext {
}
