package unnamed;

import java.util.Map;
import java.util.function.BiFunction;

/** Applies the items of an update command with the command's arguments, through its handler. */
public class UpdateCommandResolver {
    /** Applies the update's items (a ProtoList) and the command's argument map. */
    public final BiFunction<ProtoList, Map, ?> handler;

    public UpdateCommandResolver(BiFunction<ProtoList, Map, ?> handler) {
        this.handler = handler;
    }
}
