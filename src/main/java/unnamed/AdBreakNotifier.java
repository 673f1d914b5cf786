package unnamed;

/** Told about ad breaks an AdBreakCommand handles. */
public interface AdBreakNotifier {
}
