package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Parsers of proto-typed experiment flags. {@link #PARSER} takes a flag's typed value and an
 * extension registry and gives the flag's encoded message (the value bytes), for the reader that
 * knows the message type to decode.
 */
public final class TypedFlagParsers {

    public static final Function2<Object, Object, Object> PARSER = (value, registry) ->
            ((TypedFlagValue) value).value;

    private TypedFlagParsers() {
    }
}
