package unnamed;

/** The registry key of section header items (a type token: renderer factories are registered under its class). */
public final class SectionHeaderKey {
    private SectionHeaderKey() {
    }
}
