package unnamed;

import com.google.common.graph.ElementOrder;
import com.google.common.graph.GraphBuilder;
import com.google.common.graph.MutableGraph;
import java.util.Set;

/**
 * The directed graph of a composition's renderers: an edge runs from a renderer to the node that
 * consumes its frames (a transition, or the compositor's output node). Nodes keep the order they
 * were added in. Hands on to guava's graph.
 */
public class RendererGraph {
    private final MutableGraph<Object> graph =
            GraphBuilder.directed().allowsSelfLoops(false).nodeOrder(ElementOrder.insertion()).build();

    public synchronized boolean addNode(Object node) {
        return graph.addNode(node);
    }

    /** Removes the node and every edge that touches it. */
    public synchronized boolean removeNode(Object node) {
        return graph.removeNode(node);
    }

    /** Adds an edge from {@code from} to {@code to}, adding either node that is missing. */
    public synchronized boolean putEdge(Object from, Object to) {
        return graph.putEdge(from, to);
    }

    public synchronized boolean removeEdge(Object from, Object to) {
        return graph.removeEdge(from, to);
    }

    /** A copy of the nodes, in insertion order. */
    public synchronized Set<Object> nodes() {
        return new java.util.LinkedHashSet<>(graph.nodes());
    }

    /** A copy of the nodes the node feeds; empty for a node not in the graph. */
    public synchronized Set<Object> successors(Object node) {
        return graph.nodes().contains(node) ? new java.util.LinkedHashSet<>(graph.successors(node))
                : new java.util.LinkedHashSet<>();
    }

    /** A copy of the nodes that feed the node; empty for a node not in the graph. */
    public synchronized Set<Object> predecessors(Object node) {
        return graph.nodes().contains(node) ? new java.util.LinkedHashSet<>(graph.predecessors(node))
                : new java.util.LinkedHashSet<>();
    }
}
