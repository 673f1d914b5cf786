package unnamed;

/** The operations its callers use ({@code EndpointTooltipManager} is implemented where it is bound). */
public interface EndpointTooltipManager {

    void c(EndpointTooltip arg0);

    boolean k(EndpointTooltip arg0);

    EndpointTooltipBuilder m(aqjg arg0);
}
