package unnamed;

/**
 * A request for an effect at a uri, of the primary kind; a failed load recovers through the
 * processor's fallback for the request id.
 */
public class PrimaryUriRequest extends EffectRequestKindA {
    public PrimaryUriRequest(String location) {
        super(location);
    }
}
