/*
 * Each ModuleMethod that the Screen2 constructor builds on this frame carries a selector number,
 * and Kawa calls it in two steps: a matchN method for the call's arity, then the applyN method of
 * the same arity. A matchN method checks the argument types for that selector and saves the
 * arguments in the CallContext. An applyN method casts the arguments and calls the Screen2 method,
 * or the static lambda, that the selector names. Instance methods are reached through $main, while
 * the lambdas are static. A selector that a given arity does not list falls through to
 * ModuleBody's own handling.
 */
package valvadex.ai_inodave.BetaJual_V2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes module method calls, by selector, to the Screen2 form and its lambdas. */
public class Screen2$frame extends ModuleBody
{
  /**
   * The form that instance selectors call into. The Screen2 constructor assigns it right after
   * creating the frame, so a ModuleMethod invoked before that would fail with NullPointerException
   * on every non-static selector.
   */
  Screen2 $main;
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Object result;
    // Selector numbers match those given to new ModuleMethod in the Screen2 constructor; for
    // example, 1 is android-log-form and 12 is process-exception, so renumbering one side alone
    // misroutes calls.
    switch (method.selector)
    {
    case 1: 
      this.$main.androidLogForm(arg);
      // Methods with a void Java result answer Values.empty, Kawa's value for no result.
      result = Values.empty;
      break;
    case 3: 
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // A non-Symbol argument is reported as a WrongType that names the Scheme procedure and
        // argument position 1, instead of escaping as a bare ClassCastException.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      result = this.$main.lookupInFormEnvironment(lookupSymbol);
      break;
    case 5: 
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is turned into the Boolean constants that Scheme code tests against.
      result = this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 11: 
      this.$main.sendError(arg);
      result = Values.empty;
      break;
    case 12: 
      this.$main.processException(arg);
      result = Values.empty;
      break;
    default: 
      // Any other selector, such as 2, which needs two arguments, is left to ModuleBody.
      result = super.apply1(method, arg);
    }
    return result;
  }
  
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // This starts at the failure code, so when the type check for selector 3, 5 or 12 fails, the
    // code is returned without touching the context; 0 means the call matched.
    int i = -786431;
    switch (method.selector)
    {
    case 1: 
      // On a match, the argument, the procedure and the argument count (pc = 1) are kept in the
      // context, from which the call then runs.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 3: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        i = 0;
      }
      break;
    case 5: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        i = 0;
      }
      break;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 12: 
      // Unlike the other one-argument selectors, selector 12 only accepts an exception.
      if ((arg instanceof Throwable))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        i = 0;
      }
      break;
    default: 
      i = super.match1(method, arg, context);
    }
    return i;
  }
  
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    // Selector 3 also appears here because lookup-in-form-environment takes an optional second
    // argument, which is returned when the name is unbound.
    Object result;
    switch (method.selector)
    {
    case 2: 
      Symbol formSymbol;
      try
      {
        formSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(formSymbol, arg2);
      result = Values.empty;
      break;
    case 3: 
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      result = this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
      break;
    case 6: 
      Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
      result = Values.empty;
      break;
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    case 14: 
      // This is the handler procedure bound under the full event name, or Boolean.FALSE if none is
      // bound.
      result = this.$main.lookupHandler(arg1, arg2);
      break;
    default: 
      result = super.apply2(method, arg1, arg2);
    }
    return result;
  }
  
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    // Unlike match1, this starts at 0 (match) and sets the failure code only when a Symbol is
    // required and the first argument is not one; the second argument is never checked for any
    // selector.
    int i = 0;
    switch (method.selector)
    {
    case 2: 
      if (!(arg1 instanceof Symbol))
      {
        i = -786431;
      }
      else
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
      }
      break;
    case 3: 
      if (!(arg1 instanceof Symbol))
      {
        i = -786431;
      }
      else
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
      }
      break;
    case 6: 
      if (!(arg1 instanceof Symbol))
      {
        i = -786431;
      }
      else
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
      }
      break;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    default: 
      i = super.match2(method, arg1, arg2, context);
    }
    return i;
  }
  
  /**
   * Runs four-argument calls: component registration, the form's error event, and selector 13, which casts each argument in turn.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    case 20: 
      result = this.$main.Screen2$ErrorOccurred(arg1, arg2, arg3, arg4);
      break;
    // The four casts run in order, so the first argument with the wrong type decides which
    // position, 1 to 4, the WrongType reports.
    case 13: 
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try
      {
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      result = this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : 
        Boolean.FALSE;
      break;
    default: 
      result = super.apply4(method, arg1, arg2, arg3, arg4);
    }
    return result;
  }
  
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    // Selectors 8 and 20 accept any four values. Selector 13 checks the arguments left to right
    // and stops at the first mismatch, returning a code one higher for each later position, from
    // -786431 for the first to -786428 for the fourth, with the arguments already checked left in
    // the context.
    int i = 0;
    switch (method.selector)
    {
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      break;
    case 20: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      break;
    case 13: 
      if (!(arg1 instanceof Component))
      {
        i = -786431;
      }
      else
      {
        context.value1 = arg1;
        if (!(arg2 instanceof String))
        {
          i = -786430;
        }
        else
        {
          context.value2 = arg2;
          if (!(arg3 instanceof String))
          {
            i = -786429;
          }
          else
          {
            context.value3 = arg3;
            if (!(arg4 instanceof Object[]))
            {
              i = -786428;
            }
            else
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
            }
          }
        }
      }
      break;
    default: 
      i = super.match4(method, arg1, arg2, arg3, arg4, context);
    }
    return i;
  }
  
  /**
   * Runs zero-argument calls. Most selectors call static lambdas on Screen2. The rest call instance
   * methods on the form: $define, Initialize, BackPressed and the Click and Timer handlers.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    // Selector 15 is lambda$Fn1, the value thunk that $define attaches to *the-null-value*;
    // lambda2 answers Java null.
    case 15: 
      result = Screen2.lambda2();
      break;
    case 16: 
      this.$main.$define();
      result = Values.empty;
      break;
    case 17: 
      // Selector 17 is lambda$Fn2, which run() wraps in a Promise and $define forces to apply the
      // form's properties.
      result = Screen2.lambda3();
      break;
    case 18: 
      result = this.$main.Screen2$Initialize();
      break;
    case 19: 
      result = this.$main.Screen2$BackPressed();
      break;
    case 21: 
      // Each component has two consecutive selectors whose lambdas have identical bodies: the
      // first is passed to addComponentWithinRepl, the second to addToComponents, e.g. 21 and 22
      // both set HorizontalArrangement1's Height and Width.
      result = Screen2.lambda4();
      break;
    case 22: 
      result = Screen2.lambda5();
      break;
    case 23: 
      result = Screen2.lambda6();
      break;
    case 24: 
      result = Screen2.lambda7();
      break;
    case 25: 
      result = Screen2.lambda8();
      break;
    case 26: 
      result = Screen2.lambda9();
      break;
    case 27: 
      result = this.$main.Button1$Click();
      break;
    case 28: 
      result = Screen2.lambda10();
      break;
    case 29: 
      result = Screen2.lambda11();
      break;
    case 30: 
      result = Screen2.lambda12();
      break;
    case 31: 
      result = Screen2.lambda13();
      break;
    case 32: 
      result = Screen2.lambda14();
      break;
    case 33: 
      result = Screen2.lambda15();
      break;
    case 34: 
      result = Screen2.lambda16();
      break;
    case 35: 
      result = Screen2.lambda17();
      break;
    case 36: 
      result = this.$main.Clock1$Timer();
      break;
    default: 
      result = super.apply0(method);
    }
    return result;
  }
  
  /**
   * Every zero-argument selector handled above is accepted without checks. Only the procedure and
   * pc = 0 are recorded because there are no arguments to store.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    int i = 0;
    switch (method.selector)
    {
    case 15: 
      context.proc = method;
      context.pc = 0;
      break;
    case 16: 
      context.proc = method;
      context.pc = 0;
      break;
    case 17: 
      context.proc = method;
      context.pc = 0;
      break;
    case 18: 
      context.proc = method;
      context.pc = 0;
      break;
    case 19: 
      context.proc = method;
      context.pc = 0;
      break;
    case 21: 
      context.proc = method;
      context.pc = 0;
      break;
    case 22: 
      context.proc = method;
      context.pc = 0;
      break;
    case 23: 
      context.proc = method;
      context.pc = 0;
      break;
    case 24: 
      context.proc = method;
      context.pc = 0;
      break;
    case 25: 
      context.proc = method;
      context.pc = 0;
      break;
    case 26: 
      context.proc = method;
      context.pc = 0;
      break;
    case 27: 
      context.proc = method;
      context.pc = 0;
      break;
    case 28: 
      context.proc = method;
      context.pc = 0;
      break;
    case 29: 
      context.proc = method;
      context.pc = 0;
      break;
    case 30: 
      context.proc = method;
      context.pc = 0;
      break;
    case 31: 
      context.proc = method;
      context.pc = 0;
      break;
    case 32: 
      context.proc = method;
      context.pc = 0;
      break;
    case 33: 
      context.proc = method;
      context.pc = 0;
      break;
    case 34: 
      context.proc = method;
      context.pc = 0;
      break;
    case 35: 
      context.proc = method;
      context.pc = 0;
      break;
    case 36: 
      context.proc = method;
      context.pc = 0;
      break;
    // Selectors 1 to 14 and 20 take arguments, so a zero-argument call to any of them is left to
    // ModuleBody.
    default: 
      i = super.match0(method, context);
    }
    return i;
  }
}
