/*
 * Routes numbered procedure calls to the ScreenAbout screen, one pair of methods per argument
 * count (0, 1, 2 and 4). Each matchN checks the arguments for a selector, stores them in the
 * CallContext and returns 0 on success or a bad-type code. The paired applyN casts the same
 * arguments and either calls an instance method on $main or a static lambdaN of ScreenAbout. Void
 * calls return Values.empty and boolean results become Boolean.TRUE or Boolean.FALSE. Any selector
 * not listed in a switch goes to the ModuleBody superclass. The only shared state is $main, which
 * every instance selector reads.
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
 * A selector number names one procedure across all the tables, so a new procedure needs a case in
 * its applyN and its matchN under the same number. Selector 3 sits in both the one-argument and
 * the two-argument tables, so lookup-in-form-environment accepts either count. No number is reused
 * for a different procedure in another arity.
 */
public class ScreenAbout$frame extends ModuleBody {
  /**
   * The screen instance that receives every non-static call; it must be assigned before any
   * selector that reads it is applied, or the call throws NullPointerException. Selectors that
   * call ScreenAbout.lambdaN do not use it.
   */
  ScreenAbout $main;
  
    /**
     * Applies one-argument selectors 1, 3, 5, 10, 11 and 12. Only selectors 3 and 5 cast their
     * argument; the rest pass it on as a plain Object.
     */
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        Object result;
        switch (method.selector) {
            case 1:
            	$main.androidLogForm(arg);
            	result = Values.empty;
            break;
            case 3:
            	// A non-Symbol becomes a WrongType naming the procedure and argument position 1,
            	// so the caller sees a typed argument error rather than a raw ClassCastException.
            	Symbol symbol1; try { symbol1 = (Symbol)arg; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg); }
            	result = $main.lookupInFormEnvironment(symbol1);
            break;
            case 5:
            	Symbol symbol2; try { symbol2 = (Symbol)arg; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg); }
            	// The primitive boolean is mapped to the shared Boolean constants so the caller
            	// receives an object result.
            	result = $main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            	break;
            case 10:
            	$main.addToFormDoAfterCreation(arg);
            	result = Values.empty;
            break;
            case 11:
            	$main.sendError(arg);
            	result = Values.empty;
            break;
            case 12:
            	$main.processException(arg);
            	result = Values.empty;
            break;
            // Selectors with no case here, including those handled by other arities, are passed to
            // ModuleBody to handle or reject.
            default:
            	result = super.apply1(method, arg); break;
        } 
        return result;
    }
    
    /**
     * Starts from the bad-type code and clears it to 0 only when a case accepts the argument.
     * Selectors 3 and 5 refuse anything but a Symbol, and 12 refuses anything but a Throwable.
     * Example: selector 5 given a String leaves i at 0xFFF40001 and writes nothing into the
     * context.
     */
    public int match1(ModuleMethod method, Object arg, CallContext context) {
      // The same constant marks argument 1 in the other match methods; match4 uses ...02 to ...04
      // for arguments 2 to 4, so the low digits give the failing argument position.
      int i = 0xFFF40001;
      switch (method.selector) {
        case 1:
          // value1 holds the argument, proc the method to run and pc the argument count (1 here);
          // the later apply step reads them from the context.
          context.value1 = arg;
          context.proc = method;
          context.pc = 1;
          i = 0;
          break;
        case 3:
          // This test matches the Symbol cast in apply1 for selector 3, so a value accepted here
          // cannot fail that cast.
          if (arg instanceof Symbol) {
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            i = 0;
          } 
          break;
        case 5:
          if (arg instanceof Symbol) {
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
          // This case accepts the argument only when it is an exception, which processException
          // reads the message of. Any other object leaves the bad-type result unchanged.
          if (arg instanceof Throwable) {
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            i = 0;
          } 
          break;
        default:
          i = super.match1(method, arg, context); break;
      } 
      return i;
    }
    
    /**
     * Applies two-argument selectors 2, 3, 6, 7, 9 and 14. Only 2, 3 and 6 require a Symbol first
     * argument; the second argument is never checked.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      Object result;
      switch (method.selector) {
        case 2:
          Symbol symbol1; try { symbol1 = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
          $main.addToFormEnvironment(symbol1, arg2);
          result = Values.empty;
          break;
        // The two-argument form of selector 3 passes arg2 through with the symbol to the
        // two-parameter lookupInFormEnvironment overload.
        case 3:
          Symbol symbol2; try { symbol2 = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
          result = $main.lookupInFormEnvironment(symbol2, arg2);
          break;
        case 6:
          Symbol symbol3; try { symbol3 = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
          $main.addToGlobalVarEnvironment(symbol3, arg2);
          result = Values.empty;
          break;
        case 7:
          $main.addToEvents(arg1, arg2);
          result = Values.empty;
          break;
        case 9:
          $main.addToGlobalVars(arg1, arg2);
          result = Values.empty;
          break;
        // lookupHandler's result is returned as it is, with no boolean or empty-value mapping.
        case 14:
          result = $main.lookupHandler(arg1, arg2); break;
        default:
          result = super.apply2(method, arg1, arg2); break;
      } 
      return result;
    }
    
    /**
     * Starts at 0 and sets the bad-type code only when a Symbol check fails, which is the reverse
     * of match1. A failed check stops before the context is touched, so a rejected call leaves no
     * stored arguments.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
      int i = 0;
      switch (method.selector) {
        case 2:
          // Selectors 2, 3 and 6 test only arg1, matching the casts apply2 makes; arg2 is accepted
          // as any object.
          if (!(arg1 instanceof Symbol)) {
            i = 0xFFF40001;
            break;
          } 
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          // pc is set to 2 to record that both value1 and value2 are filled.
          context.pc = 2;
          break;
        case 3:
          if (!(arg1 instanceof Symbol)) {
            i = 0xFFF40001;
            break;
          } 
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          context.pc = 2;
          break;
        case 6:
          if (!(arg1 instanceof Symbol)) {
            i = 0xFFF40001;
            break;
          } 
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          context.pc = 2;
          break;
        case 7:
          // Selectors 7, 9 and 14 accept any pair of objects, since apply2 passes them on uncast.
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
        // Unknown selectors get the superclass's result, which may be a failure code rather than
        // 0.
        default:
          i = super.match2(method, arg1, arg2, context); break;
      } 
      return i;
    }
    
    /**
     * Applies four-argument selectors 8, 13 and 20. Only selector 13 casts its arguments, each to
     * a specific type, with the position recorded in any WrongType.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      Object result;
      switch (method.selector) {
        case 8:
          $main.addToComponents(arg1, arg2, arg3, arg4);
          result = Values.empty;
          break;
        case 13:
          
          // Each cast is tried in order, so the first bad argument sets the reported position; for
          // example a wrong second argument gives position 2 even if the fourth is also wrong.
          Component component; try { component = (Component)arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
          String componentName; try { componentName = (String)arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
          String eventName; try { eventName = (String)arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
          // The fourth argument must already be a Java Object array; a Scheme list or other
          // sequence is rejected, not converted.
          Object[] args; try { args = (Object[])arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
          
          // dispatchEvent's boolean is boxed into the shared Boolean constants.
          result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          break;
        case 20:
          // The four arguments reach ScreenAbout$ErrorOccurred uncast, and its result is returned
          // as it is.
          result = $main.ScreenAbout$ErrorOccurred(arg1, arg2, arg3, arg4);
          break;
        default:
          result = super.apply4(method, arg1, arg2, arg3, arg4); break;
      } 
      return result;
    }
    
    /**
     * Starts at 0; only selector 13 can fail, and its checks run from argument 1 to 4, returning
     * the code for the first that fails.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
      int i = 0;
      switch (method.selector) {
        case 8:
          context.value1 = arg1;
          context.value2 = arg2;
          context.value3 = arg3;
          context.value4 = arg4;
          context.proc = method;
          context.pc = 4;
          break;
        case 13:
          // The types tested here are the ones apply4 casts to for the same selector, so the two
          // sides must be edited together.
          if (!(arg1 instanceof Component)) {
            i = 0xFFF40001;
            break;
          } 
          context.value1 = arg1;
          // value1 is already stored when a later check fails, but proc and pc are set only after
          // all four pass, so a partial store never completes a match.
          if (!(arg2 instanceof String)) {
            i = 0xFFF40002;
            break;
          } 
          context.value2 = arg2;
          if (!(arg3 instanceof String)) {
            i = 0xFFF40003;
            break;
          } 
          context.value3 = arg3;
          // An Object[] test matches apply4's cast for argument 4; a sequence type that is not a
          // Java array fails here with 0xFFF40004.
          if (!(arg4 instanceof Object[])) {
            i = 0xFFF40004;
            break;
          } 
          context.value4 = arg4;
          context.proc = method;
          context.pc = 4;
          break;
        // Selectors 8 and 20 accept any four objects, which matches apply4 passing them uncast.
        case 20:
          context.value1 = arg1;
          context.value2 = arg2;
          context.value3 = arg3;
          context.value4 = arg4;
          context.proc = method;
          context.pc = 4;
          break;
        default:
          i = super.match4(method, arg1, arg2, arg3, arg4, context); break;
      } 
      return i;
    }
    
    /**
     * Applies the no-argument selectors 15 to 88, skipping 20, which is a four-argument selector.
     * Most call static ScreenAbout.lambdaN methods and need no $main; 16, 18 and 19 use the screen
     * instance.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch (method.selector) {
        case 15:
        	// Selector and lambda numbers are offset: 15 calls lambda2, 17 calls lambda3, and from
        	// 21 on selector n calls lambda n minus 17, so 88 calls lambda71.
        	result = ScreenAbout.lambda2();
          break;
        case 16:
        	// $define returns nothing, so the call yields Values.empty like the other void cases.
        	$main.$define();
        	result = Values.empty;
          break;
        case 17:
        	result = ScreenAbout.lambda3();
          break;
        case 18:
        	// Selectors 18 and 19 return whatever the Initialize and BackPressed methods produce,
        	// without mapping.
        	result = $main.ScreenAbout$Initialize();
          break;
        case 19:
        	result = $main.ScreenAbout$BackPressed();
          break;
        case 21:
        	result = ScreenAbout.lambda4();
          break;
        case 22:
        	result = ScreenAbout.lambda5();
          break;
        case 23:
        	result = ScreenAbout.lambda6();
          break;
        case 24:
        	result = ScreenAbout.lambda7();
          break;
        case 25:
        	result = ScreenAbout.lambda8();
          break;
        case 26:
        	result = ScreenAbout.lambda9();
          break;
        case 27:
        	result = ScreenAbout.lambda10();
          break;
        case 28:
        	result = ScreenAbout.lambda11();
          break;
        case 29:
        	result = ScreenAbout.lambda12();
          break;
        case 30:
        	result = ScreenAbout.lambda13();
          break;
        case 31:
        	result = ScreenAbout.lambda14();
          break;
        case 32:
            result = ScreenAbout.lambda15();
          break;
        case 33:
            result = ScreenAbout.lambda16();
          break;
        case 34:
            result = ScreenAbout.lambda17();
          break;
        case 35:
            result = ScreenAbout.lambda18();
          break;
        case 36:
            result = ScreenAbout.lambda19();
          break;
        case 37:
            result = ScreenAbout.lambda20();
          break;
        case 38:
            result = ScreenAbout.lambda21();
          break;
        case 39:
            result = ScreenAbout.lambda22();
          break;
        case 40:
            result = ScreenAbout.lambda23();
          break;
        case 41:
            result = ScreenAbout.lambda24();
          break;
        case 42:
            result = ScreenAbout.lambda25();
          break;
        case 43:
            result = ScreenAbout.lambda26();
          break;
        case 44:
            result = ScreenAbout.lambda27();
          break;
        case 45:
            result = ScreenAbout.lambda28();
          break;
        case 46:
            result = ScreenAbout.lambda29();
          break;
        case 47:
            result = ScreenAbout.lambda30();
          break;
        case 48:
            result = ScreenAbout.lambda31();
          break;
        case 49:
            result = ScreenAbout.lambda32();
          break;
        case 50:
            result = ScreenAbout.lambda33();
          break;
        case 51:
            result = ScreenAbout.lambda34();
          break;
        case 52:
            result = ScreenAbout.lambda35();
          break;
        case 53:
            result = ScreenAbout.lambda36();
          break;
        case 54:
            result = ScreenAbout.lambda37();
          break;
        case 55:
            result = ScreenAbout.lambda38();
          break;
        case 56:
            result = ScreenAbout.lambda39();
          break;
        case 57:
            result = ScreenAbout.lambda40();
          break;
        case 58:
            result = ScreenAbout.lambda41();
          break;
        case 59:
            result = ScreenAbout.lambda42();
          break;
        case 60:
            result = ScreenAbout.lambda43();
          break;
        case 61:
            result = ScreenAbout.lambda44();
          break;
        case 62:
            result = ScreenAbout.lambda45();
          break;
        case 63:
            result = ScreenAbout.lambda46();
          break;
        case 64:
            result = ScreenAbout.lambda47();
          break;
        case 65:
            result = ScreenAbout.lambda48();
          break;
        case 66:
            result = ScreenAbout.lambda49();
          break;
        case 67:
            result = ScreenAbout.lambda50();
          break;
        case 68:
            result = ScreenAbout.lambda51();
          break;
        case 69:
            result = ScreenAbout.lambda52();
          break;
        case 70:
            result = ScreenAbout.lambda53();
          break;
        case 71:
            result = ScreenAbout.lambda54();
          break;
        case 72:
            result = ScreenAbout.lambda55();
          break;
        case 73:
            result = ScreenAbout.lambda56();
          break;
        case 74:
            result = ScreenAbout.lambda57();
          break;
        case 75:
            result = ScreenAbout.lambda58();
          break;
        case 76:
            result = ScreenAbout.lambda59();
          break;
        case 77:
            result = ScreenAbout.lambda60();
          break;
        case 78:
            result = ScreenAbout.lambda61();
          break;
        case 79:
            result = ScreenAbout.lambda62();
          break;
        case 80:
            result = ScreenAbout.lambda63();
          break;
        case 81:
            result = ScreenAbout.lambda64();
          break;
        case 82:
            result = ScreenAbout.lambda65();
          break;
        case 83:
            result = ScreenAbout.lambda66();
          break;
        case 84:
            result = ScreenAbout.lambda67();
          break;
        case 85:
            result = ScreenAbout.lambda68();
          break;
        case 86:
            result = ScreenAbout.lambda69();
          break;
        case 87:
            result = ScreenAbout.lambda70();
          break;
        case 88:
            result = ScreenAbout.lambda71();
          break;
        // A no-argument call with a selector outside this table goes to ModuleBody.
        default:
          result = super.apply0(method); break;
      } 
      return result;
    }
    
    /**
     * Every listed selector takes no arguments and has no type to check, so each case records only
     * the method and pc 0 and always succeeds with 0. The selector set must equal apply0's, or a
     * call could be matched here and then reach the superclass apply0.
     */
    public int match0(ModuleMethod method, CallContext context) {
      int i = 0;
      switch (method.selector) {
        // Cases 15 to 88 are written out one by one and skip 20, which match4 handles.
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
        case 37:
          context.proc = method;
          context.pc = 0;
          break;
        case 38:
          context.proc = method;
          context.pc = 0;
          break;
        case 39:
          context.proc = method;
          context.pc = 0;
          break;
        case 40:
          context.proc = method;
          context.pc = 0;
          break;
        case 41:
          context.proc = method;
          context.pc = 0;
          break;
        case 42:
          context.proc = method;
          context.pc = 0;
          break;
        case 43:
          context.proc = method;
          context.pc = 0;
          break;
        case 44:
          context.proc = method;
          context.pc = 0;
          break;
        case 45:
          context.proc = method;
          context.pc = 0;
          break;
        case 46:
          context.proc = method;
          context.pc = 0;
          break;
        case 47:
          context.proc = method;
          context.pc = 0;
          break;
        case 48:
          context.proc = method;
          context.pc = 0;
          break;
        case 49:
          context.proc = method;
          context.pc = 0;
          break;
        case 50:
          context.proc = method;
          context.pc = 0;
          break;
        case 51:
          context.proc = method;
          context.pc = 0;
          break;
        case 52:
          context.proc = method;
          context.pc = 0;
          break;
        case 53:
          context.proc = method;
          context.pc = 0;
          break;
        case 54:
          context.proc = method;
          context.pc = 0;
          break;
        case 55:
          context.proc = method;
          context.pc = 0;
          break;
        case 56:
          context.proc = method;
          context.pc = 0;
          break;
        case 57:
          context.proc = method;
          context.pc = 0;
          break;
        case 58:
          context.proc = method;
          context.pc = 0;
          break;
        case 59:
          context.proc = method;
          context.pc = 0;
          break;
        case 60:
          context.proc = method;
          context.pc = 0;
          break;
        case 61:
          context.proc = method;
          context.pc = 0;
          break;
        case 62:
          context.proc = method;
          context.pc = 0;
          break;
        case 63:
          context.proc = method;
          context.pc = 0;
          break;
        case 64:
          context.proc = method;
          context.pc = 0;
          break;
        case 65:
          context.proc = method;
          context.pc = 0;
          break;
        case 66:
          context.proc = method;
          context.pc = 0;
          break;
        case 67:
          context.proc = method;
          context.pc = 0;
          break;
        case 68:
          context.proc = method;
          context.pc = 0;
          break;
        case 69:
          context.proc = method;
          context.pc = 0;
          break;
        case 70:
          context.proc = method;
          context.pc = 0;
          break;
        case 71:
          context.proc = method;
          context.pc = 0;
          break;
        case 72:
          context.proc = method;
          context.pc = 0;
          break;
        case 73:
          context.proc = method;
          context.pc = 0;
          break;
        case 74:
          context.proc = method;
          context.pc = 0;
          break;
        case 75:
          context.proc = method;
          context.pc = 0;
          break;
        case 76:
          context.proc = method;
          context.pc = 0;
          break;
        case 77:
          context.proc = method;
          context.pc = 0;
          break;
        case 78:
          context.proc = method;
          context.pc = 0;
          break;
        case 79:
          context.proc = method;
          context.pc = 0;
          break;
        case 80:
          context.proc = method;
          context.pc = 0;
          break;
        case 81:
          context.proc = method;
          context.pc = 0;
          break;
        case 82:
          context.proc = method;
          context.pc = 0;
          break;
        case 83:
          context.proc = method;
          context.pc = 0;
          break;
        case 84:
          context.proc = method;
          context.pc = 0;
          break;
        case 85:
          context.proc = method;
          context.pc = 0;
          break;
        case 86:
          context.proc = method;
          context.pc = 0;
          break;
        case 87:
          context.proc = method;
          context.pc = 0;
          break;
        case 88:
          context.proc = method;
          context.pc = 0;
          break;
        default:
          i = super.match0(method, context); break;
      } 
      // Returns 0 for every listed selector; any other result comes from super.match0.
      return i;
    }
}
