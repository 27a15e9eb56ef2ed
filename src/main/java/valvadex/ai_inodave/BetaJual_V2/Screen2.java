/*
 * An App Inventor Form running on the Kawa runtime. run() declares the screen's properties, event
 * handlers and components: under the REPL it applies each one through the runtime at once,
 * otherwise it records each in a list on the form. $define then replays the lists: it registers
 * events, creates global variables, forces the deferred property thunk, creates every component
 * inside its container, runs their property thunks and initializes them. Events come back through
 * dispatchEvent, which applies the handler bound under the full event name in the form
 * environment. At run time, Screen2$Initialize points WebViewer1 at a page built from the start
 * value and starts Clock1; Clock1$Timer polls the page's WebViewString until it is non-empty,
 * stores the start value in TinyDB1 and opens ListVendor.
 */
package valvadex.ai_inodave.BetaJual_V2;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/* The sub-categories of a category: a pick on the page opens ListVendor with it. */
public class Screen2 extends Form
  implements Runnable {
  /**
   * These are procedure objects for the form's Scheme-callable methods. The constructor gives each
   * a selector that Screen2$frame routes back to the Java method of the same name.
   */
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod $define;
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod Screen2$ErrorOccurred;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Clock1$Timer;

  /**
   * This is a static handle to the form: run() sets it to null, and $define assigns this once
   * run() has returned.
   */
  public static Screen2 Screen2;

  /**
   * Each constructor call reassigns these thunks. lambda$Fn1 yields the null value and lambda$Fn2
   * applies the form properties; lambda$Fn3 to lambda$Fn16 carry the component property thunks in
   * REPL and non-REPL pairs.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;

  /**
   * Symbols and constants are built once in the static initializer and shared by every instance.
   * The PairWithPosition entries are the argument type lists passed to callYailPrimitive and
   * callComponentMethod.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final IntNum Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final IntNum Lit17;
  static final SimpleSymbol Lit18;
  static final FString Lit19;
  static final SimpleSymbol Lit20;
  static final IntNum Lit21;
  static final SimpleSymbol Lit22;
  static final IntNum Lit23;
  static final SimpleSymbol Lit24;
  static final IntNum Lit25;
  static final FString Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final FString Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final FString Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final FString Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final FString Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final FString Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final PairWithPosition Lit60;
  static final PairWithPosition Lit61;
  static final SimpleSymbol Lit62;
  static final IntNum Lit63;
  static final SimpleSymbol Lit64;
  static final PairWithPosition Lit65;
  static final PairWithPosition Lit66;
  static final PairWithPosition Lit67;
  static final PairWithPosition Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit70;
  static final PairWithPosition Lit71;
  static final PairWithPosition Lit72;
  static final SimpleSymbol Lit73;
  static final PairWithPosition Lit74;
  static final PairWithPosition Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;

  public Boolean $Stdebug$Mnform$St;
  public Button Button1;
  public Clock Clock1;
  /**
   * This holds 4-element lists of (container, class name, component name, property thunk),
   * prepended by addToComponents, so the newest comes first until $define reverses the list.
   */
  public LList components$Mnto$Mncreate;
  /**
   * These are (component . event) pairs prepended by addToEvents.
   */
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each event handler
   * procedure; it stays null until run() creates it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public HorizontalArrangement HorizontalArrangement1;
  public TextBox TextBox1;
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public WebViewer WebViewer1;

  static
  {
    try
    {
      // This is used only as the source name attached to the PairWithPosition type lists below.
      String yail = "/tmp/1470911496294_0.44063900426763103-0/youngandroidproject/../src/valvadex/ai_exampleuser/BetaJual_V2/Screen2.yail";
      Lit0 = (SimpleSymbol)new SimpleSymbol("Screen2").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("Screen2$Initialize").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("Screen2$BackPressed").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("Screen2$ErrorOccurred").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit14 = IntNum.make(-1009);
      Lit15 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit17 = IntNum.make(-2);
      Lit18 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit20 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit21 = IntNum.make(3);
      Lit22 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit23 = IntNum.make(2);
      Lit24 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit25 = IntNum.make(45);
      Lit26 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit27 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      Lit28 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.Button");
      Lit30 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      Lit31 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit32 = (SimpleSymbol)new SimpleSymbol("TextBox1").readResolve();
      Lit33 = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      Lit34 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit36 = (SimpleSymbol)new SimpleSymbol("WebViewer1").readResolve();
      Lit37 = (SimpleSymbol)new SimpleSymbol("FollowLinks").readResolve();
      Lit38 = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
      Lit39 = (SimpleSymbol)new SimpleSymbol("PromptforPermission").readResolve();
      Lit40 = (SimpleSymbol)new SimpleSymbol("UsesLocation").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit42 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      Lit43 = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit45 = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      Lit46 = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit48 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit49 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit50 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit51 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit52 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit53 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit54 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit55 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit56 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit57 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit58 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit59 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      // Type list (text text) for the two-argument join in Screen2$Initialize.
      Lit60 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, yail, 2006), yail, 2000);
      Lit61 = PairWithPosition.make(Lit3, LList.Empty, yail, 3000);
      Lit62 = (SimpleSymbol)new SimpleSymbol("$errorNumber").readResolve();
      Lit63 = IntNum.make(1101);
      Lit64 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      // Type list (any any) for the "=" test on the error number in Screen2$ErrorOccurred.
      Lit65 = PairWithPosition.make(Lit64, PairWithPosition.make(Lit64, LList.Empty, yail, 4006), yail, 4000);
      Lit66 = PairWithPosition.make(Lit3, LList.Empty, yail, 5000);
      Lit67 = PairWithPosition.make(Lit3, LList.Empty, yail, 6000);
      Lit68 = PairWithPosition.make(Lit3, LList.Empty, yail, 7000);
      Lit69 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit70 = (SimpleSymbol)new SimpleSymbol("WebViewString").readResolve();
      Lit71 = PairWithPosition.make(Lit3, LList.Empty, yail, 8000);
      Lit72 = PairWithPosition.make(Lit3, LList.Empty, yail, 9000);
      Lit73 = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      // Type list (text any) for TinyDB1.StoreValue's tag and value in Clock1$Timer.
      Lit74 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit64, LList.Empty, yail, 10006), yail, 10000);
      Lit75 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit64, LList.Empty, yail, 11006), yail, 11000);
      Lit76 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit77 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      Lit78 = (SimpleSymbol)new SimpleSymbol("ErrorOccurred").readResolve();
      Lit79 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit80 = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
    }
    catch (Throwable thrown)
    {
      // Any failure while building the constants is rethrown unchanged through rethrow$.
      throw rethrow$(thrown);
    }
  }
  
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // The ~A directives print the symbol, the environment and the value in display form.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    // Global variables live in their own environment, named "Screen2-global-vars", kept apart
    // from component and handler bindings.
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName)
  {
    // The list is prepended and $define walks it without reversing, so events are registered in
    // the reverse of the order run() added them: Clock1 Timer first, Screen2 Initialize last.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // The fourth item is the property thunk, or Boolean.FALSE for a component without one, such as
    // TinyDB1.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error)
  {
    // A null error is passed on as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object ex)
  {
    try
    {
      // getMessage is looked up by name on the object and called through Scheme, so the message
      // comes from whatever getMessage the runtime class defines.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A YailRuntimeError supplies its own error type to the alert, and any other exception gets
      // "Runtime Error"; "End Application" is always the last text given.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      return;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // The event counts as handled only if the registered name is still bound, and bound to this
    // very component object (identity, not equals); a name bound to another object leaves the
    // event unhandled without unregistering it.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // For example, "Button1" and "Click" give the full event name whose symbol run() bound to
        // the Button1$Click ModuleMethod.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments become a Scheme list that apply spreads over the handler's
          // parameters; ErrorOccurred's four arguments reach Screen2$ErrorOccurred through
          // selector 20's apply4.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A handler that throws is logged, printed and alerted through processException, and the
          // method then returns false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else {
      // A name that is no longer bound is unregistered from delegation for this event.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    String component = componentName == null ? null : componentName.toString();
    String event = eventName != null ? eventName.toString() : null;
    // Returns Boolean.FALSE, the default of the one-argument lookup, when no handler is bound.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component, event)));
  }
  
  @Override
  public void $define()
  {
    try
    {
      // Scheme is made the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // run() fills the pending lists. An exception there is alerted, and $define goes on with
        // whatever had been recorded.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static Screen2 reference is published only after run(), which sets it to null, has
      // finished.
      Screen2 = this;
      // The form is bound under its own name symbol, so components whose container is Screen2 find
      // it in the creation pass below.
      addToFormEnvironment(Lit0, this);
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty)
      {
        Pair pair;
        try
        {
          pair = (Pair)events;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, events);
        }
        // Each entry is a (component . event) pair: car gives the component name and cdr the event
        // name passed to the dispatcher.
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String component = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try
      {
        // *the-null-value* is given lambda$Fn1, whose selector 15 runs lambda2 and yields null.
        addToGlobalVars(Lit2, lambda$Fn1);
        // addToGlobalVars prepends, so reversing restores declaration order. *the-null-value*,
        // added just above, becomes the last entry after the reverse,, after the
        // screen's own globals.
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair)varValPairs;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, varValPairs);
          }
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called once, here, and its result is stored under the variable's
          // symbol in the global-variable environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = pair.getCdr();
        }
        // Outside the REPL the only entry is the Promise wrapping lambda$Fn2; misc.force evaluates
        // each entry in the order it was added, after the globals exist.
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair)thunks;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }
        // The components are built in three passes over the same reversed list: create all, then
        // run their property thunks, then initialize. A container must exist before its children
        // are created, which holds because run() adds each container before the components inside
        // it, e.g. HorizontalArrangement1 before VerticalArrangement1 before Button1.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair)descriptors;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          // The descriptor is (container, type, name, thunk), so car gives the container, cadr the
          // class name, caddr the component name and cadddr the thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The lookup returns Boolean.FALSE if the container has not been created yet.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string with the container as its
          // argument, e.g. a Button inside VerticalArrangement1.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // The new object goes both into the Java field of the same name, which run() had set to
          // null, and into the form environment, where dispatchEvent compares against it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
          descriptors = pair.getCdr();
        }
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair)descriptors;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Non-visible components are registered with Boolean.FALSE as
          // their thunk and are skipped here.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = pair.getCdr();
        }
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair)descriptors;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // callInitialize runs only after every component exists and has its properties; the
          // instance is read back from its field by name.
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError in any pass is alerted and skips the passes after it, while other
        // throwables reach the outer handler and are rethrown.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The context's consumer is replaced by VoidConsumer while run(context) executes, and the
    // saved consumer is handed to runCleanup together with any error thrown.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      error = null;
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }
  
  public final void run(CallContext context) throws Throwable
  {
    // When entered from run(), this is the VoidConsumer, so the writeValues calls below write into
    // it.
    Consumer result = context.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol ("Screen2"), and the globals
    // environment is named "Screen2-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen2 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // Under the REPL each property block, handler and component is applied or registered at once
    // through the runtime; otherwise it is recorded for $define to replay. Every block below makes
    // the same choice.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "mywebstring", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "fade", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "portrait", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Screen2", Lit3);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit8), result);
    } else {
      // This is wrapped in a Promise so the form properties are applied when $define forces it,
      // after the global variables exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler's symbol, here Screen2$Initialize, is bound to its ModuleMethod, which
      // dispatchEvent later finds under the full event name.
      runtime.addToCurrentFormEnvironment(Lit10, this.Screen2$Initialize);
    } else {
      addToFormEnvironment(Lit10, this.Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      // Outside the REPL only the (Screen2 . Initialize) pair is recorded; $define registers it
      // with the dispatcher.
      addToEvents(Lit0, Lit76);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit11, this.Screen2$BackPressed);
    } else {
      addToFormEnvironment(Lit11, this.Screen2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    } else {
      addToEvents(Lit0, Lit77);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit12, this.Screen2$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit12, this.Screen2$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "ErrorOccurred");
    } else {
      addToEvents(Lit0, Lit78);
    }
    // Each component field is cleared before its descriptor is added, and $define later fills it
    // with the instance it creates.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The arguments are container, class name, component name and property thunk:
      // HorizontalArrangement1 goes directly into Screen2.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit19, Lit13, lambda$Fn3), result);
    } else {
      addToComponents(Lit0, Lit19, Lit13, lambda$Fn4);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement1 sits inside HorizontalArrangement1, so it has to be declared after it
      // for the creation pass to find its container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit26, Lit20, lambda$Fn5), result);
    } else {
      addToComponents(Lit13, Lit26, Lit20, lambda$Fn6);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit29, Lit27, lambda$Fn7), result);
    } else {
      addToComponents(Lit20, Lit29, Lit27, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit30, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit30, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit27, Lit79);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement2 is a second child of HorizontalArrangement1, next to
      // VerticalArrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit26, Lit31, lambda$Fn9), result);
    } else {
      addToComponents(Lit13, Lit26, Lit31, lambda$Fn10);
    }
    this.TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit32, lambda$Fn11), result);
    } else {
      addToComponents(Lit0, Lit35, Lit32, lambda$Fn12);
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit36, lambda$Fn13), result);
    } else {
      addToComponents(Lit0, Lit41, Lit36, lambda$Fn14);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit42, lambda$Fn15), result);
    } else {
      addToComponents(Lit0, Lit44, Lit42, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit45, this.Clock1$Timer);
    } else {
      addToFormEnvironment(Lit45, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit42, Lit80);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 is added with Boolean.FALSE in place of a property thunk.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit46, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit47, Lit46, Boolean.FALSE);
    }
    runtime.initRuntime();
  }
  
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // A missing name, or a call made before run() has created the environment, gives the default
    // value.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable
  {
    // Joins the names of the symbol arguments into one symbol, e.g. Button1 and $Click give
    // Button1$Click. The names are collected in reverse and then reversed in place to keep
    // argument order, and a non-Symbol argument throws ClassCastException.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod append = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence)apply.apply2(append, LList.reverseInPlace(names)));
  }
  
  static Object lambda2()
  {
    // This is the value of *the-null-value*: Java null stands for the null value.
    return null;
  }
  
  /**
   * Applies the form properties, as the REPL branch in run() does.
   */
  static Object lambda3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "mywebstring", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "fade", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "portrait", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Screen2", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit8);
  }
  
  public Object Screen2$Initialize() throws Throwable
  {
    // setThisForm makes this form the runtime's current form before any property is set by
    // component name.
    runtime.setThisForm();
    // The sub-categories of the category in the start value; polling starts only here.
    runtime.setAndCoerceProperty$Ex(Lit36, Lit38, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://api.vendors.example/SubKategori-", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit60, "join"), Lit3);
    // Clock1 is created with TimerEnabled false (lambda16, lambda17), so this is the one place
    // that turns it on; Clock1$Timer turns it off again once the page yields text.
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.TRUE, Lit8);
  }
  
  /**
   * Back returns to Menu.
   */
  public Object Screen2$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    // Lit61, (text), is the type list for the single screen-name argument.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), Lit61, "open another screen");
  }
  
  public Object Screen2$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable
  {
    // The four arguments arrive from dispatchEvent through selector 20, and only the sanitized
    // errorNumber is kept for the test below.
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    errorNumber = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    if (errorNumber instanceof Package) {
      errorNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", ((Procedure)runtime.get$Mndisplay$Mnrepresentation).apply1(Lit62), " is not bound in the current context" }), "Unbound Variable");
    }
    // Error 1101 (no response) and every other error both end on ScreenError.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber, Lit63), Lit65, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenError"), Lit66, "open another screen")
        : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenError"), Lit67, "open another screen");
  }
  
  static Object lambda4() throws Throwable
  {
    // Sets HorizontalArrangement1's Height to Lit14 and Width to Lit17, both coerced as numbers.
    // This REPL thunk (selector 21) has the same body as lambda5, the non-REPL one (selector 22).
    runtime.setAndCoerceProperty$Ex(Lit13, Lit16, Lit14, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit18, Lit17, Lit15);
  }
  
  static Object lambda5() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit16, Lit14, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit18, Lit17, Lit15);
  }
  
  static Object lambda6() throws Throwable
  {
    // Sets VerticalArrangement1's alignments to Lit21 and Lit23 and its Height and Width to 45;
    // this is the REPL thunk, lambda7 the non-REPL one.
    runtime.setAndCoerceProperty$Ex(Lit20, Lit22, Lit21, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit24, Lit23, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit16, Lit25, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit18, Lit25, Lit15);
  }
  
  static Object lambda7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit22, Lit21, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit24, Lit23, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit16, Lit25, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit18, Lit25, Lit15);
  }
  
  static Object lambda8() throws Throwable
  {
    // Sets Button1 to 45 by 45 with the image back.png; this is the REPL thunk, lambda9 the
    // non-REPL one.
    runtime.setAndCoerceProperty$Ex(Lit27, Lit16, Lit25, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit18, Lit25, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "back.png", Lit3);
  }
  
  static Object lambda9() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit16, Lit25, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit18, Lit25, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "back.png", Lit3);
  }
  
  /**
   * The back button returns to Menu, as Back does.
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), Lit68, "open another screen");
  }
  
  static Object lambda10() throws Throwable
  {
    // Sets VerticalArrangement2 to Lit14 high and Lit17 wide with the image logo.jpg; this is the
    // REPL thunk, lambda11 the non-REPL one.
    runtime.setAndCoerceProperty$Ex(Lit31, Lit16, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit18, Lit17, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit28, "logo.jpg", Lit3);
  }
  
  static Object lambda11() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit16, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit18, Lit17, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit28, "logo.jpg", Lit3);
  }
  
  static Object lambda12() throws Throwable
  {
    // TextBox1 is hidden and only carries the page's text between a timer tick and the screen
    // switch.
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, "Hint for TextBox1", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit34, Boolean.FALSE, Lit8);
  }
  
  static Object lambda13() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, "Hint for TextBox1", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit34, Boolean.FALSE, Lit8);
  }
  
  static Object lambda14() throws Throwable
  {
    // The HomeUrl set here is replaced in Screen2$Initialize by one built from the start value.
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.FALSE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit38, "http://www.vendors.example/betajual/loading.php", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Boolean.FALSE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit40, Boolean.TRUE, Lit8);
  }
  
  static Object lambda15() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.FALSE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit38, "http://www.vendors.example/betajual/loading.php", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Boolean.FALSE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit40, Boolean.TRUE, Lit8);
  }
  
  static Object lambda16() throws Throwable
  {
    // Clock1 starts with its timer off, so nothing polls until Screen2$Initialize enables it.
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.FALSE, Lit8);
  }
  
  static Object lambda17() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.FALSE, Lit8);
  }
  
  /**
   * Polls the page through TextBox1, as ListVendor does; a pick opens ListVendor.
   */
  public Object Clock1$Timer() throws Throwable
  {
    runtime.setThisForm();
    // Each tick copies WebViewer1's WebViewString into TextBox1's Text.
    runtime.setAndCoerceProperty$Ex(Lit32, Lit69, runtime.getProperty$1(Lit36, Lit70), Lit3);
    // Text that is empty after trimming, whitespace included, ends the tick with false and leaves
    // the timer running for the next one.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit32, Lit69)), Lit71, "trim")), Lit72, "is text empty?") != Boolean.FALSE) {
      return Boolean.FALSE;
    }
    // The timer is stopped before the screen switch so that later ticks do not open ListVendor
    // again.
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.FALSE, Lit8);
    // The category is kept under "SubKat", so that ListVendor can come back to it.
    runtime.callComponentMethod(Lit46, Lit73, LList.list2("SubKat", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit74);
    // ListVendor's start value is TextBox1's text as read again here, untrimmed.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("ListVendor", runtime.getProperty$1(Lit32, Lit69)), Lit75, "open another screen with start value");
  }
  
  public Screen2()
  {
    ModuleInfo.register(this);
    // The frame gets $main before any ModuleMethod is built on it, since instance selectors call
    // through that field.
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    // Each selector number here must match a case label in Screen2$frame.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit48, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit49, 8194);
    // Selector 3 takes one or two arguments, which is why it appears in both match1 and match2.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit50, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit51, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit52, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit53, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit54, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit55, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit56, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit57, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit58, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit59, 8194);
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    // lambda$Fn1 is the only lambda given a source-location property.
    method.setProperty("source-location", "/tmp/runtime807362481858915872.scm:547");
    lambda$Fn1 = method;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    this.Screen2$Initialize = new ModuleMethod(frame, 18, Lit10, 0);
    this.Screen2$BackPressed = new ModuleMethod(frame, 19, Lit11, 0);
    this.Screen2$ErrorOccurred = new ModuleMethod(frame, 20, Lit12, 16388);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 27, Lit30, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 36, Lit45, 0);
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Throws any Throwable, checked or not, without wrapping; the unchecked cast to T lets callers
    // write throw rethrow$(e) even though the method never returns.
    throw (T)thrown;
  }
}
