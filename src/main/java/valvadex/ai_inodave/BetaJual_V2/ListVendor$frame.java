/*
 * Lets the Kawa runtime call ListVendor's setup, component-initialisation, event-handler and
 * environment code through ModuleMethod objects, each known only by an integer selector. Calls run
 * in two phases. First, the matchN method for the call's arity checks the selector and argument
 * types, puts the arguments in the CallContext value slots, sets proc to the method and pc to the
 * argument count, and returns 0. Then the applyN method of the same arity checks the selector
 * again and passes the call to a static ListVendor method or to an instance method on $main. Both
 * phases hand any other selector to the ModuleBody superclass.
 */
package valvadex.ai_inodave.BetaJual_V2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes module method calls, by selector, to the ListVendor form and its lambdas.
public class ListVendor$frame extends ModuleBody
{
  /**
   * Form instance that receives every instance-method call below, such as $define, the event
   * handlers and the environment operations. It must be assigned before any of those selectors is
   * applied, or the call dereferences null.
   */
  ListVendor $main;

  /**
   * Handles selectors 15 to 69 except 20, which takes four arguments and goes to apply4. Component
   * setup methods come in Repl/Compiled pairs on consecutive selectors, for example 21 and 22 for
   * HorizontalArrangement1. A click or timer handler follows its component's pair directly, for
   * example 27 for Button1 after 25 and 26.
   */
  @Override
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    int selector = paramModuleMethod.selector;
    if (selector == 15)
      return ListVendor.nullValueInit();
    if (selector == 16)
    {
      // The result of $define is not passed on; the caller gets Values.empty, the no-value result,
      // in its place.
      this.$main.$define();
      return Values.empty;
    }
    if (selector == 17)
      return ListVendor.formSetupInit();
    if (selector == 18)
      return this.$main.ListVendor$Initialize();
    if (selector == 19)
      return this.$main.ListVendor$BackPressed();
    if (selector == 21)
      return ListVendor.initHorizontalArrangement1Repl();
    if (selector == 22)
      return ListVendor.initHorizontalArrangement1Compiled();
    if (selector == 23)
      return ListVendor.initVerticalArrangement1Repl();
    if (selector == 24)
      return ListVendor.initVerticalArrangement1Compiled();
    if (selector == 25)
      return ListVendor.initButton1Repl();
    if (selector == 26)
      return ListVendor.initButton1Compiled();
    if (selector == 27)
      return this.$main.Button1$Click();
    if (selector == 28)
      return ListVendor.initVerticalArrangement2Repl();
    if (selector == 29)
      return ListVendor.initVerticalArrangement2Compiled();
    if (selector == 30)
      return ListVendor.initTextBox1Repl();
    if (selector == 31)
      return ListVendor.initTextBox1Compiled();
    if (selector == 32)
      return ListVendor.initHorizontalArrangement2Repl();
    if (selector == 33)
      return ListVendor.initHorizontalArrangement2Compiled();
    if (selector == 34)
      return ListVendor.initHorizontalArrangement3Repl();
    if (selector == 35)
      return ListVendor.initHorizontalArrangement3Compiled();
    if (selector == 36)
      return ListVendor.initVerticalArrangement3Repl();
    if (selector == 37)
      return ListVendor.initVerticalArrangement3Compiled();
    if (selector == 38)
      return ListVendor.initButtonTablistRepl();
    if (selector == 39)
      return ListVendor.initButtonTablistCompiled();
    if (selector == 40)
      return this.$main.ButtonTablist$Click();
    if (selector == 41)
      return ListVendor.initButtonDekatRepl();
    if (selector == 42)
      return ListVendor.initButtonDekatCompiled();
    if (selector == 43)
      return this.$main.ButtonDekat$Click();
    if (selector == 44)
      return ListVendor.initVerticalArrangement4Repl();
    if (selector == 45)
      return ListVendor.initVerticalArrangement4Compiled();
    if (selector == 46)
      return ListVendor.initVerticalArrangement5Repl();
    if (selector == 47)
      return ListVendor.initVerticalArrangement5Compiled();
    if (selector == 48)
      return ListVendor.initButtonTabmapRepl();
    if (selector == 49)
      return ListVendor.initButtonTabmapCompiled();
    if (selector == 50)
      return this.$main.ButtonTabmap$Click();
    if (selector == 51)
      return ListVendor.initVerticalArrangement6Repl();
    if (selector == 52)
      return ListVendor.initVerticalArrangement6Compiled();
    if (selector == 53)
      return ListVendor.initLabel1Repl();
    if (selector == 54)
      return ListVendor.initLabel1Compiled();
    if (selector == 55)
      return ListVendor.initLabel2Repl();
    if (selector == 56)
      return ListVendor.initLabel2Compiled();
    if (selector == 57)
      return ListVendor.initWebViewer1Repl();
    if (selector == 58)
      return ListVendor.initWebViewer1Compiled();
    if (selector == 59)
      return ListVendor.initLabelAttRepl();
    if (selector == 60)
      return ListVendor.initLabelAttCompiled();
    if (selector == 61)
      return ListVendor.initLabelLngRepl();
    if (selector == 62)
      return ListVendor.initLabelLngCompiled();
    if (selector == 63)
      return ListVendor.initLabelLatRepl();
    if (selector == 64)
      return ListVendor.initLabelLatCompiled();
    if (selector == 65)
      return ListVendor.initClock1Repl();
    if (selector == 66)
      return ListVendor.initClock1Compiled();
    if (selector == 67)
      return this.$main.Clock1$Timer();
    if (selector == 68)
      return ListVendor.initLocationSensor1Repl();
    if (selector == 69)
      return ListVendor.initLocationSensor1Compiled();
    // Any selector not handled above, for example 70, is decided by ModuleBody's own apply0.
    return super.apply0(paramModuleMethod);
  }

  /**
   * Serves selectors 1, 3, 5, 10, 11 and 12. The Symbol casts are repeated here even though match1
   * has tested the type, so a direct apply1 call with a bad argument raises WrongType rather than
   * a bare ClassCastException.
   */
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    int selector = paramModuleMethod.selector;
    if (selector == 1)
    {
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    }
    if (selector == 3)
    {
      // Selector 3 with one argument calls the single-argument lookup; the same selector with two
      // arguments is handled in apply2.
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        // WrongType carries the procedure's name and argument position 1, the same position that
        // match1 reports for this failure.
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
      }
      return this.$main.lookupInFormEnvironment(localSymbol);
    }
    if (selector == 5)
    {
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
      }
      // The boolean result is boxed as Boolean.TRUE or Boolean.FALSE because apply methods must
      // return an Object.
      return this.$main.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (selector == 10)
    {
      // Selectors whose callee returns nothing useful answer with Values.empty, as do 11 and 12
      // below.
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    }
    if (selector == 11)
    {
      this.$main.sendError(paramObject);
      return Values.empty;
    }
    if (selector == 12)
    {
      // The argument is passed on uncast; on the match1 path, only a Throwable can reach this
      // selector.
      this.$main.processException(paramObject);
      return Values.empty;
    }
    return super.apply1(paramModuleMethod, paramObject);
  }

  /**
   * Selectors 2, 3 and 6 cast their first argument to Symbol and report failures with WrongType,
   * as in apply1. Selectors 7, 9 and 14 pass both objects through unchanged.
   */
  @Override
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    int selector = paramModuleMethod.selector;
    if (selector == 2)
    {
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(localSymbol, paramObject2);
      return Values.empty;
    }
    if (selector == 3)
    {
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
      }
      // The two-argument form of selector 3 passes the second argument to the lookup along with
      // the symbol.
      return this.$main.lookupInFormEnvironment(localSymbol, paramObject2);
    }
    if (selector == 6)
    {
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(localSymbol, paramObject2);
      return Values.empty;
    }
    if (selector == 7)
    {
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    }
    if (selector == 9)
    {
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    }
    // Of the selectors in this method, only 3 and 14 return their callee's result; the others give
    // Values.empty.
    if (selector == 14)
      return this.$main.lookupHandler(paramObject1, paramObject2);
    return super.apply2(paramModuleMethod, paramObject1, paramObject2);
  }

  /**
   * Selector 8 adds to the components with four plain objects, and 13 dispatches an event.
   * Selectors 20 and 70 run the form's ErrorOccurred handler and LocationSensor1's LocationChanged
   * handler, passing their four arguments unchanged.
   */
  @Override
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    int selector = paramModuleMethod.selector;
    if (selector == 8)
    {
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    }
    if (selector == 13)
    {
      Component localComponent;
      try
      {
        localComponent = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
      }
      // The casts run in argument order, so the first wrong argument decides the reported
      // position. For example, a non-String eventName with a valid component and componentName
      // fails at position 3 before args is examined.
      String componentName;
      try
      {
        componentName = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try
      {
        eventName = (String)paramObject3;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try
      {
        args = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
      }
      // dispatchEvent's boolean is boxed, as in apply1, so it can be returned as an Object.
      return this.$main.dispatchEvent(localComponent, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (selector == 20)
      return this.$main.ListVendor$ErrorOccurred(paramObject1, paramObject2, paramObject3, paramObject4);
    if (selector == 70)
      return this.$main.LocationSensor1$LocationChanged(paramObject1, paramObject2, paramObject3, paramObject4);
    return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }

  /**
   * Accepts exactly the selectors that apply0 handles. With no arguments to store, it only records
   * the procedure and a count of zero in pc.
   */
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    int selector = paramModuleMethod.selector;
    if ((selector == 15) || (selector == 16) || (selector == 17) || (selector == 18) || (selector == 19) || (selector == 21) || (selector == 22) || (selector == 23) || (selector == 24) || (selector == 25) || (selector == 26) || (selector == 27) || (selector == 28) || (selector == 29) || (selector == 30) || (selector == 31) || (selector == 32) || (selector == 33) || (selector == 34) || (selector == 35) || (selector == 36) || (selector == 37) || (selector == 38) || (selector == 39) || (selector == 40) || (selector == 41) || (selector == 42) || (selector == 43) || (selector == 44) || (selector == 45) || (selector == 46) || (selector == 47) || (selector == 48) || (selector == 49) || (selector == 50) || (selector == 51) || (selector == 52) || (selector == 53) || (selector == 54) || (selector == 55) || (selector == 56) || (selector == 57) || (selector == 58) || (selector == 59) || (selector == 60) || (selector == 61) || (selector == 62) || (selector == 63) || (selector == 64) || (selector == 65) || (selector == 66) || (selector == 67) || (selector == 68) || (selector == 69))
    {
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      // Returning 0 signals a match; any other result comes from ModuleBody.
      return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }

  /**
   * Only selectors 3, 5 and 12 test their argument's type: 3 and 5 need a Symbol and 12 needs a
   * Throwable. Selectors 1, 10 and 11 accept any object.
   */
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    int selector = paramModuleMethod.selector;
    if ((selector == 3) || (selector == 5))
    {
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        // pc holds the number of stored arguments, here one in value1.
        paramCallContext.pc = 1;
        return 0;
      }
      // A nonzero result rejects the call. This code is used for a bad first argument here, in
      // match2 and in match4.
      return -786431;
    }
    if (selector == 12)
    {
      if ((paramObject instanceof Throwable))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    }
    if ((selector == 1) || (selector == 10) || (selector == 11))
    {
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }

  /**
   * Selectors 2, 3 and 6 need a Symbol first; the second argument is never tested. Selectors 7, 9
   * and 14 accept any pair.
   */
  @Override
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    int selector = paramModuleMethod.selector;
    if ((selector == 2) || (selector == 3) || (selector == 6))
    {
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      // When the first argument is not a Symbol, value2 stays unset and the same first-position
      // code is returned.
      return -786431;
    }
    if ((selector == 7) || (selector == 9) || (selector == 14))
    {
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
    return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
  }

  /**
   * For selector 13 the four type tests are nested, so the first failing argument decides the
   * code: -786431 for the first, -786430 for the second, -786429 for the third, -786428 for the
   * fourth. The code rises by one per position, matching the positions apply4 passes to WrongType.
   */
  @Override
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    int selector = paramModuleMethod.selector;
    if (selector == 13)
    {
      if ((paramObject1 instanceof Component))
      {
        // Each slot is filled as soon as its test passes, so a later failure can leave earlier
        // value slots holding arguments.
        paramCallContext.value1 = paramObject1;
        if ((paramObject2 instanceof String))
        {
          paramCallContext.value2 = paramObject2;
          if ((paramObject3 instanceof String))
          {
            paramCallContext.value3 = paramObject3;
            // The last argument must be an Object array because dispatchEvent receives the event
            // arguments as Object[].
            if ((paramObject4 instanceof Object[]))
            {
              paramCallContext.value4 = paramObject4;
              paramCallContext.proc = paramModuleMethod;
              paramCallContext.pc = 4;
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
    // These selectors accept any four objects, and apply4 casts none of them.
    if ((selector == 8) || (selector == 20) || (selector == 70))
    {
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }
}
