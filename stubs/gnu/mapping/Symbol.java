// Stand-in for Kawa's gnu.mapping.Symbol (the Kawa runtime is not served in the old form this
// module is compiled against): an interned name, so that two symbols of one name are the same object.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Symbol {
  private static final Map<String, Symbol> table = new ConcurrentHashMap<>();

  private final String name;

  private Symbol(String name) {
    this.name = name;
  }

  /** The one symbol of this name. */
  public static Symbol valueOf(String name) {
    return table.computeIfAbsent(name, Symbol::new);
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
