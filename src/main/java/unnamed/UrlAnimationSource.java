package unnamed;

/** An animation loaded from a URL (or asset name); the URL is its cache key. */
public final class UrlAnimationSource extends AnimationSource {
    public final String url;

    public UrlAnimationSource(String url) {
        url.getClass();
        this.url = url;
    }

    @Override
    public String getCacheKey() {
        return url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UrlAnimationSource && url.equals(((UrlAnimationSource) other).url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return "UrlAnimationSource(url=" + url + ")";
    }
}
