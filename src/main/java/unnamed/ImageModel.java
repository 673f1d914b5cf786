package unnamed;

import java.util.Objects;

/** The model of one image load: the image's URL; two models of the same URL are equal (a cache key). */
public final class ImageModel {
    public final String url;

    public ImageModel(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageModel && Objects.equals(url, ((ImageModel) other).url);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(url);
    }

    @Override
    public String toString() {
        return "ImageModel{" + url + "}";
    }
}
