package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A request made of several effect requests, under one id. */
public class CompositeRequest extends EffectRequest {
    public String id;
    public final List<Object> requests = new ArrayList<>();
}
