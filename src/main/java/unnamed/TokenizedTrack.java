/*
 * Pairs a track's video identifier with a list of tokens, as a value type whose equality and hash
 * cover both fields.
 */
package unnamed;

import java.util.List;

public final class TokenizedTrack {

    public final VideoIdentifier videoIdentifier;

    public final List tokenizedContent;

    public TokenizedTrack(VideoIdentifier videoIdentifier, List list) {
        this.videoIdentifier = videoIdentifier;
        this.tokenizedContent = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof TokenizedTrack)) {
            TokenizedTrack tokenizedTrack = (TokenizedTrack) obj;
            if (RuntimeChecks.areEqual(this.videoIdentifier, tokenizedTrack.videoIdentifier)) {
                return RuntimeChecks.areEqual(this.tokenizedContent, tokenizedTrack.tokenizedContent);
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here. The result is idHash*31 + listHash.
        return this.videoIdentifier.hashCode() * 31 + this.tokenizedContent.hashCode();
    }

    @Override
    public final String toString() {
        return "TokenizedTrack(videoIdentifier=" + this.videoIdentifier + ", tokenizedContent=" + this.tokenizedContent + ")";
    }
}
