package unnamed;

import java.util.function.Consumer;

/**
 * A consumer of the events a search screen listens to, switching on {@code kind}. Kind 16 serves
 * SearchInputFragment's account events: on each one the voice search button is enabled again by
 * whether the user is signed in now.
 */
public final class SearchSwitch implements Consumer<Object> {
    private final Object target;
    private final int kind;

    public SearchSwitch(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object event) {
        switch (kind) {
            case 16: {
                SearchInputFragment fragment = (SearchInputFragment) target;
                fragment.setSearchButtonEnabled(fragment.accountStatus.isSignedIn());
                return;
            }
            default:
                throw new IllegalStateException("SearchSwitch kind " + kind);
        }
    }
}
