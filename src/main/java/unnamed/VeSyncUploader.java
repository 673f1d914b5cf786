package unnamed;

/** An uploader for an offline sync: its visual-element state and the host of the elements. */
public class VeSyncUploader implements Uploader {
    public final VeSync veSync;
    public final VisualElementsHost host;

    public VeSyncUploader(VeSync veSync, VisualElementsHost host) {
        this.veSync = veSync;
        this.host = host;
    }
}
