package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Server answer to a like/unlike request: the entity updates it carries, in order. */
public class LikeResponseMessage {
    /** Entity updates to apply; empty when the server sent none. */
    public List items = new ArrayList();
}
