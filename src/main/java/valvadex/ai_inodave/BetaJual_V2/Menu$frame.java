/*
 * Routes Kawa procedure calls for Menu to their Java bodies, keyed by each ModuleMethod's selector
 * number and by how many arguments the call carries. For each arity handled here (0, 1, 2 and 4),
 * a matchN method checks that the selector belongs to it and type-checks some arguments. It then
 * stores the arguments, the method and the argument count in the CallContext, and the paired
 * applyN method runs the body for that selector. Bodies are either static lambdaN methods on Menu
 * or instance methods reached through the shared $main reference, so $main must be set before any
 * selector that uses it is applied. Selectors not listed fall through to the ModuleBody versions.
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
 * Holds no dispatch tables of its own: the switch statements in the match and apply methods are
 * the tables, so a selector added to one matchN needs the same case in the applyN of equal arity.
 */
public class Menu$frame extends ModuleBody {
    /**
     * The Menu instance that receives every non-static call below, such as $define, the event
     * handlers and the form-environment helpers. It is never assigned here, so it must be set from
     * outside before such a selector is applied, or the call fails with a NullPointerException.
     */
    Menu $main;

    /**
     * Accepts zero-argument calls. Every listed selector is accepted unconditionally, since there
     * is no argument to check. Acceptance records the method in proc and sets pc to 0, the number
     * of argument slots filled, and returns 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext $ctx) {
        // Selectors run from 15 to 62 with 25 left out, because selector 25 takes four arguments
        // and is matched in match4 instead.
        switch (moduleMethod.selector) {
            case 15:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 16:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 17:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 18:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 19:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 20:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 21:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 22:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 23:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 24:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 26:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 27:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 28:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 29:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 30:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 31:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 32:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 33:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 34:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 35:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 36:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 37:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 38:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 39:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 40:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 41:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 42:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 43:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 44:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 45:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 46:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 47:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 48:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 49:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 50:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 51:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 52:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 53:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 54:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 55:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 56:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 57:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 58:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 59:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 60:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 61:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 62:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            // Any selector not listed here, including those served by the one-, two- and
            // four-argument methods, is handed to the ModuleBody implementation.
            default:
                return super.match0(moduleMethod, $ctx);
        }
    }

    /**
     * Runs the zero-argument body for a selector, normally after match0 has accepted it. The cases
     * here must stay in step with match0: a selector accepted there but missing here falls through
     * to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Static lambdas such as this one do not touch $main, so they work even before $main
            // is assigned.
            case 15:
                return Menu.lambda2();
            // $define yields no value of its own, so Values.empty is returned as the procedure's
            // result.
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return Menu.lambda3();
            case 18:
                return Menu.lambda4();
            case 19:
                return Menu.lambda5();
            case 20:
                return Menu.lambda7();
            case 21:
                return Menu.lambda6();
            case 22:
                return Menu.lambda8();
            // Selectors 23, 24, 34, 43 and 60 call instance handlers on $main and return whatever
            // those handlers return.
            case 23:
                return this.$main.Menu$Initialize();
            case 24:
                return this.$main.Menu$BackPressed();
            case 26:
                return Menu.lambda9();
            case 27:
                return Menu.lambda10();
            case 28:
                return Menu.lambda11();
            case 29:
                return Menu.lambda12();
            case 30:
                return Menu.lambda13();
            case 31:
                return Menu.lambda14();
            case 32:
                return Menu.lambda15();
            case 33:
                return Menu.lambda16();
            case 34:
                return this.$main.ListPicker1$AfterPicking();
            case 35:
                return Menu.lambda17();
            case 36:
                return Menu.lambda18();
            case 37:
                return Menu.lambda19();
            case 38:
                return Menu.lambda20();
            case 39:
                return Menu.lambda21();
            case 40:
                return Menu.lambda22();
            case 41:
                return Menu.lambda23();
            case 42:
                return Menu.lambda24();
            case 43:
                return this.$main.ButtonCari$Click();
            case 44:
                return Menu.lambda25();
            case 45:
                return Menu.lambda26();
            case 46:
                return Menu.lambda27();
            case 47:
                return Menu.lambda28();
            case 48:
                return Menu.lambda29();
            case 49:
                return Menu.lambda30();
            case 50:
                return Menu.lambda31();
            case 51:
                return Menu.lambda32();
            case 52:
                return Menu.lambda33();
            case 53:
                return Menu.lambda34();
            case 54:
                return Menu.lambda35();
            case 55:
                return Menu.lambda36();
            case 56:
                return Menu.lambda37();
            case 57:
                return Menu.lambda38();
            case 58:
                return Menu.lambda39();
            case 59:
                return Menu.lambda40();
            case 60:
                return this.$main.Clock1$Timer();
            case 61:
                return Menu.lambda41();
            case 62:
                return Menu.lambda42();
            // Unlisted selectors go to the ModuleBody version.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts one-argument calls. On success the argument goes into value1, pc becomes 1 and 0 is
     * returned. Selectors 3, 5 and 12 first test the argument's type and return a negative code
     * instead, leaving proc and pc untouched.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext $ctx) {
        switch (moduleMethod.selector) {
            case 1:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            // Selector 3 also appears in match2, so the number of arguments decides which
            // lookupInFormEnvironment overload runs.
            case 3:
                if (!(obj instanceof Symbol)) {
                    // The rejection codes in the match methods rise by one with the position of
                    // the offending argument, as case 13 in match4 shows running from -786431 for
                    // the first to -786428 for the fourth.
                    return -786431;
                }
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 10:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 11:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            // Only Throwable arguments are accepted here, although apply1 passes the object to
            // processException without a cast.
            case 12:
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            // Selector 63 takes any object and is passed straight to the Notifier1$AfterChoosing
            // handler in apply1.
            case 63:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, $ctx);
        }
    }

    /**
     * Runs the one-argument body. Where a body needs a Symbol, the cast is still guarded, because
     * apply1 is public and can be called without a prior match1. A failed cast is reported as
     * WrongType carrying the procedure's Scheme-style name and argument index 1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // One-argument form of the lookup; the two-argument form with the same selector is in
            // apply2.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE so the result can
                // travel as an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 10, 11 and 12 call methods that produce no value, so Values.empty is
            // returned for each.
            case 10:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                this.$main.sendError(obj);
                return Values.empty;
            case 12:
                this.$main.processException(obj);
                return Values.empty;
            // The handler's own return value is passed back to the caller unchanged.
            case 63:
                return this.$main.Notifier1$AfterChoosing(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Accepts two-argument calls, storing them in value1 and value2 with pc set to 2. Selectors 2,
     * 3 and 6 require the first argument to be a Symbol; the second argument is never checked.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext $ctx) {
        switch (moduleMethod.selector) {
            case 2:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            // Same selector as the one-argument lookup in match1; here the extra argument is kept
            // in value2 and becomes the second parameter of lookupInFormEnvironment.
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            // Selectors 7, 9 and 14 accept any pair of objects without a type test.
            case 7:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 9:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 14:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, $ctx);
        }
    }

    /**
     * Runs the two-argument body. Selectors 2, 3 and 6 cast the first argument to Symbol and
     * report a failure as WrongType with index 1. Selectors 2, 6, 7 and 9 return Values.empty,
     * while 3 and 14 return their lookup result.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                // obj2 is forwarded without inspection; its meaning is left to
                // lookupInFormEnvironment.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // addToEvents and addToGlobalVars receive both objects as they are, with no cast.
            case 7:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // Returns whatever lookupHandler produces for the two objects.
            case 14:
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Accepts four-argument calls, filling value1 to value4 and setting pc to 4. Selectors 8, 25
     * and 64 take any objects. Selector 13 checks all four argument types first.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext $ctx) {
        switch (moduleMethod.selector) {
            case 8:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.value3 = obj3;
                $ctx.value4 = obj4;
                $ctx.proc = moduleMethod;
                $ctx.pc = 4;
                return 0;
            // Checks run in argument order, and each slot is written as soon as its own check
            // passes. For example, a Component, a String, then an Integer stores value1 and value2
            // and returns -786429, leaving value3, value4, proc and pc as they were.
            case 13:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                $ctx.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                $ctx.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                $ctx.value3 = obj3;
                // The last argument must already be an Object[] array; a list or other sequence is
                // rejected with -786428.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                $ctx.value4 = obj4;
                $ctx.proc = moduleMethod;
                $ctx.pc = 4;
                return 0;
            // Selectors 25 and 64 are matched without type checks, so any four objects reach their
            // handlers.
            case 25:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.value3 = obj3;
                $ctx.value4 = obj4;
                $ctx.proc = moduleMethod;
                $ctx.pc = 4;
                return 0;
            case 64:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.value3 = obj3;
                $ctx.value4 = obj4;
                $ctx.proc = moduleMethod;
                $ctx.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, $ctx);
        }
    }

    /**
     * Runs the four-argument body. Selector 8 returns Values.empty, selector 13 returns a boxed
     * Boolean, and selectors 25 and 64 return their handler's result.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 13: {
                // Each argument is cast separately. A failure is reported as WrongType with the
                // dispatchEvent name and that argument's 1-based index.
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE for the
                // caller.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // The four arguments are passed to Menu$ErrorOccurred in the order received, with no
            // casts.
            case 25:
                return this.$main.Menu$ErrorOccurred(obj, obj2, obj3, obj4);
            // Like selector 25, this hands all four arguments unchanged to an instance handler on
            // $main.
            case 64:
                return this.$main.Web1$GotText(obj, obj2, obj3, obj4);
            // Selectors with no four-argument body here are passed to the ModuleBody version.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
