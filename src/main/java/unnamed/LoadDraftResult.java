/*
 * Bundles six results of loading a draft into one value object with value-based equals, hashCode
 * and toString. Only effectsCallbackCancelers is null-checked. The other object fields are
 * dereferenced by equals and hashCode, and all but mediaEngineAudioController by toString, so a
 * null there makes those methods throw NullPointerException. The no-argument constructor always
 * throws.
 */
package unnamed;

public final class LoadDraftResult {
    public final agfd effectsCallbackCancelers;
    public final PlaybackSink mediaCompositionManager;
    public final ViewContext mediaEngineAudioController;
    public final EditorCompositionContext editorCompositionContext;
    public final CompositionResponse loadedMediaComposition;
    private final boolean hasTextMigrated;

    public LoadDraftResult(agfd effectsCallbackCancelers, PlaybackSink mediaCompositionManager, ViewContext mediaEngineAudioController,
                           EditorCompositionContext editorCompositionContext, CompositionResponse loadedMediaComposition,
                           boolean hasTextMigrated) {
        // The message names the parameter that was null.
        if (effectsCallbackCancelers == null) {
            throw new NullPointerException("Null effectsCallbackCancelers");
        }
        this.effectsCallbackCancelers = effectsCallbackCancelers;
        this.mediaCompositionManager = mediaCompositionManager;
        this.mediaEngineAudioController = mediaEngineAudioController;
        this.editorCompositionContext = editorCompositionContext;
        this.loadedMediaComposition = loadedMediaComposition;
        this.hasTextMigrated = hasTextMigrated;
    }

    @Override 
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof LoadDraftResult) {
            LoadDraftResult loadDraftResult = (LoadDraftResult) object;
            // Compares fields in order and stops at the first mismatch. effectsCallbackCancelers
            // goes through ListUtils.listsEqual, and editorCompositionContext through
            // isEquivalentTo rather than equals.
            if (ListUtils.listsEqual(this.effectsCallbackCancelers, loadDraftResult.effectsCallbackCancelers) && this.mediaCompositionManager.equals(loadDraftResult.mediaCompositionManager) && this.mediaEngineAudioController.equals(loadDraftResult.mediaEngineAudioController) && this.editorCompositionContext.isEquivalentTo(loadDraftResult.editorCompositionContext) && this.loadedMediaComposition.equals(loadDraftResult.loadedMediaComposition) && this.hasTextMigrated == loadDraftResult.hasTextMigrated) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override 
    public final int hashCode() {
        // Each step XORs the running value with 1000003 or the next hash and multiplies by
        // 1000003, with int overflow wrapping. The boolean adds 1231 for true and 1237 for false,
        // the same values Boolean.hashCode uses.
        return ((((((((((this.effectsCallbackCancelers.hashCode() ^ 1000003) * 1000003) ^ this.mediaCompositionManager.hashCode()) * 1000003) ^ this.mediaEngineAudioController.hashCode()) * 1000003) ^ this.editorCompositionContext.hashCode()) * 1000003) ^ this.loadedMediaComposition.hashCode()) * 1000003) ^ (true != this.hasTextMigrated ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        CompositionResponse compositionResponse = this.loadedMediaComposition;
        EditorCompositionContext compositionContext = this.editorCompositionContext;
        ViewContext viewContext = this.mediaEngineAudioController;
        PlaybackSink playbackSink = this.mediaCompositionManager;
        // effectsCallbackCancelers and mediaEngineAudioController go through string concatenation,
        // which prints null as "null". The other three call toString directly and throw on null.
        return "LoadDraftResult{effectsCallbackCancelers=" + this.effectsCallbackCancelers + ", mediaCompositionManager=" + playbackSink.toString() + ", mediaEngineAudioController=" + viewContext + ", editorCompositionContext=" + compositionContext.toString() + ", loadedMediaComposition=" + compositionResponse.toString() + ", hasTextMigrated=" + this.hasTextMigrated + "}";
    }

    // Not meant to be called; always throws.
    public LoadDraftResult() {
        throw null;
    }
}
