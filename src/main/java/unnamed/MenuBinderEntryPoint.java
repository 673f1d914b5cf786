package unnamed;

/** Entry point of the activity's lifecycle component that hands out the menu binder. */
public interface MenuBinderEntryPoint {
    MenuBinder getMenuBinder();
}
