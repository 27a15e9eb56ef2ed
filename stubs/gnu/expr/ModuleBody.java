// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module whose procedures are dispatched by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody implements Runnable {
  /** The code a selector this module does not take with that many arguments gets from matchN. */
  static final int NO_MATCH = -1;

  public void run() {}

  public Object apply0(ModuleMethod method) throws Throwable { throw noSuchSelector(method); }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable { throw noSuchSelector(method); }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable { throw noSuchSelector(method); }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { throw noSuchSelector(method); }

  /** Runs a procedure that takes any number of arguments (ModuleMethod numArgs with max -1). */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable { throw noSuchSelector(method); }

  public int match0(ModuleMethod method, CallContext context) { return NO_MATCH; }

  public int match1(ModuleMethod method, Object arg1, CallContext context) { return NO_MATCH; }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) { return NO_MATCH; }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) { return NO_MATCH; }

  /** Puts back the consumer that a module run replaced, then rethrows what the run threw. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
    context.consumer = saved;
    if (failure != null) {
      ModuleBody.<RuntimeException>sneakyThrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
    throw (T)thrown;
  }

  private static IllegalArgumentException noSuchSelector(ModuleMethod method) {
    return new IllegalArgumentException("no procedure " + method + " (selector " + method.selector + ") with that arity");
  }
}
