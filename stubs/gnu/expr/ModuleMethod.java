// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, run through the module's matchN then applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
  private final ModuleBody module;
  public int selector;
  private final Object name;
  /** Arity packed as max << 12 | min; a max of -1 takes any number of arguments. */
  private final int numArgs;
  private final HashMap<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  public Object apply0() throws Throwable {
    if (takesAnyNumber()) {
      return module.applyN(this, new Object[0]);
    }
    check(module.match0(this, CallContext.getInstance()), new Object[0]);
    return module.apply0(this);
  }

  public Object apply1(Object a) throws Throwable {
    if (takesAnyNumber()) {
      return module.applyN(this, new Object[] { a });
    }
    check(module.match1(this, a, CallContext.getInstance()), a);
    return module.apply1(this, a);
  }

  public Object apply2(Object a, Object b) throws Throwable {
    if (takesAnyNumber()) {
      return module.applyN(this, new Object[] { a, b });
    }
    check(module.match2(this, a, b, CallContext.getInstance()), a, b);
    return module.apply2(this, a, b);
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    if (takesAnyNumber()) {
      return module.applyN(this, new Object[] { a, b, c, d });
    }
    check(module.match4(this, a, b, c, d, CallContext.getInstance()), a, b, c, d);
    return module.apply4(this, a, b, c, d);
  }

  public Object applyN(Object[] args) throws Throwable {
    switch (takesAnyNumber() ? -1 : args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      // A three-argument call reaches this default and the module's applyN with no match check,
      // because this stub has no apply3 or match3 path like Kawa's ModuleMethod.
      default: return module.applyN(this, args);
    }
  }

  private boolean takesAnyNumber() {
    return (numArgs >> 12) == -1;
  }

  /** A match code of 0 accepts; 0xFFF4_0000 | n says argument n has the wrong type. */
  private void check(int code, Object... args) {
    if (code == 0) {
      return;
    }
    int argNo = code & 0xFFFF;
    if ((code & 0xFFFF0000) == 0xFFF40000 && argNo >= 1 && argNo <= args.length) {
      throw new WrongType(null, String.valueOf(name), argNo, args[argNo - 1]);
    }
    throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? "lambda" : name) + ">";
  }
}
