package unnamed;

import java.util.List;

/** A future that is already done with a list. */
public class ImmediateListFuture extends DoneFuture {
    public ImmediateListFuture(List<?> list) {
        super(list);
    }
}
