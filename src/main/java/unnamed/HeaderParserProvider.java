/*
 * Supplies a HeaderParser to callers that need header parsing.
 */
package unnamed;

public interface HeaderParserProvider {
  public HeaderParser getParser();
}
