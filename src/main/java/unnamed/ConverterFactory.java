package unnamed;

/**
 * Builds the converter that turns one kind of model into its renderer, in a render context, with
 * the styler and options for that kind (either may be absent), under the model's converter key.
 */
public interface ConverterFactory {
    Object create(RenderContext context, Object styler, Object options, Object converterKey, boolean flag);
}
