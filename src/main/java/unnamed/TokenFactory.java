package unnamed;

import java.util.UUID;

/** Makes the tokens synced states are saved under (kind 1: random ids). */
public class TokenFactory {
    private final int kind;

    public TokenFactory(int kind) {
        this.kind = kind;
    }

    public Object newToken() {
        return UUID.randomUUID().toString();
    }
}
