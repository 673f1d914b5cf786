/*
 * Immutable value pairing a non-null response message with whether it came from an online source.
 * Equality and hashing cover both fields.
 */
package unnamed;

public final class ResponseWithSource {
    public final MessageWrapper response;
    public final boolean isOnline;

    public ResponseWithSource(MessageWrapper response, boolean isOnline) {
        if (response == null) {
            throw new NullPointerException("Null response");
        }
        this.response = response;
        this.isOnline = isOnline;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ResponseWithSource) {
            final ResponseWithSource responseWithSource = (ResponseWithSource)o;
            if (this.response.equals(responseWithSource.response) && this.isOnline == responseWithSource.isOnline) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The response hash is XORed with 1000003 (0xF4243), multiplied by 1000003, then XORed
        // with 1231 for true or 1237 for false, the values Boolean.hashCode uses. Equal objects
        // therefore hash equally.
        return (this.response.hashCode() ^ 0xF4243) * 1000003 ^ (this.isOnline ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "ResponseWithSource{response=" + this.response.toString() + ", isOnline=" + this.isOnline + "}";
    }

    public ResponseWithSource() {
        throw null;
    }
}
