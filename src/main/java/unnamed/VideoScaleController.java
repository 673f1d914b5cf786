package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Controls how the video is scaled in the player (fit or fill, and how far it is expanded), and
 * holds what the screens that build on it share: four collaborators given at construction (read
 * under the names each caller knows them by), the renderers applied per root request, and
 * placeholder pages for containers whose content is not loaded yet.
 */
public class VideoScaleController {
    /** First collaborator: the tracker, context or controller host. */
    public final Object tracker;
    public final Object context;
    public final Object controllerHost;
    /** Second collaborator: the event stream or the source of scale changes. */
    public final Object eventFlowable;
    public final Object scaleSource;
    public final Object stateFlow;
    /** Third collaborator: the scheduler (or store) work runs with. */
    public final Object scheduler;
    /** Fourth collaborator: the data source (or executor) items come from. */
    public final Object dataSource;
    /** Where placeholder titles come from; the context's owner sets it when it has one. */
    public Object titleSource;

    /** How far the video is expanded, 0 (fit) to 1 (fill); the owner of the player sets it. */
    public volatile float scale;
    /** The current fit mode (a VideoFitMode); the owner of the player sets it. */
    public volatile Object fitMode;

    private final Map<Object, Object> renderers = new HashMap<>();

    public VideoScaleController(Object first, Object second, Object third, Object fourth) {
        this.tracker = first;
        this.context = first;
        this.controllerHost = first;
        this.eventFlowable = second;
        this.scaleSource = second;
        this.stateFlow = second;
        this.scheduler = third;
        this.dataSource = fourth;
    }

    public float getScale() {
        return scale;
    }

    public Object getFitMode() {
        return fitMode;
    }

    /** Keeps {@code renderer} as the one loaded for {@code request}. */
    public void applyRenderer(Object request, Object renderer) {
        synchronized (renderers) {
            renderers.put(request, renderer);
        }
    }

    /** Replaces the renderer kept for {@code request} with a newer one. */
    public void update(Object request, Object renderer) {
        applyRenderer(request, renderer);
    }

    /** A placeholder page for the container {@code containerId}. */
    /** The page content updated for {@code spec} (the spec is bound to it); null stays null. */
    public DefaultContent updateContent(DefaultContent content, PageSpec spec) {
        if (content != null) {
            content.bindSpec(spec);
        }
        return content;
    }

    public Placeholder buildPlaceholder(String title, String subtitle, String containerId) {
        return new Placeholder(title, subtitle, containerId, false);
    }

    /** A placeholder section (a page part) for the container {@code containerId}. */
    public Placeholder buildPlaceholderSection(String title, String subtitle, String containerId) {
        return new Placeholder(title, subtitle, containerId, true);
    }

    /** What is shown for a container until its content is there. */
    public static final class Placeholder {
        public final String title;
        public final String subtitle;
        public final String containerId;
        public final boolean section;

        Placeholder(String title, String subtitle, String containerId, boolean section) {
            this.title = title;
            this.subtitle = subtitle;
            this.containerId = containerId;
            this.section = section;
        }
    }
}
