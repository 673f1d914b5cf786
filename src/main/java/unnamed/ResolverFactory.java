/*
 * Lazily creates one of three objects, chosen by kind, and the type expected for source depends on
 * that kind. Kind 0 wraps source in a ViewState. Kind 1 loads the native library and creates a
 * DirectUpdateDataRelay, and any other kind asks source for its template resolver.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.DirectUpdateDataRelay;
import com.youtube.android.libraries.elements.templates.UnifiedTemplateResolver;

public final class ResolverFactory
implements LazyFactory {
    public final Object source;
    private final int kind;

    public ResolverFactory(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    public final Object create() {
        switch (this.kind) {
            case 0: {
                return new ViewState(this.source, null);
            }
            case 1: {
                // The library is loaded before create is called, so the native factory is
                // available.
                ElementsLibrary.load();
                DirectUpdateDataRelay relay = DirectUpdateDataRelay.create();
                if (relay != null) {
                    return relay;
                }
                ((ConversationRecords)this.source).logError(LogType.LOG_TYPE_INTERNAL_ERROR, ErrorReporter2.NONE, "Failed to create DirectUpdateDataRelay");
                // A null relay is logged as an internal error through source, and a
                // FallbackDataRelay is returned so callers still receive a relay.
                return new FallbackDataRelay();
            }
        }
        return ((UnifiedTemplateResolver)this.source).jni_getTemplateResolver();
    }
}
