package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Gives a page's controller from its controller provider (made when first asked for, through the
 * page's Deferred). Does what {@code new LambdaFunction0(pageState, 14)} does.
 */
public final class PageCallbackTask implements Function0 {
    private final PageState pageState;

    public PageCallbackTask(PageState pageState, int kind) {
        this.pageState = pageState;
    }

    @Override
    public Object invoke() {
        return pageState.controllerProvider.hX();
    }
}
