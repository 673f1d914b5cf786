package unnamed;

/**
 * A request for an effect at a uri, of the secondary kind; a failed load recovers through the
 * processor's fallback for the request id.
 */
public class SecondaryUriRequest extends EffectRequestKindA {
    public SecondaryUriRequest(String location) {
        super(location);
    }
}
