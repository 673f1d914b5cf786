package unnamed;

import android.view.ViewGroup;

/** Applies several layout rules in order. */
public final class CompositeRule implements LayoutRule {
    private final LayoutRule[] rules;

    public CompositeRule(LayoutRule[] rules) {
        this.rules = rules.clone();
    }

    @Override
    public void apply(ViewGroup.LayoutParams params) {
        for (LayoutRule rule : rules) {
            rule.apply(params);
        }
    }
}
