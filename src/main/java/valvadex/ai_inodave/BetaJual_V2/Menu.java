/*
 * Builds the app's opening screen: it declares the screen's components, event handlers and global
 * values, then at startup checks a server connection, loads a category page into WebViewer1 and
 * watches that page for the user's pick. When the runtime's REPL flag is false, run() only queues
 * declarations into four lists on the instance. $define then replays those lists in a fixed order:
 * events, globals, form properties, component construction, property thunks, Initialize. Runtime
 * events come back through dispatchEvent, which finds the handler bound under "Component$Event" in
 * form-environment. Handlers share state through component properties only, chaining Initialize,
 * Web1$GotText and Clock1$Timer.
 */
package valvadex.ai_inodave.BetaJual_V2;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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

/* The launcher: checks the connection, shows the categories and opens the other screens. */
public class Menu extends Form
  implements Runnable {
  /**
   * Procedure wrappers for the screen's own methods and event handlers, each built in the
   * constructor around one frame selector; run() binds the handler wrappers in form-environment
   * under their "Component$Event" names so lookupHandler can find them.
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
  public final ModuleMethod Menu$Initialize;
  public final ModuleMethod Menu$BackPressed;
  public final ModuleMethod Menu$ErrorOccurred;
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod ButtonCari$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Web1$GotText;

  /**
   * Set to null by run() and to the instance by $define once run() has returned, so it is null
   * while declarations are still being queued.
   */
  public static Menu Menu;

  /**
   * Static, yet assigned in the constructor, so each new Menu instance replaces them. They hold
   * the zero-argument thunks handed to addToGlobalVars, addToComponents and the form-property
   * Promise.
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
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;

  /**
   * Symbols, numbers and strings built once in the static block. They include component names,
   * property names, the coercion tags "text", "number", "boolean" and "any", and component class
   * names given to Invoke.make.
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
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final IntNum Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final IntNum Lit23;
  static final SimpleSymbol Lit24;
  static final IntNum Lit25;
  static final SimpleSymbol Lit26;
  static final FString Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final FString Lit30;
  static final SimpleSymbol Lit31;
  static final IntNum Lit32;
  static final SimpleSymbol Lit33;
  static final IntNum Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final FString Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final IntNum Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final FString Lit43;
  static final SimpleSymbol Lit44;
  static final IntNum Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final FString Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final IntNum Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
  static final FString Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit60;
  static final FString Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final IntNum Lit64;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit66;
  static final IntNum Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final FString Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final IntNum Lit73;
  static final SimpleSymbol Lit74;
  static final FString Lit75;
  static final SimpleSymbol Lit76;
  static final FString Lit77;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit91;
  /**
   * Lists of coercion tags, one per argument, passed with callComponentMethod or callYailPrimitive
   * so the runtime can coerce each argument before the call.
   */
  static final PairWithPosition Lit92;
  static final SimpleSymbol Lit93;
  static final IntNum Lit94;
  static final SimpleSymbol Lit95;
  static final PairWithPosition Lit96;
  static final PairWithPosition Lit97;
  static final PairWithPosition Lit98;
  static final SimpleSymbol Lit99;
  static final PairWithPosition Lit100;
  static final PairWithPosition Lit101;
  static final PairWithPosition Lit102;
  static final SimpleSymbol Lit103;
  static final PairWithPosition Lit104;
  static final PairWithPosition Lit105;
  static final SimpleSymbol Lit106;
  static final PairWithPosition Lit107;
  static final PairWithPosition Lit108;
  static final PairWithPosition Lit109;
  static final SimpleSymbol Lit110;
  static final PairWithPosition Lit111;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit119;

  /**
   * Debug flag of the form, reset to FALSE by run(context).
   */
  public Boolean $Stdebug$Mnform$St;
  public Button ButtonCari;
  public Clock Clock1;
  /**
   * Component descriptors, newest first, each a four-element list of container name, class name,
   * component name and property thunk (or FALSE).
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component name and event name, newest first, registered for delegation by $define.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by run(); $define forces them after the globals are stored and before any
   * component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names such as "Web1$GotText", and the symbol Menu itself to
   * their values. It is created by run(context), and lookups fall back to a default while it is
   * null.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the screen's global values, filled from global$Mnvars$Mnto$Mncreate by $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public Label Label1;
  public Label Label2;
  public ListPicker ListPicker1;
  public Notifier Notifier1;
  public TextBox TextBox1;
  public TextBox TextBoxCari;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement VerticalArrangement4;
  public Web Web1;
  public WebViewer WebViewer1;

  static
  {
    try
    {
      // File name attached to the position-tagged type lists below; only the lists' source
      // positions use it.
      String yail = "/tmp/1470911496294_0.44063900426763103-0/youngandroidproject/../src/valvadex/ai_exampleuser/BetaJual_V2/Menu.yail";
      // readResolve returns the shared symbol for this name, so environment lookups keyed by Lit
      // symbols match symbols made elsewhere from the same text.
      Lit0 = (SimpleSymbol)new SimpleSymbol("Menu").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("g$strUrlCek").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("g$strUrlKategori").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("p$CekKoneksi").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("Web1").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("Url").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("Get").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("Menu$Initialize").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("Menu$BackPressed").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("Menu$ErrorOccurred").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit20 = IntNum.make(2);
      Lit21 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit23 = IntNum.make(-1009);
      Lit24 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit25 = IntNum.make(-2);
      Lit26 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit28 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit29 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit31 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit32 = IntNum.make(3);
      Lit33 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit34 = IntNum.make(45);
      Lit35 = (SimpleSymbol)new SimpleSymbol("ListPicker1").readResolve();
      Lit36 = (SimpleSymbol)new SimpleSymbol("ElementsFromString").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit38 = (SimpleSymbol)new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      Lit39 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit40 = IntNum.make(-1007);
      Lit41 = (SimpleSymbol)new SimpleSymbol("TextBoxCari").readResolve();
      Lit42 = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit44 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement3").readResolve();
      Lit45 = IntNum.make(-1020);
      Lit46 = (SimpleSymbol)new SimpleSymbol("ButtonCari").readResolve();
      Lit47 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Button");
      Lit49 = (SimpleSymbol)new SimpleSymbol("ButtonCari$Click").readResolve();
      Lit50 = (SimpleSymbol)new SimpleSymbol("TextBox1").readResolve();
      Lit51 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit52 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit53 = IntNum.make(-1006);
      Lit54 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit55 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Label");
      Lit57 = (SimpleSymbol)new SimpleSymbol("WebViewer1").readResolve();
      Lit58 = (SimpleSymbol)new SimpleSymbol("FollowLinks").readResolve();
      Lit59 = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
      Lit60 = (SimpleSymbol)new SimpleSymbol("PromptforPermission").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit62 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit63 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      Lit64 = IntNum.make(10);
      Lit65 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit66 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement4").readResolve();
      Lit67 = IntNum.make(-1001);
      Lit68 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      Lit69 = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit71 = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      Lit72 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      Lit73 = IntNum.make(1);
      Lit74 = (SimpleSymbol)new SimpleSymbol("NotifierLength").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit76 = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Web");
      Lit78 = (SimpleSymbol)new SimpleSymbol("Web1$GotText").readResolve();
      Lit79 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit80 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit81 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit82 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit83 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit84 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit85 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit86 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit87 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit88 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit89 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit90 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit91 = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      // The five coercion tags for ShowChooseDialog in Menu$BackPressed: four texts (message,
      // title, two button labels) and a boolean for cancelable.
      Lit92 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit14, LList.Empty, yail, 2024), yail, 2018), yail, 2012), yail, 2006), yail, 2000);
      Lit93 = (SimpleSymbol)new SimpleSymbol("$errorNumber").readResolve();
      // The error number that Menu$ErrorOccurred compares against.
      Lit94 = IntNum.make(1101);
      Lit95 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      // Two "any" tags for the two operands of the "=" comparison in Menu$ErrorOccurred.
      Lit96 = PairWithPosition.make(Lit95, PairWithPosition.make(Lit95, LList.Empty, yail, 3006), yail, 3000);
      Lit97 = PairWithPosition.make(Lit8, LList.Empty, yail, 4000);
      Lit98 = PairWithPosition.make(Lit8, LList.Empty, yail, 5000);
      Lit99 = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();
      Lit100 = PairWithPosition.make(Lit95, PairWithPosition.make(Lit95, LList.Empty, yail, 6006), yail, 6000);
      Lit101 = PairWithPosition.make(Lit8, LList.Empty, yail, 7000);
      Lit102 = PairWithPosition.make(Lit8, LList.Empty, yail, 8000);
      Lit103 = (SimpleSymbol)new SimpleSymbol("UriEncode").readResolve();
      Lit104 = PairWithPosition.make(Lit8, LList.Empty, yail, 9000);
      Lit105 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, yail, 10006), yail, 10000);
      Lit106 = (SimpleSymbol)new SimpleSymbol("WebViewString").readResolve();
      Lit107 = PairWithPosition.make(Lit8, LList.Empty, yail, 11000);
      Lit108 = PairWithPosition.make(Lit8, LList.Empty, yail, 12000);
      Lit109 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit95, LList.Empty, yail, 13006), yail, 13000);
      Lit110 = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
      Lit111 = PairWithPosition.make(Lit95, PairWithPosition.make(Lit95, LList.Empty, yail, 14006), yail, 14000);
      Lit112 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit113 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      Lit114 = (SimpleSymbol)new SimpleSymbol("ErrorOccurred").readResolve();
      Lit115 = (SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve();
      Lit116 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit117 = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      Lit118 = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      Lit119 = (SimpleSymbol)new SimpleSymbol("GotText").readResolve();
    }
    catch (Throwable thrown)
    {
      // rethrow$ passes the original throwable on unchanged instead of wrapping it.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * The body is empty, so the messages that callers format with Format.formatToString are built
   * and then dropped.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * put replaces any earlier binding of the same symbol. form$Mnenvironment must already exist, so
   * run(context) has to come first.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment and needs
   * run(context) to have created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Like addToFormEnvironment, but writes to the separate global-variable environment created in
   * run(context).
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    // Global variables live in their own environment, named "Menu-global-vars", kept apart
    // from component and handler bindings.
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends, so the list ends up newest first. $define walks it without reversing, so for example
   * Web1/GotText, queued last in run(), is registered first.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends the descriptor; $define reverses the list so components are built in declaration
   * order. That puts each container before its children, for example HorizontalArrangement1 before
   * VerticalArrangement1, which lives inside it.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Stores the thunk, not its value; $define calls it later and binds the result.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends; $define reverses before forcing, so promises run in the order they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error's text to RetValManager; a null error is sent as null rather than
   * converted.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Fetches the exception's message through its getMessage part and shows a RuntimeErrorAlert. The
   * alert's title is the YailRuntimeError's error type, or "Runtime Error" for any other type, and
   * its button reads "End Application". Anything thrown while doing this is rethrown unchanged.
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
   * Routes a runtime event to its handler. The event is handled only when the registered name is
   * bound to this same component object. A name bound to a different object returns false and
   * stays registered. An unbound name is unregistered so later events for it are no longer
   * delegated.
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
        // Returns Boolean.FALSE when no handler is bound under the full event name.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The Java argument array becomes a Scheme list, so its length must match the handler's
          // arity; Web1$GotText, for example, takes four arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A failing handler is logged, printed and shown through processException; handled stays
          // false because the assignment above was skipped.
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
   * Builds the full event name with EventDispatcher.makeFullEventName, for example "Web1" and
   * "GotText" give "Web1$GotText", the name run() binds Web1$GotText under. A missing handler
   * yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    String component = componentName == null ? null : componentName.toString();
    String event = eventName != null ? eventName.toString() : null;
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component, event)));
  }
  
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language so the Scheme.apply and applyToArgs calls below use
      // Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception exception)
      {
        // Only Exceptions from run() are caught here; the build continues afterwards with whatever
        // run() managed to queue.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static Menu reference is published only after run(), which sets it to null, has
      // finished.
      Menu = this;
      // Components whose container is Menu (Lit0) find the form itself when the creation pass
      // looks up their container.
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
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String component = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // After registration, the runtime sends these events to dispatchEvent on this form.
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
          // Each value thunk is called exactly once, here and in list order, and its result is
          // stored. For p$CekKoneksi the stored value is a procedure, which Menu$Initialize later
          // fetches and applies.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = pair.getCdr();
        }
        // These promises set the form's AppName, OpenScreenAnimation, ScreenOrientation, Title and
        // TitleVisible before any component is created.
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
          // force evaluates the promise's thunk; the result is not kept.
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }
        // The reversed list is reused by all three passes below, so every pass sees components in
        // declaration order.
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
          // Returns Boolean.FALSE when the container is not yet bound, which is why the reversed
          // list must list containers before their children.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs an instance of the class named by the descriptor's type string, passing the
          // container to the constructor.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new component in the public field with the same name, for example
          // HorizontalArrangement1. Every component name therefore needs a matching field on this
          // class.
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
        // Property thunks run only after every component exists, so a thunk may refer to any
        // component.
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
        // Initialize is called last, after all properties are set; Clock1, for example, already
        // has TimerEnabled false by then.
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
          // Reads the component back from its field by name, the field set during the creation
          // pass.
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError is reported here; other throwables from these passes reach the
        // outer catch and are rethrown.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Swaps the call context's consumer for VoidConsumer, so the values written by the REPL branches
   * in run(context) are discarded. The saved consumer and any error are then handed to
   * ModuleBody.runCleanup.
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
   * Resets all screen state, then declares globals, form properties, components and handlers in
   * order. Each declaration checks the runtime's REPL flag. When it is true, the item goes
   * straight into the current form. When it is false, the item is queued in the lists that $define
   * replays.
   */
  public final void run(CallContext context) throws Throwable
  {
    Consumer result = context.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, giving "Menu".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define once run() has returned.
    Menu = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty, so a second run() does not keep declarations from an earlier
    // one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the global gets lambda3()'s result at once, while the other branch queues a
      // thunk for $define.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda3()), result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same pattern for g$strUrlKategori, whose REPL value comes from lambda4().
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, lambda4()), result);
    } else {
      addToGlobalVars(Lit4, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, lambda$Fn4), result);
    } else {
      addToGlobalVars(Lit5, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "BetaJual_V2", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "fade", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "portrait", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Menu", Lit8);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit14), result);
    } else {
      // The Promise delays setting the form properties until $define forces it, after the globals
      // are bound.
      addToFormDoAfterCreation(new Promise(lambda$Fn7));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit16, this.Menu$Initialize);
    } else {
      // Handler names here must equal what lookupHandler builds, for example "Menu" and
      // "Initialize" give Menu$Initialize.
      addToFormEnvironment(Lit16, this.Menu$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Menu", "Initialize");
    } else {
      addToEvents(Lit0, Lit112);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit17, this.Menu$BackPressed);
    } else {
      addToFormEnvironment(Lit17, this.Menu$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Menu", "BackPressed");
    } else {
      addToEvents(Lit0, Lit113);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit18, this.Menu$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit18, this.Menu$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Menu", "ErrorOccurred");
    } else {
      addToEvents(Lit0, Lit114);
    }
    // Each component field is cleared first, so it holds a component only after $define (or the
    // REPL) creates one.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit19, lambda$Fn8), result);
    } else {
      addToComponents(Lit0, Lit27, Lit19, lambda$Fn9);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit30, Lit28, lambda$Fn10), result);
    } else {
      // Container Lit19 is HorizontalArrangement1, so VerticalArrangement1 sits inside it and must
      // be declared after it.
      addToComponents(Lit19, Lit30, Lit28, lambda$Fn11);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit30, Lit31, lambda$Fn12), result);
    } else {
      // VerticalArrangement2 also sits inside HorizontalArrangement1, beside VerticalArrangement1.
      addToComponents(Lit19, Lit30, Lit31, lambda$Fn13);
    }
    this.ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit37, Lit35, lambda$Fn14), result);
    } else {
      // ListPicker1 sits inside VerticalArrangement2 (Lit31).
      addToComponents(Lit31, Lit37, Lit35, lambda$Fn15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit38, this.ListPicker1$AfterPicking);
    } else {
      addToFormEnvironment(Lit38, this.ListPicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
    } else {
      addToEvents(Lit35, Lit115);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit39, lambda$Fn16), result);
    } else {
      addToComponents(Lit0, Lit27, Lit39, lambda$Fn17);
    }
    this.TextBoxCari = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit43, Lit41, lambda$Fn18), result);
    } else {
      // TextBoxCari and, below, VerticalArrangement3 both sit inside HorizontalArrangement2
      // (Lit39).
      addToComponents(Lit39, Lit43, Lit41, lambda$Fn19);
    }
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit30, Lit44, lambda$Fn20), result);
    } else {
      addToComponents(Lit39, Lit30, Lit44, lambda$Fn21);
    }
    this.ButtonCari = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit48, Lit46, lambda$Fn22), result);
    } else {
      // ButtonCari sits inside VerticalArrangement3 (Lit44).
      addToComponents(Lit44, Lit48, Lit46, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit49, this.ButtonCari$Click);
    } else {
      addToFormEnvironment(Lit49, this.ButtonCari$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonCari", "Click");
    } else {
      addToEvents(Lit46, Lit116);
    }
    this.TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit50, lambda$Fn24), result);
    } else {
      // TextBox1 sits directly on the form; its thunk hides it, and Clock1$Timer uses its Text to
      // hold what the web page reports.
      addToComponents(Lit0, Lit43, Lit50, lambda$Fn25);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit52, lambda$Fn26), result);
    } else {
      addToComponents(Lit0, Lit27, Lit52, lambda$Fn27);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit56, Lit54, lambda$Fn28), result);
    } else {
      // Label1 sits inside HorizontalArrangement3, and Label2 below sits inside
      // HorizontalArrangement4.
      addToComponents(Lit52, Lit56, Lit54, lambda$Fn29);
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit57, lambda$Fn30), result);
    } else {
      addToComponents(Lit0, Lit61, Lit57, lambda$Fn31);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit62, lambda$Fn32), result);
    } else {
      addToComponents(Lit0, Lit27, Lit62, lambda$Fn33);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit56, Lit63, lambda$Fn34), result);
    } else {
      addToComponents(Lit62, Lit56, Lit63, lambda$Fn35);
    }
    this.VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit66, lambda$Fn36), result);
    } else {
      addToComponents(Lit0, Lit30, Lit66, lambda$Fn37);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit68, lambda$Fn38), result);
    } else {
      addToComponents(Lit0, Lit70, Lit68, lambda$Fn39);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit71, this.Clock1$Timer);
    } else {
      addToFormEnvironment(Lit71, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit68, Lit117);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit72, lambda$Fn40), result);
    } else {
      addToComponents(Lit0, Lit75, Lit72, lambda$Fn41);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit76, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit76, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Lit72, Lit118);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit6, Boolean.FALSE), result);
    } else {
      // Web1 has no design properties, so FALSE stands where a property thunk would be.
      addToComponents(Lit0, Lit77, Lit6, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit78, this.Web1$GotText);
    } else {
      addToFormEnvironment(Lit78, this.Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      addToEvents(Lit6, Lit119);
    }
    // Called in both modes, after every declaration has been queued or applied.
    runtime.initRuntime();
  }
  
  /**
   * Uses Boolean.FALSE as the default, so an unbound name, or a call made before run() creates the
   * environment, yields FALSE rather than null.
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
   * Joins the names of the given symbols into one symbol, for example symbols a and bc give symbol
   * abc. Every argument must be a Symbol, or the cast throws ClassCastException.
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
      // Names are collected in reverse and put back in order by reverseInPlace before
      // string-append joins them.
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence)apply.apply2(append, LList.reverseInPlace(names)));
  }
  
  static Object lambda2()
  {
    return null;
  }
  
  /**
   * The value bound to g$strUrlCek when run() declares it in the REPL.
   */
  static Object lambda3()
  {
    return "http://www.vendors.example/betajual/cek.php";
  }
  
  /**
   * The value bound to g$strUrlKategori when run() declares it in the REPL.
   */
  static Object lambda4()
  {
    return "http://api.vendors.example/Kategori";
  }
  
  /**
   * p$CekKoneksi: Web1 asks g$strUrlCek, to see that the server answers. The REPL binds this copy itself.
   */
  static Object lambda5() throws Throwable
  {
    // Url is set before Get because Get requests the current Url. If g$strUrlCek is unbound, the
    // lookup falls back to *the-null-value*.
    runtime.setAndCoerceProperty$Ex(Lit6, Lit7, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
    // The reply arrives later as the Web1 GotText event, handled by Web1$GotText.
    return runtime.callComponentMethod(Lit6, Lit9, LList.Empty, LList.Empty);
  }
  
  /**
   * The compiled body of p$CekKoneksi; same as lambda5.
   */
  static Object lambda7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit6, Lit7, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
    return runtime.callComponentMethod(Lit6, Lit9, LList.Empty, LList.Empty);
  }
  
  /**
   * Value thunk of p$CekKoneksi: the procedure itself (selector 20), bound as a global.
   */
  static Procedure lambda6()
  {
    return lambda$Fn6;
  }
  
  /**
   * Applies the form properties, as the REPL branch in run() does.
   */
  static Object lambda8() throws Throwable
  {
    // Sets the same five form properties, with TitleVisible coerced as a boolean and the rest as
    // text.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "BetaJual_V2", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "fade", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "portrait", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Menu", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit14);
  }
  
  public Object Menu$Initialize() throws Throwable
  {
    // Makes this form the current one, so the global lookup below resolves in this screen's
    // environments.
    runtime.setThisForm();
    // The connection check; its reply (Web1$GotText) shows the categories.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Back asks before it closes the application (Notifier1$AfterChoosing).
   */
  public Object Menu$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    // message, title, the two buttons and cancelable
    Pair arguments = LList.list1("Keluar dari aplikasi?");
    // chain4 appends four items after the message, giving the five ShowChooseDialog arguments:
    // message, title "Keluar", buttons "Ya" and "Tidak", and cancelable false.
    LList.chain4(arguments, "Keluar", "Ya", "Tidak", Boolean.FALSE);
    // The dialog does not block; the user's choice comes back through Notifier1$AfterChoosing,
    // which compares it with "Ya", so the two button texts must stay in step.
    return runtime.callComponentMethod(Lit72, Lit91, arguments, Lit92);
  }
  
  public Object Menu$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable
  {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    // Only errorNumber keeps its sanitized value; the other three results are discarded because
    // the handler reads only the number.
    errorNumber = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    if (errorNumber instanceof Package) {
      errorNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", ((Procedure)runtime.get$Mndisplay$Mnrepresentation).apply1(Lit93), " is not bound in the current context" }), "Unbound Variable");
    }
    // Error 1101 (no response) and every other error both end on ScreenError.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber, Lit94), Lit96, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenError"), Lit97, "open another screen")
        : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenError"), Lit98, "open another screen");
  }
  
  static Object lambda9() throws Throwable
  {
    // lambda9 and lambda10 each set AlignVertical, Height and Width of HorizontalArrangement1, all
    // coerced as numbers.
    runtime.setAndCoerceProperty$Ex(Lit19, Lit22, Lit20, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit24, Lit23, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit26, Lit25, Lit21);
  }
  
  static Object lambda10() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit22, Lit20, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit24, Lit23, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit26, Lit25, Lit21);
  }
  
  static Object lambda11() throws Throwable
  {
    // lambda11 and lambda12 size VerticalArrangement1 and give it the image "logo.jpg".
    runtime.setAndCoerceProperty$Ex(Lit28, Lit24, Lit23, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit26, Lit25, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, "logo.jpg", Lit8);
  }
  
  static Object lambda12() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit24, Lit23, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit26, Lit25, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, "logo.jpg", Lit8);
  }
  
  static Object lambda13() throws Throwable
  {
    // lambda13 and lambda14 align VerticalArrangement2 and use the same value, Lit34, for both
    // Height and Width.
    runtime.setAndCoerceProperty$Ex(Lit31, Lit33, Lit32, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit22, Lit20, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit24, Lit34, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit26, Lit34, Lit21);
  }
  
  static Object lambda14() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit33, Lit32, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit22, Lit20, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit24, Lit34, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit26, Lit34, Lit21);
  }
  
  static Object lambda15() throws Throwable
  {
    // ElementsFromString splits on commas, giving two entries, "Tentang Kami" and "Hubungi Kami";
    // the first must match the text compared in ListPicker1$AfterPicking.
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, "Tentang Kami,Hubungi Kami", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit24, Lit34, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit26, Lit34, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit29, "menu.png", Lit8);
  }
  
  static Object lambda16() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, "Tentang Kami,Hubungi Kami", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit24, Lit34, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit26, Lit34, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit29, "menu.png", Lit8);
  }
  
  /**
   * The menu: "Tentang Kami" opens ScreenAbout, anything else ScreenKontak.
   */
  public Object ListPicker1$AfterPicking() throws Throwable
  {
    runtime.setThisForm();
    // Only an exact match with "Tentang Kami" opens ScreenAbout; "Hubungi Kami" and any other
    // selection open ScreenKontak. Both names must be screens of the app.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit35, Lit99), "Tentang Kami"), Lit100, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenAbout"), Lit101, "open another screen")
        : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenKontak"), Lit102, "open another screen");
  }
  
  static Object lambda17() throws Throwable
  {
    // lambda17 and lambda18 lay out HorizontalArrangement2, the row holding the search box and
    // button.
    runtime.setAndCoerceProperty$Ex(Lit39, Lit22, Lit20, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit24, Lit40, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit26, Lit25, Lit21);
  }
  
  static Object lambda18() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit22, Lit20, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit24, Lit40, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit26, Lit25, Lit21);
  }
  
  static Object lambda19() throws Throwable
  {
    // lambda19 and lambda20 give TextBoxCari its hint and width.
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, "Cari kategori", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit26, Lit25, Lit21);
  }
  
  static Object lambda20() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, "Cari kategori", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit26, Lit25, Lit21);
  }
  
  static Object lambda21() throws Throwable
  {
    // lambda21 and lambda22 align and size VerticalArrangement3, the holder of ButtonCari.
    runtime.setAndCoerceProperty$Ex(Lit44, Lit33, Lit32, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit22, Lit20, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit26, Lit45, Lit21);
  }
  
  static Object lambda22() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit33, Lit32, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit22, Lit20, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit26, Lit45, Lit21);
  }
  
  static Object lambda23() throws Throwable
  {
    // lambda23 and lambda24 set ButtonCari's caption "Cari" and its width.
    runtime.setAndCoerceProperty$Ex(Lit46, Lit47, "Cari", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit26, Lit25, Lit21);
  }
  
  static Object lambda24() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit47, "Cari", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit26, Lit25, Lit21);
  }
  
  /**
   * Shows the categories that match the keyword, and polls the page for a pick.
   */
  public Object ButtonCari$Click() throws Throwable
  {
    runtime.setThisForm();
    // The typed keyword is passed through Web1's UriEncode before it becomes part of a URL, so
    // characters such as spaces do not break the address.
    Object keyword = runtime.callComponentMethod(Lit6, Lit103, LList.list1(runtime.getProperty$1(Lit41, Lit47)), Lit104);
    // The encoded keyword is joined after a fixed prefix and set as WebViewer1's HomeUrl, which
    // loads the search page.
    runtime.setAndCoerceProperty$Ex(Lit57, Lit59, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://api.vendors.example/Cari-", keyword), Lit105, "join"), Lit8);
    // Starting Clock1 makes Clock1$Timer watch the new page for a pick, just as after the
    // connection check.
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.TRUE, Lit14);
  }
  
  static Object lambda25() throws Throwable
  {
    // lambda25 and lambda26 hide TextBox1; it only buffers the page's WebViewString and is never
    // shown.
    runtime.setAndCoerceProperty$Ex(Lit50, Lit42, "Hint for TextBox1", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Boolean.FALSE, Lit14);
  }
  
  static Object lambda26() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit42, "Hint for TextBox1", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Boolean.FALSE, Lit14);
  }
  
  static Object lambda27() throws Throwable
  {
    // lambda27 and lambda28 align and size HorizontalArrangement3, the row holding Label1.
    runtime.setAndCoerceProperty$Ex(Lit52, Lit33, Lit32, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit22, Lit20, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit24, Lit53, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit26, Lit25, Lit21);
  }
  
  static Object lambda28() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit33, Lit32, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit22, Lit20, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit24, Lit53, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit26, Lit25, Lit21);
  }
  
  static Object lambda29() throws Throwable
  {
    // lambda29 and lambda30 make Label1 a bold heading "Pilih Kategori".
    runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit47, "Pilih Kategori", Lit8);
  }
  
  static Object lambda30() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit47, "Pilih Kategori", Lit8);
  }
  
  static Object lambda31() throws Throwable
  {
    // lambda31 and lambda32 stop WebViewer1 from following links and from prompting for
    // permission, and give it a starting page shown until Web1$GotText replaces it.
    runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit59, "http://www.vendors.example/betajual/loading.php", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit60, Boolean.FALSE, Lit14);
  }
  
  static Object lambda32() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit59, "http://www.vendors.example/betajual/loading.php", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit60, Boolean.FALSE, Lit14);
  }
  
  static Object lambda33() throws Throwable
  {
    // lambda33 and lambda34 align HorizontalArrangement4 and set its width.
    runtime.setAndCoerceProperty$Ex(Lit62, Lit33, Lit32, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit26, Lit25, Lit21);
  }
  
  static Object lambda34() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit33, Lit32, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit26, Lit25, Lit21);
  }
  
  static Object lambda35() throws Throwable
  {
    // lambda35 and lambda36 set Label2's font size (Lit64) and its caption.
    runtime.setAndCoerceProperty$Ex(Lit63, Lit65, Lit64, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit47, "Vendor terdekat di sekitar Anda", Lit8);
  }
  
  static Object lambda36() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit65, Lit64, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit47, "Vendor terdekat di sekitar Anda", Lit8);
  }
  
  static Object lambda37() throws Throwable
  {
    // lambda37 and lambda38 set the Height and Width of VerticalArrangement4.
    runtime.setAndCoerceProperty$Ex(Lit66, Lit24, Lit67, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit26, Lit25, Lit21);
  }
  
  static Object lambda38() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit24, Lit67, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit26, Lit25, Lit21);
  }
  
  static Object lambda39() throws Throwable
  {
    // Clock1 starts stopped, and nothing polls until ButtonCari$Click or Web1$GotText enables it.
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.FALSE, Lit14);
  }
  
  static Object lambda40() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.FALSE, Lit14);
  }
  
  /**
   * Polls the page through TextBox1: a category picked there opens Screen2 with it.
   */
  public Object Clock1$Timer() throws Throwable
  {
    runtime.setThisForm();
    // Copies WebViewer1's WebViewString, the value the loaded page reports, into TextBox1 on every
    // tick.
    runtime.setAndCoerceProperty$Ex(Lit50, Lit47, runtime.getProperty$1(Lit57, Lit106), Lit8);
    // Blank or whitespace-only text returns false and leaves the timer running, so the next tick
    // reads the page again.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit50, Lit47)), Lit107, "trim")), Lit108, "is text empty?") != Boolean.FALSE) {
      return Boolean.FALSE;
    }
    // The timer stops before the screen changes, so a later tick cannot open Screen2 again.
    runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.FALSE, Lit14);
    // The start value is TextBox1's untrimmed Text, so a page value of "  Sepatu " passes the
    // blank test and reaches Screen2 with its spaces.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", runtime.getProperty$1(Lit50, Lit47)), Lit109, "open another screen with start value");
  }
  
  static Object lambda41() throws Throwable
  {
    // lambda41 and lambda42 set Notifier1's NotifierLength to Lit73.
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit74, Lit73, Lit21);
  }
  
  static Object lambda42() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit74, Lit73, Lit21);
  }
  
  /**
   * "Ya" in the dialog of Menu$BackPressed closes the application.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable
  {
    // The sanitized choice replaces the raw argument before it is compared.
    choice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (choice instanceof Package) {
      choice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", ((Procedure)runtime.get$Mndisplay$Mnrepresentation).apply1(Lit110), " is not bound in the current context" }), "Unbound Variable");
    }
    // Any choice other than "Ya", including "Tidak", returns false and the app stays open.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Ya"), Lit111, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Boolean.FALSE;
  }
  
  /**
   * The server answered the connection check: show the categories and poll for a pick.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable
  {
    // The four arguments are sanitized but their results are not used. The handler does not look
    // at the reply's code or content, so any GotText event leads on to the category page.
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // Loads the page named by g$strUrlKategori, falling back to *the-null-value* when the global
    // is unbound.
    runtime.setAndCoerceProperty$Ex(Lit57, Lit59, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.TRUE, Lit14);
  }
  
  public Menu()
  {
    // Registers the instance with Kawa's module table, then builds the ModuleMethod wrappers, all
    // sharing one frame that dispatches each call by its selector number. Selectors must therefore
    // stay unique within the frame.
    ModuleInfo.register(this);
    Menu$frame frame = new Menu$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit79, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit80, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit81, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit82, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit83, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit84, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit85, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit86, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit87, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit88, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit89, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit90, 8194);
    // lambda$Fn1 is the value thunk that $define stores under *the-null-value*; its
    // source-location property records where it came from.
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime807362481858915872.scm:547");
    lambda$Fn1 = method;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
    this.Menu$Initialize = new ModuleMethod(frame, 23, Lit16, 0);
    this.Menu$BackPressed = new ModuleMethod(frame, 24, Lit17, 0);
    this.Menu$ErrorOccurred = new ModuleMethod(frame, 25, Lit18, 16388);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    this.ListPicker1$AfterPicking = new ModuleMethod(frame, 34, Lit38, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    this.ButtonCari$Click = new ModuleMethod(frame, 43, Lit49, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 60, Lit71, 0);
    lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 63, Lit76, 4097);
    this.Web1$GotText = new ModuleMethod(frame, 64, Lit78, 16388);
  }

  /**
   * Generic rethrow: the unchecked cast to T lets a checked Throwable leave a method that does not
   * declare it. The RuntimeException return type lets callers write "throw rethrow$(e)", so the
   * compiler knows the path ends there.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
