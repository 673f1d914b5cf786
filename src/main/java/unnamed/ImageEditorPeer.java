package unnamed;

/** The image editor fragment's peer as the edit presenter reads it: its thumbnail exporter (null until made). */
public class ImageEditorPeer {
    public PreviewTransitionAnimator thumbnailExporter;
}
