package unnamed;

import java.util.ArrayList;
import java.util.List;

/** What a tracked list shows: its items, the visible range (-1 when unknown) and its view tree. */
public final class ListState {
    public boolean enabled = true;
    public Object viewTree;
    public List items = new ArrayList();
    public int firstVisible = -1;
    public int lastVisible = -1;
}
