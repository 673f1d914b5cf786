package unnamed;

import com.google.common.collect.ImmutableMap;

/**
 * The module element factory of the component graph's element table: it keeps the module's
 * element map, the parsers by key, the three switches (module enabled, disabled, extended) and the
 * records it logs to. (Not the indexed {@link ModuleFactory} supplier.)
 */
public class ModuleElementFactory {
    final ImmutableMap elements;
    final ImmutableMap parsers;
    final Optional2 enabled;
    final Optional2 disabled;
    final Optional2 extended;
    final ConversationRecords records;

    public ModuleElementFactory(ImmutableMap elements, ImmutableMap parsers, Optional2 enabled,
            Optional2 disabled, Optional2 extended, ConversationRecords records) {
        this.elements = elements;
        this.parsers = parsers;
        this.enabled = enabled;
        this.disabled = disabled;
        this.extended = extended;
        this.records = records;
    }
}
