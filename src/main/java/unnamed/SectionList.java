package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Two roles under one name. As a message it is a list of sections ({@link #sections}). As a
 * runtime object it is the composite section of a list screen: child sections in order, each
 * taking as many rows as it holds items, so that a flat row position maps to a child and an
 * offset in it. Children are nested section lists, collections of items, or single items.
 */
public class SectionList extends ExtendableMessage {
    public static final SectionList DEFAULT_INSTANCE;

    public ProtoList sections = emptyProtobufList();
    public int bitField0;
    private byte memoizedIsInitialized = 2;

    /** Whether changes must come on the thread that made the list. */
    public boolean checkThreads;
    public Object bindingCallback;
    public Object host;
    public Object callbackOwner;
    public Object layoutType;
    public Object header;
    /** Content attached by {@link #attachContent}; the screen binds it on its next update. */
    public Object content;
    private final List<Object> children = new ArrayList<>();
    private final Thread owner = Thread.currentThread();

    private SectionList() {
    }

    public SectionList(boolean checkThreads) {
        this.checkThreads = checkThreads;
    }

    private void checkThread() {
        if (checkThreads && Thread.currentThread() != owner) {
            throw new IllegalStateException("section list changed off its thread");
        }
    }

    /** How many rows {@code section} takes. */
    static int sizeOf(Object section) {
        if (section instanceof SectionHandle) {
            return sizeOf(((SectionHandle) section).section);
        }
        if (section instanceof SectionList) {
            return ((SectionList) section).count();
        }
        if (section instanceof Collection) {
            return ((Collection<?>) section).size();
        }
        if (section instanceof ItemSource) {
            return ((ItemSource) section).size();
        }
        return section == null ? 0 : 1;
    }

    private static Object unwrap(Object section) {
        return section instanceof SectionHandle ? ((SectionHandle) section).section : section;
    }

    /** Rows in all children. */
    public int count() {
        int total = 0;
        for (Object child : children) {
            total += sizeOf(child);
        }
        return total;
    }

    public void setBindingCallback(Object callback) {
        this.bindingCallback = callback;
    }

    public void attachContent(Object content) {
        checkThread();
        this.content = content;
    }

    /** Drops every child and the attached content. */
    public void reset() {
        checkThread();
        children.clear();
        content = null;
    }

    /** The index of child {@code section}, or -1. */
    public int indexOf(Object section) {
        return children.indexOf(unwrap(section));
    }

    /** Inserts {@code section} at child {@code index} (-1: at the end); returns its handle. */
    public SectionHandle insert(int index, Object section, boolean animate) {
        checkThread();
        Object child = unwrap(section);
        if (index < 0 || index > children.size()) {
            children.add(child);
        } else {
            children.add(index, child);
        }
        return new SectionHandle(child);
    }

    /** Appends each of {@code sections} (handles or sections). */
    public void addAll(Collection<?> sections) {
        for (Object section : sections) {
            insert(-1, section, false);
        }
    }

    /** The first row of child {@code section}, or -1 when it is not a child. */
    public int startOf(Object section) {
        Object child = unwrap(section);
        int row = 0;
        for (Object c : children) {
            if (c == child) {
                return row;
            }
            row += sizeOf(c);
        }
        return -1;
    }

    /** The row after the last row of child {@code section}, or -1 when it is not a child. */
    public int endOf(Object section) {
        int start = startOf(section);
        return start < 0 ? -1 : start + sizeOf(unwrap(section));
    }

    /** The item at flat row {@code position}, or null past the end. */
    @SuppressWarnings("unchecked")
    public <R> R getItem(int position) {
        int row = position;
        for (Object c : children) {
            int size = sizeOf(c);
            if (row < size) {
                if (c instanceof SectionList) {
                    return ((SectionList) c).getItem(row);
                }
                if (c instanceof List) {
                    return (R) ((List<?>) c).get(row);
                }
                if (c instanceof Collection) {
                    return (R) new ArrayList<>((Collection<?>) c).get(row);
                }
                if (c instanceof ItemSource) {
                    return (R) ((ItemSource) c).get(row);
                }
                return (R) c;
            }
            row -= size;
        }
        return null;
    }

    public void remove(Object section) {
        checkThread();
        children.remove(unwrap(section));
    }

    /** Puts {@code replacement} where {@code existing} was; appends it when existing is absent. */
    public void replace(Object existing, Object replacement) {
        checkThread();
        int index = indexOf(existing);
        if (index < 0) {
            children.add(unwrap(replacement));
        } else {
            children.set(index, unwrap(replacement));
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[]{});
            case 3:
                return new SectionList();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SectionList.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SectionList();
        GeneratedMessageLite.registerDefaultInstance(SectionList.class, DEFAULT_INSTANCE);
    }
}
