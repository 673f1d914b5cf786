/*
 * Parses a raw header block into a name-to-value map and passes it, tagged with its protocol, to a
 * ResponseCallback. parseAndDeliver casts the two stored fields to a Set of allowed protocols and
 * a ResponseCallback, so only objects built through a constructor that stores those types can
 * parse.
 */
package unnamed;

import com.google.common.base.Splitter;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class HeaderParser {

  public final Object headers;
  public final Object allowedKeys;

  public HeaderParser(byte[] data, AtomicBoolean flag) {
    data.getClass();
    flag.getClass();
    this.headers = data;
    this.allowedKeys = flag;
  }

  public final void parseAndDeliver(String protocol, String header) {
    Object allowedKeys = this.allowedKeys;
    // An empty allowed set accepts every protocol; with a non-empty set, unlisted protocols return
    // without any callback.
    if (!((Set) allowedKeys).isEmpty() && !((Set) allowedKeys).contains(protocol)) {
      return;
    }
    try {
      HashMap parsedHeaders = new HashMap<>();
      // Splits on runs of CR and LF, then each line on ": "; lines without that separator are
      // skipped, text after a second separator is dropped, and a repeated name keeps its last
      // value, so "A: 1\r\nB: 2: 3\r\nA: 4" gives {A=4, B=2}.
      for (String line : (Iterable<String>) Splitter.onPattern("[\\r\\n]+").split(header)) {
          List headerParts = Splitter.on(": ").splitToList(line);
          if (headerParts.size() >= 2) {
        	  parsedHeaders.put((String) headerParts.get(0), (String) headerParts.get(1));
          }
      }
      ParsedResponse result = new ParsedResponse(protocol, parsedHeaders);
      ((ResponseCallback) this.headers).onResponse(null, result);
    } catch (IOException e) {
    	((ResponseCallback) this.headers).onFailure(null, e);
    }
  }

  public HeaderParser(Set allowedProtocols, ResponseCallback receiver) {
    this.allowedKeys = allowedProtocols;
    this.headers = receiver;
  }

  public HeaderParser(Object headers, Object allowedKeys) {
    this.headers = headers;
    this.allowedKeys = allowedKeys;
  }
}
