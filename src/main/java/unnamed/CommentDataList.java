package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The entries of a comment box (AntispamProxy objects) that each follow the typed text. */
public class CommentDataList {
    public final List<Object> entries = new ArrayList<>();
}
