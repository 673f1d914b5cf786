package unnamed;

import android.net.Uri;

/** Builds URIs under a base URI, for a video's stream pieces. */
public class UriFactory {
    private final Uri base;

    public UriFactory(Uri base) {
        this.base = base;
    }

    /** The URI of a path with the video id, stream index, label and byte range as query parameters. */
    public Builder create(String path, String videoId, int index, String label, long start, long end) {
        Uri.Builder builder = base.buildUpon().appendEncodedPath(path.startsWith("/") ? path.substring(1) : path);
        if (videoId != null) {
            builder.appendQueryParameter("v", videoId);
        }
        builder.appendQueryParameter("i", Integer.toString(index));
        if (label != null) {
            builder.appendQueryParameter("l", label);
        }
        builder.appendQueryParameter("s", Long.toString(start));
        builder.appendQueryParameter("t", Long.toString(end));
        return new Builder(builder);
    }

    /** A URI being built. */
    public static final class Builder {
        private final Uri.Builder builder;

        Builder(Uri.Builder builder) {
            this.builder = builder;
        }

        public Builder appendParam(String name, long value) {
            builder.appendQueryParameter(name, Long.toString(value));
            return this;
        }

        public Uri build() {
            return builder.build();
        }
    }
}
