package unnamed;

import android.view.View;

/**
 * Builder of an {@link ElementContext}. Besides the message fields it carries the in-memory
 * members (the error reporter and the attached view) across {@code toBuilder()}.
 */
public class ElementContextBuilder extends aidc {
    public ElementContextBuilder(Object defaultInstance) {
        super(defaultInstance);
    }

    @Override
    public <B> B mergeFrom(Object message) {
        B result = super.mergeFrom(message);
        if (message instanceof ElementContext) {
            ElementContext source = (ElementContext) message;
            ElementContext target = (ElementContext) instance;
            if (source.errorReporter != null) {
                target.errorReporter = source.errorReporter;
            }
            if (source.view != null) {
                target.view = source.view;
            }
        }
        return result;
    }

    /** Binds the context being built to {@code view}. */
    public ElementContextBuilder setView(View view) {
        copyOnWrite();
        ((ElementContext) instance).view = view;
        return this;
    }
}
