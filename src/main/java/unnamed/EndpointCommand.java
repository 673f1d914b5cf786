package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.Map;
import java.util.Objects;

/**
 * Holds an endpoint's command, request and tracking messages as optional values. A null extras map
 * is replaced by ImmutableMap.of(), so extras is never null.
 */
public final class EndpointCommand extends ValueHolderBase {

    public final OptionalText command;
    public final OptionalText request;
    public final OptionalText trackingParams;
    public final Map extras;

    public EndpointCommand(EndpointCommandMessage command, EndpointRequestMessage request, EndpointExtrasMessage endpointExtras, ClientLogMessage trackingParams, Map map) {
        // The base value is the optional endpoint tag looked up in the extras map.
        super(OptionalText.ofNullable(MathUtils.getOrNull(map, "com.google.android.libraries.youtube.innertube.endpoint.tag")));
        this.command = OptionalText.ofNullable(command);
        this.request = OptionalText.ofNullable(request);
        this.trackingParams = OptionalText.ofNullable(trackingParams);
        this.extras = map == null ? ImmutableMap.of() : map;
    }

    /**
     * A null command fails with NullPointerException; request, tracking and extras start empty.
     */
    public static EndpointCommand fromCommand(EndpointCommandMessage command) {
        return new EndpointCommand(Objects.requireNonNull(command), null, null, null, null);
    }
}
