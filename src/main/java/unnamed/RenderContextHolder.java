package unnamed;

/** Holds the render context of a screen's visual elements (the elements logged under it). */
public class RenderContextHolder {
    public Object renderContext;

    public RenderContextHolder(Object renderContext) {
        this.renderContext = renderContext;
    }
}
