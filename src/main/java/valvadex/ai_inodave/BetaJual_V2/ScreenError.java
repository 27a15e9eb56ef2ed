/*
 * Declares an App Inventor screen with two labels, two buttons in nested arrangements and a
 * Notifier, plus handlers for Back, screen errors and both button clicks. The constructor builds
 * ModuleMethod wrappers, and $define then calls run(), which outside the REPL only queues events,
 * globals, deferred thunks and component descriptors. $define replays those queues in a fixed
 * order: register events, bind globals, force thunks, then create, configure and initialize every
 * component. Afterwards dispatchEvent routes each delegated event to the handler bound in the form
 * environment under the component's full event name.
 */
package valvadex.ai_inodave.BetaJual_V2;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

/* The screen shown when a request fails: try again (Menu) or leave the application. */
public class ScreenError extends Form
  implements Runnable {
  /**
   * Kawa procedure wrappers around this screen's methods, each built in the constructor with the
   * shared frame and its own index. The handler wrappers are the values bound in the form
   * environment that dispatchEvent later applies.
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
  public final ModuleMethod ScreenError$BackPressed;
  public final ModuleMethod ScreenError$ErrorOccurred;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;

  /**
   * Holds the running screen once $define has got past run(). run() resets it to null first, so it
   * stays null while the component lists are still being built.
   */
  public static ScreenError ScreenError;

  /**
   * Static procedure objects that every constructor call reassigns. lambda$Fn1 is the thunk whose
   * result becomes *the-null-value*, lambda$Fn2 is wrapped in a Promise for after-creation work,
   * and the rest are the property thunks passed along with each component.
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
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;

  /**
   * Literals built once in the static block. The symbols name components, properties, handlers and
   * property types, and the FString ones hold the component class names that Invoke.make
   * instantiates.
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
  static final IntNum Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final IntNum Lit16;
  static final SimpleSymbol Lit17;
  static final IntNum Lit18;
  static final SimpleSymbol Lit19;
  static final IntNum Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final FString Lit23;
  static final SimpleSymbol Lit24;
  static final FString Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final IntNum Lit28;
  static final SimpleSymbol Lit29;
  static final IntNum Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final FString Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final FString Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final IntNum Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final FString Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit56;
  static final PairWithPosition Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final PairWithPosition Lit60;
  static final PairWithPosition Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are set to null in run() and filled in $define through SlotSet, using the
   * name stored in each component descriptor. Each field name must therefore match its component
   * symbol exactly.
   */
  public Button Button1;
  public Button Button2;
  /**
   * Queue of (container type name init-thunk) lists. addToComponents prepends to it, and $define
   * reverses it before creating components.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, collected only outside the REPL and registered for
   * delegation in $define.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Deferred work, here a Promise, that $define forces in declaration order before any component
   * is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names and the form itself to their objects. dispatchEvent and
   * lookupHandler read it, and it stays null until run() creates it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element lists of a variable symbol and its value thunk, which $define evaluates into
   * global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label1;
  public Label Label2;
  public Notifier Notifier1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;

  /**
   * Builds every literal once, at class load. readResolve returns the canonical symbol instance
   * for each name. Any failure is rethrown unchecked and aborts class initialization.
   */
  static
  {
    try
    {
      // Source name recorded in the PairWithPosition literals below, which carry the argument type
      // lists for the handler calls.
      String yail = "/tmp/1470911496294_0.44063900426763103-0/youngandroidproject/../src/valvadex/ai_exampleuser/BetaJual_V2/ScreenError.yail";
      Lit0 = (SimpleSymbol)new SimpleSymbol("ScreenError").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("ScreenError$BackPressed").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("ScreenError$ErrorOccurred").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit13 = IntNum.make(3);
      Lit14 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit16 = IntNum.make(2);
      Lit17 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit18 = IntNum.make(-1008);
      Lit19 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit20 = IntNum.make(-2);
      Lit21 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      Lit23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit24 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit25 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit26 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit27 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit28 = IntNum.make(20);
      Lit29 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit30 = IntNum.make(1);
      Lit31 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      Lit32 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.Label");
      Lit34 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      Lit35 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit36 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.Button");
      Lit38 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      Lit39 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit40 = IntNum.make(-1005);
      Lit41 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      Lit42 = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      Lit43 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit45 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit46 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit47 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit48 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit49 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit50 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit51 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit52 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit53 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit54 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit55 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit56 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      // Lit57, Lit60 and Lit61 are each the one-element list (text). Each one gives the type of
      // the single argument in, respectively, the Back handler, the ShowAlert call and the first
      // button's handler.
      Lit57 = PairWithPosition.make(Lit3, LList.Empty, yail, 2000);
      Lit58 = (SimpleSymbol)new SimpleSymbol("$message").readResolve();
      Lit59 = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      Lit60 = PairWithPosition.make(Lit3, LList.Empty, yail, 3000);
      Lit61 = PairWithPosition.make(Lit3, LList.Empty, yail, 4000);
      Lit62 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      Lit63 = (SimpleSymbol)new SimpleSymbol("ErrorOccurred").readResolve();
      Lit64 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
    }
    catch (Throwable thrown)
    {
      // rethrow$ never returns; the throw keyword only tells Java that this path ends here.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Receives every log message from this class and ignores it. Callers still format their text
   * before calling.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * A later put with the same symbol replaces the earlier value. Throws NullPointerException if
   * run() has not yet created the environment.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Requires run() to have created form$Mnenvironment. dispatchEvent uses the result to choose
   * between calling a handler and unregistering the event.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    // Global variables live in their own environment, named "ScreenError-global-vars", kept apart
    // from component and handler bindings.
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (componentName . eventName) pair, so the list ends up newest first. $define walks
   * it without reversing, so events are registered in the reverse order of these calls.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends the descriptor (container type name thunk). $define reads car as the container, cadr
   * as the class name, caddr as the field and symbol name, and cadddr as the property thunk or
   * FALSE.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (var thunk). The thunk is not called here: $define calls it after events are
   * registered but before any component exists.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Accepts anything misc.force can take. run() passes a Promise, which force evaluates when
   * $define reaches it.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Sends the error's text through RetValManager; a null error sends null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Gets the message by calling getMessage on ex through Kawa's named-part lookup, so ex needs
   * that method. The alert title is the YailRuntimeError's own error type, or "Runtime Error" for
   * any other exception, and its button reads "End Application". A failure inside, such as a
   * missing getMessage, is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      return;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Called by the runtime for each delegated event. If the component name is bound and its value
   * is the very same object that fired (identity, not equals), the handler is applied to args as a
   * list and the method returns true. A handler failure is logged, printed and shown through
   * processException, and false is returned. An unbound name gets the event unregistered so it
   * stops arriving. A bound name holding a different object returns false and stays registered.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // If no handler is bound, lookupHandler yields FALSE, and applying it fails into the catch
        // below.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // For Button1 Click, args is empty, so Button1$Click is called with no arguments. An
          // ErrorOccurred event would supply the four values its handler takes.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  /**
   * Joins the two strings into a full event name with EventDispatcher.makeFullEventName and looks
   * that name up as a symbol. run() binds handlers under symbols such as Button1$Click and
   * ScreenError$BackPressed, and this name has to match one of them. Returns FALSE when nothing is
   * bound.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    String component = componentName == null ? null : componentName.toString();
    String event = eventName != null ? eventName.toString() : null;
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component, event)));
  }
  
  /**
   * Builds the screen. run() fills the queues, the form binds itself, events are registered,
   * globals are bound, deferred thunks are forced, and then components go through three passes. An
   * Exception from run() is reported but does not stop the build. A YailRuntimeError in the later
   * steps is reported and skips the steps after it. Any other Throwable escapes unchecked.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the current Kawa language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception exception)
      {
        // The build continues after this with whatever run() had queued before it failed.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static ScreenError reference is published only after run(), which sets it to null, has
      // finished.
      ScreenError = this;
      // Must come before component creation: the first pass looks up the container ScreenError in
      // the form environment, and without this binding that lookup would return FALSE.
      addToFormEnvironment(Lit0, this);
      Object events = this.events$Mnto$Mnregister;
      // Walks the event list; a tail that is not a Pair raises WrongType instead of a
      // ClassCastException.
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
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String component = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // For example, the pair (Button1 . Click) registers Button1 and Click with this form as
        // the handler, so events of that kind come back through dispatchEvent.
        EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try
      {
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
          // Each value thunk runs now, and its result is bound under the variable symbol. A
          // variable that is not a symbol raises WrongType.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = pair.getCdr();
        }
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
        // The reversed list is kept and walked three times, and each pass finishes for every
        // component before the next one begins.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object descriptors = componentDescriptors;
        // First pass: creates every component in declaration order. For Label1 the descriptor is
        // (VerticalArrangement1, Label class, Label1, thunk). VerticalArrangement1, created
        // earlier in this pass, is looked up, a Label is built inside it, stored in field Label1
        // and bound under symbol Label1. A container declared after its child would be looked up
        // as FALSE.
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
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by componentType, passing the container object
          // as its single argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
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
        // Second pass: runs each component's property thunk, now that every component exists.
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
        // Third pass: calls callInitialize on each component, read back from its field, after all
        // properties have been set.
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
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Runs the module body with its output discarded. The current consumer is swapped for
   * VoidConsumer, so values written to result in REPL mode go nowhere. ModuleBody.runCleanup is
   * then given the saved consumer and any error thrown by run(context).
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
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
  
  /**
   * Resets all per-screen state, then declares the screen. When the runtime flag
   * $Stthis$Mnis$Mnthe$Mnrepl$St is anything but FALSE, each step acts at once through the
   * runtime. Otherwise each step is queued with the add-to methods for $define to replay. Every
   * component field is set to null before its declaration, and the order of the component
   * declarations is the order $define creates them in.
   */
  public final void run(CallContext context) throws Throwable
  {
    Consumer result = context.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes its name from the Lit0 symbol, ScreenError.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    ScreenError = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Emptying the four queues lets a second run() start fresh instead of adding duplicates.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "BetaJual_V2", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "fade", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "portrait", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "ScreenError", Lit3);
      // In REPL mode these set the app name, the open animation, the orientation, the title and a
      // hidden title bar directly. Only the last property's result is written to result.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit8), result);
    } else {
      // Outside the REPL the same form properties are deferred in a Promise, which $define forces
      // after the globals are bound.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit10, this.ScreenError$BackPressed);
    } else {
      addToFormEnvironment(Lit10, this.ScreenError$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, events are registered against the runtime's current form rather than against
      // this object.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ScreenError", "BackPressed");
    } else {
      addToEvents(Lit0, Lit62);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit11, this.ScreenError$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit11, this.ScreenError$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ScreenError", "ErrorOccurred");
    } else {
      addToEvents(Lit0, Lit63);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit12, lambda$Fn3), result);
    } else {
      // The container argument decides placement. HorizontalArrangement1, VerticalArrangement1 and
      // Notifier1 sit directly in ScreenError. The labels and HorizontalArrangement2 sit in
      // VerticalArrangement1. Button1, VerticalArrangement2 and Button2 sit in
      // HorizontalArrangement2.
      addToComponents(Lit0, Lit23, Lit12, lambda$Fn4);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit24, lambda$Fn5), result);
    } else {
      addToComponents(Lit0, Lit25, Lit24, lambda$Fn6);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit33, Lit26, lambda$Fn7), result);
    } else {
      addToComponents(Lit24, Lit33, Lit26, lambda$Fn8);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit33, Lit34, lambda$Fn9), result);
    } else {
      addToComponents(Lit24, Lit33, Lit34, lambda$Fn10);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit23, Lit35, lambda$Fn11), result);
    } else {
      addToComponents(Lit24, Lit23, Lit35, lambda$Fn12);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit37, Lit36, lambda$Fn13), result);
    } else {
      addToComponents(Lit35, Lit37, Lit36, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit38, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit38, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit36, Lit64);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit25, Lit39, lambda$Fn15), result);
    } else {
      addToComponents(Lit35, Lit25, Lit39, lambda$Fn16);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit37, Lit41, lambda$Fn17), result);
    } else {
      addToComponents(Lit35, Lit37, Lit41, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit42, this.Button2$Click);
    } else {
      addToFormEnvironment(Lit42, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit41, Lit64);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit43, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit44, Lit43, Boolean.FALSE);
    }
    // Called after every declaration, in both modes.
    runtime.initRuntime();
  }
  
  /**
   * Returns FALSE for an unbound name or a null environment.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Joins the names of any number of symbols into one symbol; for example, symbols a and bc give
   * the symbol abc. The names are collected newest first and reversed in place before
   * string-append is applied to them. An argument that is not a Symbol fails the cast.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable
  {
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
    return null;
  }
  
  /**
   * Applies the form properties, as the REPL branch in run() does.
   */
  static Object lambda3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "BetaJual_V2", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "fade", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "portrait", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "ScreenError", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit8);
  }
  
  /**
   * Back returns to Menu.
   */
  public Object ScreenError$BackPressed() throws Throwable
  {
    // Makes this screen the runtime's current form before the primitive runs; every handler here
    // starts this way.
    runtime.setThisForm();
    // Opens the screen named Menu; Lit57 types its one argument as text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), Lit57, "open another screen");
  }
  
  /**
   * An error on this screen is only shown, through Notifier1.
   */
  public Object ScreenError$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable
  {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    message = runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    if (message instanceof Package) {
      message = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", ((Procedure)runtime.get$Mndisplay$Mnrepresentation).apply1(Lit58), " is not bound in the current context" }), "Unbound Variable");
    }
    // Shows the sanitized message through Notifier1's ShowAlert, with Lit60 typing the argument as
    // text.
    return runtime.callComponentMethod(Lit43, Lit59, LList.list1(message), Lit60);
  }
  
  /**
   * Property thunk for HorizontalArrangement1. It sets AlignHorizontal, AlignVertical, Height and
   * Width as numbers, then header.png as the image, typed as text. The last call's result is the
   * thunk's result.
   */
  static Object lambda4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit15, Lit13, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit17, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit19, Lit18, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit21, Lit20, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit22, "header.png", Lit3);
  }
  
  /**
   * Applies the same settings to HorizontalArrangement1 as lambda4.
   */
  static Object lambda5() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit15, Lit13, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit17, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit19, Lit18, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit21, Lit20, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit22, "header.png", Lit3);
  }
  
  /**
   * Property thunk for VerticalArrangement1: both alignments, plus Height and Width, which both
   * come from Lit20.
   */
  static Object lambda6() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit15, Lit13, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit17, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit19, Lit20, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit21, Lit20, Lit14);
  }
  
  /**
   * Applies the same settings to VerticalArrangement1 as lambda6.
   */
  static Object lambda7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit15, Lit13, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit17, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit19, Lit20, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit21, Lit20, Lit14);
  }
  
  /**
   * Property thunk for Label1: bold text, font size 20, TextAlignment from Lit30, and the heading
   * text.
   */
  static Object lambda8() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit29, Lit28, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit31, Lit30, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit32, "Koneksi Bermasalah", Lit3);
  }
  
  static Object lambda9() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit29, Lit28, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit31, Lit30, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit32, "Koneksi Bermasalah", Lit3);
  }
  
  /**
   * Property thunk for Label2: TextAlignment from Lit30 and the message text.
   */
  static Object lambda10() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit31, Lit30, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit32, "Silakan periksa koneksi internet Anda, lalu coba lagi.", Lit3);
  }
  
  static Object lambda11() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit31, Lit30, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit32, "Silakan periksa koneksi internet Anda, lalu coba lagi.", Lit3);
  }
  
  /**
   * Property thunk for HorizontalArrangement2: horizontal alignment from Lit13 and width from
   * Lit20.
   */
  static Object lambda12() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit15, Lit13, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit21, Lit20, Lit14);
  }
  
  static Object lambda13() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit15, Lit13, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit21, Lit20, Lit14);
  }
  
  /**
   * Property thunk setting Button1's text.
   */
  static Object lambda14() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit32, "Coba Lagi", Lit3);
  }
  
  static Object lambda15() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit32, "Coba Lagi", Lit3);
  }
  
  /**
   * Coba Lagi: back to Menu, which checks the connection again.
   */
  public Object Button1$Click() throws Throwable
  {
    // Same current-form setup as the Back handler, so this button and the back key end up on the
    // same screen.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), Lit61, "open another screen");
  }
  
  /**
   * Property thunk for VerticalArrangement2; it sets only the width, from Lit40.
   */
  static Object lambda16() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit21, Lit40, Lit14);
  }
  
  static Object lambda17() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit21, Lit40, Lit14);
  }
  
  /**
   * Property thunk setting Button2's text.
   */
  static Object lambda18() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit32, "Keluar", Lit3);
  }
  
  static Object lambda19() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit32, "Keluar", Lit3);
  }
  
  /**
   * Keluar closes the application.
   */
  public Object Button2$Click() throws Throwable
  {
    runtime.setThisForm();
    // Passes an empty argument list and an empty type list, since closing the application takes no
    // arguments.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  /**
   * Creates all ModuleMethod wrappers but no components, so $define must run afterwards to build
   * the screen. The frame is given this instance as $main, and each wrapper pairs that frame with
   * an index and, for named ones, the symbol it is known by. Because the lambda$Fn fields are
   * static, constructing another ScreenError replaces them for every instance.
   */
  public ScreenError()
  {
    ModuleInfo.register(this);
    ScreenError$frame frame = new ScreenError$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit45, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit46, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit47, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit48, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit49, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit50, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit51, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit52, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit53, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit54, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit55, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit56, 8194);
    // This wrapper has no name and is tagged with a source location. It becomes lambda$Fn1, the
    // value thunk that $define runs for *the-null-value*.
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime807362481858915872.scm:547");
    lambda$Fn1 = method;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    this.ScreenError$BackPressed = new ModuleMethod(frame, 18, Lit10, 0);
    this.ScreenError$ErrorOccurred = new ModuleMethod(frame, 19, Lit11, 16388);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 32, Lit38, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 37, Lit42, 0);
  }

  /**
   * Throws any Throwable without declaring it: the cast to T is not checked at run time, so
   * checked exceptions pass through unchanged. It never returns normally, and callers write throw
   * rethrow$(...) only so Java sees that the path ends.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
