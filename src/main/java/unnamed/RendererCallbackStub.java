/*
 * Item binder whose bindItem ignores every argument; the constructor only stores the type it is
 * given.
 */
package unnamed;

public final class RendererCallbackStub implements ItemBinder {
  private final int rendererType;

  public RendererCallbackStub(int callbackType) {
    rendererType = callbackType;
  }

  @Override
  public void bindItem(Object itemModel, ItemRenderer renderer, ChipSelectionState state,
                       ValueHolder operationHolder) {}
}
