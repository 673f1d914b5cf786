package unnamed;

/**
 * The resolver factory of the component graph's observer map: it keeps the command context, the
 * element renderer and the switch that enables resolving. (Not the indexed {@link ResolverFactory}.)
 */
public class ResolverElementFactory {
    final CommandContext context;
    final ElementRenderer renderer;
    final Optional2 enabled;

    public ResolverElementFactory(CommandContext context, ElementRenderer renderer, Optional2 enabled) {
        this.context = context;
        this.renderer = renderer;
        this.enabled = enabled;
    }
}
