/*
 * Registers blocks for a section through whichever registry its SectionListContext carries. A
 * RegistrySupplierLayout layout source is tried first; otherwise a PageRenderer page source is
 * handed straight to the consumer; if neither applies, a failure is logged.
 */
package unnamed;

import java.util.function.Consumer;

public final class BlocksRegistrarKt {
    private static final Logger2 LOGGER = Logger2.forName("com/google/android/apps/youtube/music/blocks/BlocksRegistrar");

    public static final void registerBlock(SectionListContext sectionContext, Consumer registrar) {
        ElementLayout elementLayout = sectionContext.layoutSource;
        // Checked before the page source, so a context that has both registers through the layout.
        if (elementLayout instanceof RegistrySupplierLayout) {
            ((RegistrySupplierLayout) elementLayout).registerBlocks(registrar);
            return;
        }
        PageSource pageSource = sectionContext.pageSource;
        if (pageSource instanceof PageRenderer) {
            registrar.accept(pageSource);
            return;
        }
        // Nothing is thrown here, so the caller gets no signal that the blocks were not
        // registered.
        LoggingApi logApi = (LoggingApi) LOGGER.entry().withLogSite("com/google/android/apps/youtube/music/blocks/BlocksRegistrar", "registerBlock", 35, "BlocksRegistrar.kt");
        logApi.log("Lazy block registration failed because the SectionListContext is not configured with a BlockRegistrySupplier or BlockRegistry.");
    }
}
