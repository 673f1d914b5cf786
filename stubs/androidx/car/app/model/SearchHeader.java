// Stand-in for car.app's SearchHeader (a later car.app than the 1.7.0 served has it): the header of a
// car search screen, its hint text and initial search text.
package androidx.car.app.model;

/** The header of a search template on a car screen. */
public final class SearchHeader {
    private final CharSequence searchHint;
    private final CharSequence initialSearchText;

    public SearchHeader(CharSequence searchHint, CharSequence initialSearchText) {
        this.searchHint = searchHint;
        this.initialSearchText = initialSearchText;
    }

    public CharSequence getSearchHint() {
        return searchHint;
    }

    public CharSequence getInitialSearchText() {
        return initialSearchText;
    }
}
