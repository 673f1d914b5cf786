package unnamed;

/**
 * DocumentPair: the state LocalAppSearchSession reads from it (first, second).
 */
public class DocumentPair {
    public Object first;
    public Object second;
}
