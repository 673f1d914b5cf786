/*
 * Immutable, parcelable settings for one image editor session: preview aspect ratio, crop and
 * thumbnail options, AI editing, fullscreen mode, the creation flow and an optional media engine
 * client. The constructor rejects a null creation flow, so equals, hashCode and toString can
 * dereference it directly. The media engine client may be null, and each of those three methods
 * handles that case. Value equality covers all eleven fields.
 */
package unnamed;

import android.os.Parcelable;

public abstract class ImageEditorConfig implements Parcelable {
    public final boolean isProductAvailable;
    public final float previewAspectRatio;
    public final boolean shouldCropImage;
    public final boolean allowEditingAnimatedImageAsStaticImage;
    public final boolean showThumbnailList;
    public final boolean useIconForDoneButton;
    public final boolean isAiEditingEnabled;
    public final CreationFlow creationFlow;
    public final MediaEngineClient mediaEngineClient;
    public final boolean isFullscreenImage;
    public final boolean enableManualCropTool;

    /**
     * Stores every argument as given; only creationFlow is checked, and a null one throws
     * NullPointerException before the fields after it are set.
     */
    public ImageEditorConfig(
            boolean isProductAvailable,
            float previewAspectRatio,
            boolean shouldCropImage,
            boolean allowEditingAnimatedImageAsStaticImage,
            boolean showThumbnailList,
            boolean useIconForDoneButton,
            boolean isAiEditingEnabled,
            CreationFlow creationFlow,
            MediaEngineClient mediaEngineClient,
            boolean isFullscreenImage,
            boolean enableManualCropTool) {
        this.isProductAvailable = isProductAvailable;
        this.previewAspectRatio = previewAspectRatio;
        this.shouldCropImage = shouldCropImage;
        this.allowEditingAnimatedImageAsStaticImage = allowEditingAnimatedImageAsStaticImage;
        this.showThumbnailList = showThumbnailList;
        this.useIconForDoneButton = useIconForDoneButton;
        this.isAiEditingEnabled = isAiEditingEnabled;
        if (creationFlow == null) {
            throw new NullPointerException("Null creationFlow");
        }
        this.creationFlow = creationFlow;
        this.mediaEngineClient = mediaEngineClient;
        this.isFullscreenImage = isFullscreenImage;
        this.enableManualCropTool = enableManualCropTool;
    }

    /**
     * Compares field by field and stops at the first mismatch. The float goes through
     * Float.floatToIntBits, so two NaN ratios are equal while 0.0f and -0.0f are not, which
     * matches hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ImageEditorConfig) {
            ImageEditorConfig that = (ImageEditorConfig) obj;
            if (this.isProductAvailable == that.isProductAvailable && Float.floatToIntBits(this.previewAspectRatio) == Float.floatToIntBits(that.previewAspectRatio) && this.shouldCropImage == that.shouldCropImage && this.allowEditingAnimatedImageAsStaticImage == that.allowEditingAnimatedImageAsStaticImage && this.showThumbnailList == that.showThumbnailList && this.useIconForDoneButton == that.useIconForDoneButton && this.isAiEditingEnabled == that.isAiEditingEnabled && this.creationFlow.equals(that.creationFlow)) {
                MediaEngineClient media_engine_client = this.mediaEngineClient;
                MediaEngineClient media_engine_client2 = that.mediaEngineClient;
                // Two null clients count as equal; otherwise the client's own equals decides.
                if ((media_engine_client == null ? media_engine_client2 == null : media_engine_client.equals(media_engine_client2))) {
                    if (this.isFullscreenImage == that.isFullscreenImage && this.enableManualCropTool == that.enableManualCropTool) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Folds the fields in declaration order. Each step multiplies the running value by 1000003 and
     * xors in the next field, with booleans mapped to 1231 for true and 1237 for false as
     * Boolean.hashCode does, and the float taken as its raw int bits, so values that are equal
     * under equals hash alike.
     */
    @Override
    public final int hashCode() {
        int hashCode = (((((((((((((((this.isProductAvailable ? 1231 : 1237) ^ 1000003) * 1000003) ^ Float.floatToIntBits(this.previewAspectRatio)) * 1000003) ^ (true != this.shouldCropImage ? 1237 : 1231)) * 1000003) ^ (true != this.allowEditingAnimatedImageAsStaticImage ? 1237 : 1231)) * 1000003) ^ (true != this.showThumbnailList ? 1237 : 1231)) * 1000003) ^ (true != this.useIconForDoneButton ? 1237 : 1231)) * 1000003) ^ (true != this.isAiEditingEnabled ? 1237 : 1231)) * 1000003) ^ this.creationFlow.hashCode();
        MediaEngineClient media_engine_client = this.mediaEngineClient;
        // A null client contributes 0; the int arithmetic wraps silently on overflow.
        return (((((hashCode * 1000003) ^ (media_engine_client == null ? 0 : media_engine_client.hashCode())) * 1000003) ^ (true != this.isFullscreenImage ? 1237 : 1231)) * 1000003) ^ (true != this.enableManualCropTool ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        MediaEngineClient media_engine_client = this.mediaEngineClient;
        String creationFlow = this.creationFlow.toString();
        // String.valueOf prints a null client as the text null instead of throwing.
        String valueOf = String.valueOf(media_engine_client);
        boolean z = this.isProductAvailable;
        float f = this.previewAspectRatio;
        boolean z2 = this.shouldCropImage;
        boolean z3 = this.allowEditingAnimatedImageAsStaticImage;
        boolean z4 = this.showThumbnailList;
        boolean z5 = this.useIconForDoneButton;
        boolean z6 = this.isAiEditingEnabled;
        boolean z7 = this.isFullscreenImage;
        boolean z8 = this.enableManualCropTool;
        // Presizes the builder with a fixed allowance for the labels and primitive values plus
        // both variable-length strings, so it rarely has to grow; fields appear in declaration
        // order inside braces.
        StringBuilder sb = new StringBuilder(valueOf.length() + 284 + creationFlow.length());
        sb.append("ImageEditorConfig{isProductAvailable=");
        sb.append(z);
        sb.append(", previewAspectRatio=");
        sb.append(f);
        sb.append(", shouldCropImage=");
        sb.append(z2);
        sb.append(", allowEditingAnimatedImageAsStaticImage=");
        sb.append(z3);
        sb.append(", showThumbnailList=");
        sb.append(z4);
        sb.append(", useIconForDoneButton=");
        sb.append(z5);
        sb.append(", isAiEditingEnabled=");
        sb.append(z6);
        sb.append(", creationFlow=");
        sb.append(creationFlow);
        sb.append(", mediaEngineClient=");
        sb.append(valueOf);
        sb.append(", isFullscreenImage=");
        sb.append(z7);
        sb.append(", enableManualCropTool=");
        sb.append(z8);
        sb.append("}");
        return sb.toString();
    }

    /**
     * Throws NullPointerException on every call, so an instance can only come from the
     * field-taking constructor.
     */
    public ImageEditorConfig() {
        throw null;
    }
}
