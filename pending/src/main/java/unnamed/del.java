package unnamed;

/** The operations its callers use ({@code del} is implemented where it is bound). */
public interface del {

    Window getWindow();

    void setCanceledOnTouchOutside(boolean arg0);
}
