/*
 * Routes calls to the ScreenError module's procedures, each picked out by the selector number on
 * its ModuleMethod. Under the Kawa calling protocol, a matchN method checks the argument count and
 * types, stores the arguments in the CallContext and records the count in pc. The applyN methods
 * cast the arguments and forward them to a static lambda of ScreenError or to an instance method
 * of the ScreenError held in $main. Selectors not handled here fall through to ModuleBody, and
 * $main must be set before any selector that uses it runs.
 */
package valvadex.ai_inodave.BetaJual_V2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the ScreenError module procedures by their selector number.
 */
public class ScreenError$frame extends ModuleBody
{
  /**
   * ScreenError instance that receives every instance-level call. If it is still null, selectors
   * 16, 18, 32 and 37 of apply0 and every selector handled in apply1, apply2 and apply4 throw
   * NullPointerException.
   */
  ScreenError $main;
  /**
   * Selectors 15, 17, 20 to 31 and 33 to 36 call static lambdas, while 16, 18, 32 and 37 need the
   * $main instance.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 15:
      return ScreenError.lambda2();
    case 16:
      // $define has no result, so Values.empty is returned as the empty Scheme value; each void
      // forward below does the same.
      this.$main.$define();
      return Values.empty;
    case 17:
      return ScreenError.lambda3();
    case 18:
      return this.$main.ScreenError$BackPressed();
    case 20:
      return ScreenError.lambda4();
    case 21:
      return ScreenError.lambda5();
    case 22:
      return ScreenError.lambda6();
    case 23:
      return ScreenError.lambda7();
    case 24:
      return ScreenError.lambda8();
    case 25:
      return ScreenError.lambda9();
    case 26:
      return ScreenError.lambda10();
    case 27:
      return ScreenError.lambda11();
    case 28:
      return ScreenError.lambda12();
    case 29:
      return ScreenError.lambda13();
    case 30:
      return ScreenError.lambda14();
    case 31:
      return ScreenError.lambda15();
    case 32:
      return this.$main.Button1$Click();
    case 33:
      return ScreenError.lambda16();
    case 34:
      return ScreenError.lambda17();
    case 35:
      return ScreenError.lambda18();
    case 36:
      return ScreenError.lambda19();
    case 37:
      return this.$main.Button2$Click();
    }
    // Any selector without a case here is left to ModuleBody's default handling.
    return super.apply0(method);
  }

  /**
   * Where a procedure needs a Symbol, the ClassCastException is rethrown as WrongType naming the
   * procedure and argument position 1. A caller that skips match1 still gets a Scheme type error
   * instead of a raw cast failure.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE so Scheme receives
      // an object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "lookup-in-form-environment", 1, arg);
      }
      // Selector 3 is also handled in apply2, so the one-argument and two-argument calls reach
      // different lookupInFormEnvironment overloads.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    case 12:
      // processException receives arg with no cast here; the Throwable check exists only in
      // match1.
      this.$main.processException(arg);
      return Values.empty;
    }
    return super.apply1(method, arg);
  }

  /**
   * Selectors 2, 3 and 6 require a Symbol first argument and report position 1 when the cast
   * fails, while 7, 9 and 14 pass both values through unchecked.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14:
      // lookupHandler's result is handed back as is, unlike the void forwards that return
      // Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    case 2:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
    return super.apply2(method, arg1, arg2);
  }

  /**
   * Selector 13 is the only four-argument procedure whose arguments are cast; 8 and 19 forward all
   * four values untouched.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    case 19:
      return this.$main.ScreenError$ErrorOccurred(arg1, arg2, arg3, arg4);
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:
    {
      Component component;
      try
      {
        // The four casts run in order, so the first argument that fails decides which position, 1
        // to 4, the WrongType reports.
        component = (Component)arg1;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try
      {
        // The events' arguments must arrive as a Java Object array; a Scheme list fails this cast
        // and is reported as position 4.
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "dispatchEvent", 4, arg4);
      }
      // The dispatch result is boxed to Boolean.TRUE or Boolean.FALSE in the same way as the
      // form-environment check in apply1.
      return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  /**
   * Each selector that apply0 handles is accepted with no conditions, because a zero-argument call
   * has nothing to type-check; pc records zero stored arguments.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // The default label is listed first but runs only for selectors with no case below, since
    // label order in a switch does not affect which case is taken.
    default:
      return super.match0(method, context);
    case 15:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }

  /**
   * On success the argument is stored in value1, pc becomes 1 and 0 is returned; a negative return
   * means no match.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 5:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // A non-Symbol is refused with the code that marks argument 1 as the wrong type, before any
      // lookup can run.
      return -786431;
    case 3:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 10:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      // Only an exception is accepted for this selector. Any other value is refused before
      // processException can run.
      if ((arg instanceof Throwable))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
    return super.match1(method, arg, context);
  }

  /**
   * Selectors 2, 3 and 6 check only that arg1 is a Symbol; arg2 is stored unchecked, matching the
   * casts in apply2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 2:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        // pc set to 2 records that value1 and value2 both hold arguments.
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 3:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 6:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 7:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, arg1, arg2, context);
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 19:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      // Selectors 19 and 8 accept any four values, so only the count is enforced for them.
      context.pc = 4;
      return 0;
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // The checks nest from left to right and stop at the first failure, each position returning
    // its own code: -786431 for the first argument up to -786428 for the fourth. For example, a
    // Component, a String and then an Integer return -786429, and value1 and value2 remain written
    // into the context even though nothing matched.
    case 13:
      if ((arg1 instanceof Component))
      {
        context.value1 = arg1;
        if ((arg2 instanceof String))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            if ((arg4 instanceof Object[]))
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    }
    // Selectors not handled by this four-argument matcher are passed to ModuleBody's matching.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
}
