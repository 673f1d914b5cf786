package unnamed;

import com.google.common.collect.ImmutableList;

/**
 * Builds a {@link MediaRequest}: a sideloaded playlist (its id, title and items) or a set of
 * search suggestions (the primary and secondary suggestions and their images).
 */
public class SuggestionResultBuilder {
    private Long id;
    private String title;
    private Object items;
    private Object primary;
    private Object secondary;
    private Object images;

    public SuggestionResultBuilder setId(long id) {
        this.id = id;
        return this;
    }

    public SuggestionResultBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public SuggestionResultBuilder setItems(Object items) {
        this.items = items;
        return this;
    }

    public SuggestionResultBuilder setPrimary(Object primary) {
        this.primary = primary;
        return this;
    }

    public SuggestionResultBuilder setSecondary(Object secondary) {
        this.secondary = secondary;
        return this;
    }

    public SuggestionResultBuilder setImages(Object images) {
        this.images = images;
        return this;
    }

    /** The request with what was set (a title left null stays empty). */
    public MediaRequest build() {
        MediaRequest request = new MediaRequest();
        if (id != null) {
            request.id = id;
        }
        if (title != null) {
            request.title = title;
        }
        if (items instanceof ImmutableList) {
            request.items = (ImmutableList) items;
        }
        request.primary = primary;
        request.secondary = secondary;
        request.images = images;
        return request;
    }
}
