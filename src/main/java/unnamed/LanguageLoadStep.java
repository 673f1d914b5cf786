package unnamed;

/**
 * A step of loading the voice search language, told apart by its index: 0 recovers from a missing
 * account with no stored language (null); 1 (the stored language) and 2 (the language the
 * settings service gives) hand the value on to the step that combines them.
 */
public class LanguageLoadStep implements com.google.common.base.Function<Object, Object> {
    public final Object helper;
    public final int index;

    public LanguageLoadStep(Object helper, int index) {
        this.helper = helper;
        this.index = index;
    }

    @Override
    public Object apply(Object input) {
        if (index == 0) {
            return null;
        }
        return input;
    }
}
