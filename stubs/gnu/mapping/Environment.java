// Stand-in for Kawa's gnu.mapping.Environment: a named table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

public class Environment {
  private static final ConcurrentHashMap<String, Environment> byName = new ConcurrentHashMap<>();
  private final HashMap<Symbol, Object> bindings = new HashMap<>();
  private final String name;

  private Environment(String name) {
    this.name = name;
  }

  /** A new, empty environment; it becomes the one that getInstance finds under its name. */
  public static Environment make(String name) {
    Environment environment = new Environment(name);
    byName.put(name, environment);
    return environment;
  }

  /** The environment last made under this name, or a new one. */
  public static Environment getInstance(String name) {
    return byName.computeIfAbsent(name, Environment::new);
  }

  public void put(Symbol symbol, Object value) {
    bindings.put(symbol, value);
  }

  public boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol);
  }

  public Object get(Symbol symbol) {
    if (!bindings.containsKey(symbol)) {
      throw new UnboundLocationException(symbol);
    }
    return bindings.get(symbol);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }

  /** Raised when an unbound symbol is read. */
  public static class UnboundLocationException extends RuntimeException {
    UnboundLocationException(Symbol symbol) {
      super("unbound location: " + symbol);
    }
  }
}
