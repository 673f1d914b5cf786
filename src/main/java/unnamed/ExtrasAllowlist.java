package unnamed;

import java.util.Map;
import java.util.Optional;

/**
 * The extras an intent may carry, per component, then per action, then per extra key: the set of
 * allowed value classes. Overrides, when present, win over the rules; the alternate pair applies
 * when a caller asks for the alternate rules.
 */
public class ExtrasAllowlist {
    public final Map<?, ?> componentRules;
    public final Optional<?> componentOverrides;
    public final Map<?, ?> alternateComponentRules;
    public final Optional<?> alternateComponentOverrides;

    public ExtrasAllowlist(Map<?, ?> componentRules, Optional<?> componentOverrides,
            Map<?, ?> alternateComponentRules, Optional<?> alternateComponentOverrides) {
        this.componentRules = componentRules;
        this.componentOverrides = componentOverrides;
        this.alternateComponentRules = alternateComponentRules;
        this.alternateComponentOverrides = alternateComponentOverrides;
    }
}
