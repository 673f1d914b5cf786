package unnamed;

import java.util.function.Consumer;

/**
 * ProviderCallback: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given. Kind 5 is the cast route provider's discovery callback: the descriptor
 * its discovery made (null once discovery stops) is the one the provider publishes, and the MDX
 * session it drives publishes whether it is active (casting is enabled while it is).
 */
public class ProviderCallback implements Consumer<Object> {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public ProviderCallback(Object p0, int p1) {
        this.parts = new Object[] {p0, p1};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }

    @Override
    public void accept(Object result) {
        if ((int) parts[1] == 5) {
            MdxMediaRouteProvider provider = (MdxMediaRouteProvider) parts[0];
            provider.setDescriptor((ProviderDescriptor) result);
            ((MdxSession) provider.sessionManagerSupplier.get()).publishState();
        }
    }
}
