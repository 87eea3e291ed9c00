// Stand-in for Kawa 1.x gnu.mapping.ThreadLocation: a per-thread named location, unbound until set.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class ThreadLocation extends Location {
  private static final ConcurrentHashMap<Symbol, ThreadLocation> LOCATIONS = new ConcurrentHashMap<>();
  private static final Object UNBOUND = new Object();

  private final Symbol symbol;
  private final ThreadLocal<Object> value = ThreadLocal.withInitial(() -> UNBOUND);

  ThreadLocation(Symbol symbol) {
    this.symbol = symbol;
  }

  /**
   * The property argument is ignored in this stub; Kawa keys the location by symbol and property
   * together.
   */
  public static ThreadLocation getInstance(Symbol symbol, Object property) {
    return LOCATIONS.computeIfAbsent(symbol, ThreadLocation::new);
  }

  @Override
  public Object get() {
    Object current = value.get();
    if (current == UNBOUND) {
      throw new UnboundLocationException(symbol);
    }
    return current;
  }
}
