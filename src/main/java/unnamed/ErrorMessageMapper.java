package unnamed;

/** The message an entity page shows for a load error: the first message along the error's cause chain. */
public class ErrorMessageMapper {

    public ErrorMessageMapper() {
    }

    /** The error's own (or first cause's) localized message; the error's type when none has one. */
    public String message(Object p0) {
        if (!(p0 instanceof Throwable)) {
            return p0 == null ? null : String.valueOf(p0);
        }
        java.util.Set<Throwable> seen = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
        for (Throwable t = (Throwable) p0; t != null && seen.add(t); t = t.getCause()) {
            String message = t.getLocalizedMessage();
            if (message != null && !message.isEmpty()) {
                return message;
            }
        }
        return p0.getClass().getSimpleName();
    }
}
