package unnamed;

import java.util.List;

/**
 * The renderers of a composition renderer, as a graph ({@link #graph}) whose sink is the
 * composition renderer itself ({@link #outputNode}): a renderer that draws straight to the output
 * has an edge to it; a renderer that feeds a transition has an edge to the transition instead.
 * {@link #getRenderers} lists the renderers that draw to the output, which are the ones polled
 * for frames each pass.
 */
public class RendererList {
    public final RendererGraph graph = new RendererGraph();
    public final Object outputNode;

    public RendererList(Object outputNode) {
        this.outputNode = outputNode;
        graph.addNode(outputNode);
    }

    /** The renderers that draw straight to the output, in the order they were added. */
    public List getRenderers() {
        return new ArrayBackedList(graph.predecessors(outputNode).toArray());
    }

    /** Takes the renderer out of the graph with all its edges. */
    public void removeRenderer(Object renderer) {
        graph.removeNode(renderer);
    }
}
