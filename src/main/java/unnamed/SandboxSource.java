package unnamed;

/**
 * A source of an effect loaded in the sandbox. Callers only keep it by key and hand it to the
 * sandbox load task, so it declares no members.
 */
public interface SandboxSource {
}
