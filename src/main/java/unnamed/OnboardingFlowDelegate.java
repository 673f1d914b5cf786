/*
 * Declares a flow that begins, handles item selections, then ends.
 */
package unnamed;

public interface OnboardingFlowDelegate {
    void begin();

    void selectItem(SectionItem item);

    void end();
}
