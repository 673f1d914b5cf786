package unnamed;

/**
 * Hears about the pivot (bottom navigation) bar; the pivot bar controller holds one. No caller
 * calls it yet, so it declares no callbacks.
 */
public interface PivotBarListener {
}
