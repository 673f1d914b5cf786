/*
 * Holds the shared loader and one fixed remote segmentation model asset.
 */
package unnamed;

import java.util.Optional;

final class SegmentationModel {
    private final AttachmentLoader loader;

    public SegmentationModel(AttachmentLoader loader) {
        this.loader = loader;
    }

    /**
     * Each call asks the loader for the same asset again and wraps the result with Optional.of, so
     * the Optional is never empty.
     */
    final Optional createSegmenter() {
        RemoteAsset model = MODEL_ASSET;
        AttachmentLoader attachmentLoader = this.loader;
        return Optional.of(attachmentLoader.load(model));
    }


    private static final RemoteAsset MODEL_ASSET = new RemoteAsset(
            "segmentation-512x512_aimatter-2023_07_23-v5748.f16.tflite",
            "https://www.gstatic.com/youtube/effects/xeno/assets/common/segmentation-512x512_aimatter-2023_07_23-v5748_K15jZVXrw0UPp7HlRYz4AA.f16.tflite"
    );
}
