package unnamed;

import java.util.Map;

/** Handlers looked up in a fixed map (key to handler or to a provider of one). */
public class MapHandlerSource extends HandlerRegistry {

    public MapHandlerSource(Map map) {
        super(null, map);
        map.getClass();
    }
}
