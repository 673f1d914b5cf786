// Stand-in for the elements runtime's IntersectionCriteria under the name the app's code uses: a
// value naming when an element counts as entering or leaving the viewport.
package com.google.android.libraries.elements.interfaces;

import java.util.Objects;

/**
 * The criteria of an element's intersection with the viewport, as configured: the config it was
 * made from. Two criteria made from equal configs are equal, which is how matched criteria are
 * told apart.
 */
public final class IntersectionCriteria {
    private final Object config;

    public IntersectionCriteria(Object config) {
        this.config = config;
    }

    /** The config message the criteria were made from. */
    public Object getConfig() {
        return config;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntersectionCriteria && Objects.equals(config, ((IntersectionCriteria) other).config);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(config);
    }

    @Override
    public String toString() {
        return "IntersectionCriteria{" + config + "}";
    }
}
