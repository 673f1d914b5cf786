package unnamed;

/** Describes an error for the log: each throwable of its cause chain as "Type: message". */
public class ErrorMessageFormatter {

    public ErrorMessageFormatter() {
    }

    public String format(Object p0) {
        if (!(p0 instanceof Throwable)) {
            return String.valueOf(p0);
        }
        StringBuilder text = new StringBuilder();
        java.util.Set<Throwable> seen = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
        for (Throwable t = (Throwable) p0; t != null && seen.add(t); t = t.getCause()) {
            if (text.length() > 0) {
                text.append(" caused by ");
            }
            text.append(t.getClass().getSimpleName());
            if (t.getMessage() != null) {
                text.append(": ").append(t.getMessage());
            }
        }
        return text.toString();
    }
}
