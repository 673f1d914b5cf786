package unnamed;

import java.util.Optional;

/** A provider with no inputs that the component stores as its constants binding; it answers an absent value. */
public enum ConstantsFactory implements aukg {
    INSTANCE;

    @Override
    public Object hX() {
        return Optional.empty();
    }
}
