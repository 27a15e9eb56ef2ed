// Stand-in for the block language's runtime: component properties, methods and primitives as the screens call them.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Method;
import java.util.ArrayList;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  private static final runtime module = new runtime();
  private static final int ANY_NUMBER = -4096;

  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose blocks run now. */
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final Object open$Mnanother$Mnscreen = new ModuleMethod(module, 1, "open-another-screen", ANY_NUMBER);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod(module, 2, "open-another-screen-with-start-value", ANY_NUMBER);
  public static final Object get$Mnstart$Mnvalue = new ModuleMethod(module, 3, "get-start-value", ANY_NUMBER);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(module, 4, "yail-equal?", ANY_NUMBER);
  public static final Object string$Mnempty$Qu = new ModuleMethod(module, 5, "string-empty?", ANY_NUMBER);
  public static final Object string$Mntrim = new ModuleMethod(module, 6, "string-trim", ANY_NUMBER);
  public static final Object make$Mnyail$Mnlist = new ModuleMethod(module, 7, "make-yail-list", ANY_NUMBER);
  public static final Object yail$Mnlist$Mnfrom$Mncsv$Mntable = new ModuleMethod(module, 8, "yail-list-from-csv-table", ANY_NUMBER);
  public static final Object yail$Mnlist$Mnget$Mnitem = new ModuleMethod(module, 9, "yail-list-get-item", ANY_NUMBER);
  public static final Object get$Mndisplay$Mnrepresentation = new ModuleMethod(module, 10, "get-display-representation", ANY_NUMBER);
  public static final Object close$Mnapplication = new ModuleMethod(module, 11, "close-application", ANY_NUMBER);

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1: form().startNewForm(args[0].toString(), null); return Values.empty;
      // In this stub the start value is sent as its toString text and comes back as text, while
      // App Inventor's screens pass it as JSON, so numbers and lists keep their kind.
      case 2: form().startNewForm(args[0].toString(), args[1]); return Values.empty;
      case 3: return form().getStartValue();
      case 4: return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 5: return args[0].toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
      case 6: return args[0].toString().trim();
      case 7: return LList.makeList(args, 0);
      case 8: return csvTable(args[0].toString());
      case 9: return listItem(args[0], ((Number)args[1]).intValue());
      case 10: return display(args[0]);
      // This stub finishes only the current screen's activity, while the block runtime's
      // close-application ends the whole app.
      case 11: form().finish(); return Values.empty;
      default: return super.applyN(method, args);
    }
  }

  private static Form form() {
    return (Form)$Stthis$Mnform$St;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.activeForm;
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object target = component(component);
    Method setter = method(target, property.toString(), 1);
    return invoke(target, setter, new Object[] { coerce(value, type, setter.getParameterTypes()[0]) });
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    Object target = component(component);
    return invoke(target, method(target, property.toString(), 0), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object methodName, Object argList, Object typeList) throws Throwable {
    Object target = component(component);
    Object[] args = toArray(argList);
    Method method = method(target, methodName.toString(), args.length);
    Object[] types = toArray(typeList);
    for (int i = 0; i < args.length; i++) {
      args[i] = coerce(args[i], types[i], method.getParameterTypes()[i]);
    }
    return invoke(target, method, args);
  }

  public static Object callYailPrimitive(Object primitive, Object argList, Object typeList, Object blockName) throws Throwable {
    Object[] args = toArray(argList);
    Object[] types = toArray(typeList);
    for (int i = 0; i < args.length; i++) {
      args[i] = coerce(args[i], types[i], Object.class);
    }
    return Scheme.apply.apply2(primitive, LList.makeList(args, 0));
  }

  /** In the live session (REPL): builds a component in the current form at once. */
  public static Object addComponentWithinRepl(Object container, Object className, Object name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(className, component(container));
    addToCurrentFormEnvironment((Symbol)name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    form().callInitialize(component);
    return component;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    Environment.getInstance(formName()).put(name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Environment.getInstance(formName() + "-global-vars").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = Environment.getInstance(formName() + "-global-vars");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** What a component hands to a handler, as the blocks take it. */
  public static Object sanitizeComponentData(Object data) {
    // This stub changes only floating numbers, while the block runtime also turns Java lists and
    // collections that a component returns into block lists.
    return data instanceof Float || data instanceof Double ? simplest((Number)data) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** A screen's environments are named after its class, as its run() makes them. */
  private static String formName() {
    return form().getClass().getSimpleName();
  }

  /** The component bound under the symbol in the current form (its own name gives the form). */
  private static Object component(Object name) {
    Environment components = Environment.getInstance(formName());
    Symbol symbol = (Symbol)name;
    if (!components.isBound(symbol)) {
      throw new YailRuntimeError("No component named " + name + " in " + formName(), "Unknown component");
    }
    return components.get(symbol);
  }

  private static Method method(Object target, String name, int arity) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == arity) {
        return method;
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + arity, "Unknown property or method");
  }

  private static Object invoke(Object target, Method method, Object[] args) throws Throwable {
    try {
      Object result = method.invoke(target, args);
      return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
    } catch (java.lang.reflect.InvocationTargetException e) {
      throw e.getCause();
    }
  }

  private static Object[] toArray(Object list) {
    ArrayList<Object> items = new ArrayList<>();
    for (Object rest = list; rest instanceof Pair; rest = ((Pair)rest).getCdr()) {
      items.add(((Pair)rest).getCar());
    }
    return items.toArray();
  }

  /** Takes the value as its type tag says (text, number, boolean, list, any), then as the Java parameter needs. */
  private static Object coerce(Object value, Object type, Class<?> parameter) {
    String tag = type.toString();
    if (tag.equals("text")) {
      value = display(value);
    } else if (tag.equals("number")) {
      value = number(value);
    } else if (tag.equals("boolean") && !(value instanceof Boolean)) {
      throw wrongType(value, tag);
    }
    if (parameter == int.class) {
      return number(value).intValue();
    } else if (parameter == float.class) {
      return number(value).floatValue();
    } else if (parameter == double.class) {
      return number(value).doubleValue();
    } else if (parameter == String.class) {
      return display(value);
    }
    return value;
  }

  private static Number number(Object value) {
    if (value instanceof Number) {
      return (Number)value;
    }
    Double parsed = parse(value);
    if (parsed == null) {
      throw wrongType(value, "number");
    }
    return simplest(parsed);
  }

  private static Number simplest(Number number) {
    double value = number.doubleValue();
    return value == Math.rint(value) && !Double.isInfinite(value) && Math.abs(value) < 1e15 ? (Number)(long)value : (Number)value;
  }

  private static Double parse(Object value) {
    try {
      return value == null ? null : Double.valueOf(value.toString().trim());
    } catch (NumberFormatException notNumber) {
      return null;
    }
  }

  private static YailRuntimeError wrongType(Object value, String type) {
    return new YailRuntimeError("The value " + display(value) + " is not a " + type, "Bad argument type");
  }

  /** Numbers compare as numbers, numeric text too; anything else by its text. */
  private static boolean yailEqual(Object a, Object b) {
    Double x = a instanceof Number ? Double.valueOf(((Number)a).doubleValue()) : parse(a);
    Double y = b instanceof Number ? Double.valueOf(((Number)b).doubleValue()) : parse(b);
    if (x != null && y != null) {
      return x.doubleValue() == y.doubleValue();
    }
    return display(a).equals(display(b));
  }

  private static String display(Object value) {
    if (value == null) {
      return "";
    }
    if (value instanceof Double || value instanceof Float) {
      return simplest((Number)value).toString();
    }
    return value.toString();
  }

  /** Rows of a CSV text, each a list of its fields; a field in double quotes may hold commas and "" for a quote. */
  private static LList csvTable(String text) {
    ArrayList<Object> rows = new ArrayList<>();
    ArrayList<Object> fields = new ArrayList<>();
    StringBuilder field = new StringBuilder();
    boolean quoted = false;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (quoted) {
        if (c == '"' && i + 1 < text.length() && text.charAt(i + 1) == '"') {
          field.append(c);
          i++;
        } else if (c == '"') {
          quoted = false;
        } else {
          field.append(c);
        }
      } else if (c == '"') {
        quoted = true;
      } else if (c == ',') {
        fields.add(field.toString());
        field.setLength(0);
      } else if (c == '\n' || c == '\r') {
        if (c == '\r' && i + 1 < text.length() && text.charAt(i + 1) == '\n') {
          i++;
        }
        fields.add(field.toString());
        field.setLength(0);
        rows.add(LList.makeList(fields.toArray(), 0));
        fields.clear();
      } else {
        field.append(c);
      }
    }
    if (field.length() > 0 || !fields.isEmpty()) {
      fields.add(field.toString());
      rows.add(LList.makeList(fields.toArray(), 0));
    }
    return LList.makeList(rows.toArray(), 0);
  }

  /** Item at a 1-based index. */
  private static Object listItem(Object list, int index) {
    Object[] items = toArray(list);
    if (index < 1 || index > items.length) {
      throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + items.length,
          "Invalid list operation");
    }
    return items[index - 1];
  }
}
