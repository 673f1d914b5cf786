/*
 * Value type with three final fields holding the properties used to select a route: the initial
 * playback request, an Optional transfer session state, and a session source. equals, hashCode and
 * toString cover all three fields. The request and the source may be null, but
 * transferSessionState is dereferenced directly.
 */
package unnamed;

import java.util.Optional;

public final class SelectedRouteProperties
{
    public final PlaybackRequest initialPlaybackDescriptor;
    public final Optional transferSessionState;
    public final MdxSessionSource mdxSessionSource;
    
    public SelectedRouteProperties(final PlaybackRequest initialPlaybackDescriptor, final Optional transferSessionState, final MdxSessionSource mdxSessionSource) {
        this.initialPlaybackDescriptor = initialPlaybackDescriptor;
        this.transferSessionState = transferSessionState;
        this.mdxSessionSource = mdxSessionSource;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o != this) {
            if (o instanceof SelectedRouteProperties) {
                final SelectedRouteProperties selectedRouteProperties = (SelectedRouteProperties)o;
                final PlaybackRequest initialPlaybackDescriptor = this.initialPlaybackDescriptor;
                final PlaybackRequest initialPlaybackDescriptor2 = selectedRouteProperties.initialPlaybackDescriptor;
                // The request is compared in a null-safe way: two nulls are equal, and null
                // against non-null is unequal.
                if (initialPlaybackDescriptor == null) {
                    if (initialPlaybackDescriptor2 != null) {
                        return false;
                    }
                }
                else if (!initialPlaybackDescriptor.equals(initialPlaybackDescriptor2)) {
                    return false;
                }
                // transferSessionState is compared with equals, so a null Optional on this object
                // throws NullPointerException.
                if (this.transferSessionState.equals(selectedRouteProperties.transferSessionState)) {
                    final MdxSessionSource mdxSessionSource = this.mdxSessionSource;
                    final MdxSessionSource mdxSessionSource2 = selectedRouteProperties.mdxSessionSource;
                    if (mdxSessionSource != null) {
                        return mdxSessionSource.equals(mdxSessionSource2);
                    }
                    return mdxSessionSource2 == null;
                }
                return false;
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        final PlaybackRequest initialPlaybackDescriptor = this.initialPlaybackDescriptor;
        // The hash folds the three fields in equals order with multiplier 1000003 and treats null
        // fields as 0. Multiplication overflow wraps silently in int arithmetic.
        final int n = 1000003;
        int hashCode;
        if (initialPlaybackDescriptor == null) {
            hashCode = 0;
        }
        else {
            hashCode = initialPlaybackDescriptor.hashCode();
        }
        final int hashCode2 = this.transferSessionState.hashCode();
        final MdxSessionSource mdxSessionSource = this.mdxSessionSource;
        int hashCode3;
        if (mdxSessionSource != null) {
            hashCode3 = mdxSessionSource.hashCode();
        }
        else {
            hashCode3 = 0;
        }
        return (((n ^ hashCode) * n ^ hashCode2) * n) ^ hashCode3;
    }
    
    @Override
    public final String toString() {
        // String.valueOf prints a null source as "null", which matches how concatenation prints
        // the other fields.
        final String value = String.valueOf(this.mdxSessionSource);
        return "SelectedRouteProperties{initialPlaybackDescriptor=" + this.initialPlaybackDescriptor + ", optionalTransferSessionState=" + this.transferSessionState + ", mdxSessionSource=" + value + "}";
    }
    
    /**
     * throw null always raises NullPointerException, so instances can only come from the
     * three-argument constructor.
     */
    public SelectedRouteProperties() {
        throw null;
    }
}
