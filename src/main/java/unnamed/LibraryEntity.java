package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A change to the user's library as the store records it: the ids added, updated, removed and
 * deleted, and the entity keys added, updated and removed, locally and on the server side.
 */
public class LibraryEntity extends Entity implements EntityPayload {

    public final List<String> addedIds = new ArrayList<>();
    public final List<String> updatedIds = new ArrayList<>();
    public final List<String> removedIds = new ArrayList<>();
    public final List<String> deletedIds = new ArrayList<>();
    public final List<String> addedKeys = new ArrayList<>();
    public final List<String> updatedKeys = new ArrayList<>();
    public final List<String> removedKeys = new ArrayList<>();
    public final List<String> addedRemoteKeys = new ArrayList<>();
    public final List<String> updatedRemoteKeys = new ArrayList<>();
    public final List<String> removedRemoteKeys = new ArrayList<>();

    public LibraryEntity() {
        super(0);
    }

    @Override
    public String getEntityKey() {
        return getKey();
    }

    public List<String> getAddedIds() { return addedIds; }

    public List<String> getUpdatedIds() { return updatedIds; }

    public List<String> getRemovedIds() { return removedIds; }

    public List<String> getDeletedIds() { return deletedIds; }

    public List<String> getAddedKeys() { return addedKeys; }

    public List<String> getUpdatedKeys() { return updatedKeys; }

    public List<String> getRemovedKeys() { return removedKeys; }

    public List<String> getAddedRemoteKeys() { return addedRemoteKeys; }

    public List<String> getUpdatedRemoteKeys() { return updatedRemoteKeys; }

    public List<String> getRemovedRemoteKeys() { return removedRemoteKeys; }
}
