/*
 * Lists the asset kinds the editor can request, each flagged with whether it needs the camera;
 * only the editor filter picker does not.
 */
package unnamed;

public enum ShortsAssetType {
    GET_ASSET_FILTER_PICKER_EDITOR(false),
    GET_ASSET_FILTER_PICKER_CAMERA(true),
    GET_ASSET_RETOUCH(true),
    GET_ASSET_RELIGHT(true),
    GET_ASSET_GREEN_SCREEN(true);

    public final boolean cameraRequired;

    ShortsAssetType(boolean cameraRequired) {
        this.cameraRequired = cameraRequired;
    }
}
