/*
 * Builds a static information screen as a Form: a tree of arrangements, labels, images and a
 * notifier, plus three form event handlers. Outside the REPL, run(CallContext) only queues work
 * into cons lists held in instance fields: form properties, handler bindings, event registrations
 * and component descriptors. $define then replays those lists in a fixed order: register events,
 * bind global variables, force deferred form properties, construct each component inside its
 * container, run each component's property thunk, and call callInitialize. Components and handlers
 * are looked up by symbol in form$Mnenvironment, which dispatchEvent also uses to route an event
 * to the handler bound under its full event name. In REPL mode, run(CallContext) sends the same
 * steps straight to the runtime instead of queuing them.
 */
package valvadex.ai_inodave.BetaJual_V2;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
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

/**
 * A Form that is also Runnable: run() executes the module body through run(CallContext), and
 * $define drives the rest of the screen setup from what that body queued.
 */
public class ScreenAbout extends Form implements Runnable {
  /**
   * The instance whose $define has finished run(). run(CallContext) sets it to null before
   * anything is queued, so code running inside the body sees null here, and $define assigns this
   * right after run() returns.
   */
  public static ScreenAbout ScreenAbout;

  /**
   * Procedure handles built by the constructor, each tied to the shared frame with its own index:
   * Fn1 at 15, Fn2 at 17, and Fn3 through Fn70 at 21 through 88, all with arity 0. They are static
   * but assigned on every construction, so a new ScreenAbout replaces the handles set by an
   * earlier one. run(CallContext) uses Fn3 to Fn70 in pairs per component: the odd-numbered one on
   * the REPL branch and the even-numbered one on the queued branch.
   */
  static ModuleMethod lambda$Fn1 = null;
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
  static ModuleMethod lambda$Fn2 = null;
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
  static ModuleMethod lambda$Fn3 = null;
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
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;

  /**
   * Constants created once in the static block: SimpleSymbol names for components, properties,
   * type tags and procedures; FString class names passed as component types; IntNum property
   * values; and PairWithPosition lists used as argument-type lists for primitive calls. Many
   * FStrings hold the same class name because the REPL and queued branches of run(CallContext)
   * each use their own copy.
   */
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final FString Lit174;
  static final FString Lit173;
  static final FString Lit172;
  static final SimpleSymbol Lit171;
  static final FString Lit170;
  static final FString Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final FString Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final FString Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final IntNum Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final IntNum Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final IntNum Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final IntNum Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final IntNum Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final FString Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final FString Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final FString Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final FString Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final FString Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final FString Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final FString Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final FString Lit41;
  static final SimpleSymbol Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final FString Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final PairWithPosition Lit22;
  static final IntNum Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  /**
   * Debug flag that run(CallContext) resets to Boolean.FALSE on every run of the body.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields. run(CallContext) nulls each one just before queuing its descriptor. $define
   * then fills it through SlotSet.set-field! using the descriptor's name symbol, so every field
   * name must match its symbol exactly (Lit30 is HorizontalArrangement14, for example) for the
   * reflective set to land on it.
   */
  public HorizontalArrangement HorizontalArrangement1;

  public HorizontalArrangement HorizontalArrangement10;

  public HorizontalArrangement HorizontalArrangement11;

  public HorizontalArrangement HorizontalArrangement12;

  public HorizontalArrangement HorizontalArrangement13;

  public HorizontalArrangement HorizontalArrangement14;

  public HorizontalArrangement HorizontalArrangement2;

  public HorizontalArrangement HorizontalArrangement3;

  public HorizontalArrangement HorizontalArrangement4;

  public HorizontalArrangement HorizontalArrangement5;

  public HorizontalArrangement HorizontalArrangement6;

  public HorizontalArrangement HorizontalArrangement7;

  public HorizontalArrangement HorizontalArrangement8;

  public HorizontalArrangement HorizontalArrangement9;

  /**
   * Filled in $define like the arrangement fields. Each image sits alone in its own
   * VerticalArrangement (Image2 in VerticalArrangement8, Image1 in VerticalArrangement6).
   */
  public Image Image1;

  public Image Image2;

  /**
   * Labels Label2, Label4, Label5, Label8 and Label10 get their body text only from the Initialize
   * handler. Label2, Label4, Label8 and Label10 are queued with no property thunk. Label5's thunk
   * sets a placeholder that the handler later replaces.
   */
  public Label Label1;

  public Label Label10;

  public Label Label11;

  public Label Label12;

  public Label Label13;

  public Label Label14;

  public Label Label15;

  public Label Label2;

  public Label Label3;

  public Label Label4;

  public Label Label5;

  public Label Label6;

  public Label Label7;

  public Label Label8;

  public Label Label9;

  /**
   * Target of both ShowAlert calls in the ErrorOccurred handler. It is queued last, directly under
   * the form, with Boolean.FALSE as its thunk, so no property is set on it at creation.
   */
  public Notifier Notifier1;

  /**
   * Each VerticalArrangement sits inside one HorizontalArrangement row. VerticalArrangement1 to 5
   * hold a single body label, 6 and 8 hold an image, 7 holds three footer labels, and 9 holds
   * Label14.
   */
  public VerticalArrangement VerticalArrangement1;

  public VerticalArrangement VerticalArrangement2;

  public VerticalArrangement VerticalArrangement3;

  public VerticalArrangement VerticalArrangement4;

  public VerticalArrangement VerticalArrangement5;

  public VerticalArrangement VerticalArrangement6;

  public VerticalArrangement VerticalArrangement7;

  public VerticalArrangement VerticalArrangement8;

  public VerticalArrangement VerticalArrangement9;

  /**
   * Newest-first list of four-element descriptors (container symbol, class-name FString, component
   * symbol, init thunk or Boolean.FALSE) added by addToComponents. $define reverses it once and
   * walks the reversed list three times.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Newest-first list of (component . event) pairs. $define walks it without reversing, so
   * registration happens in reverse order of queuing.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Newest-first list of Promise objects. $define reverses it and forces each one after global
   * variables are bound and before any component is constructed.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Symbol-to-value map created in run(CallContext) under the name "ScreenAbout". It holds the
   * form itself, the three handler procedures under their full event names, and each component
   * object once $define has built it.
   */
  public Environment form$Mnenvironment;

  /**
   * Always Lit0 after run(CallContext), the symbol naming this screen.
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Second environment, named by appending "-global-vars" to the screen symbol's name, giving
   * "ScreenAbout-global-vars". It receives each global variable that $define evaluates.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Newest-first list of (symbol thunk) pairs. $define conses the *the-null-value* entry onto it
   * before reversing, so that entry is evaluated last.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedure wrappers named by Lit175 to Lit186 and a few string names, so Scheme-side code can
   * reach these helpers by name. Each is tied to the frame by the index given in the constructor.
   */
  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod send$Mnerror;

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod lookup$Mnhandler;

  /**
   * Zero-argument procedure at frame index 16, named "$define".
   */
  public final ModuleMethod $define;

  /**
   * Handler procedures bound in run(CallContext) under Lit15, Lit18 and Lit27. lookupHandler finds
   * them because those names equal EventDispatcher's full event names for the form. Initialize and
   * BackPressed take no arguments; ErrorOccurred is declared with four.
   */
  public final ModuleMethod ScreenAbout$Initialize;

  public final ModuleMethod ScreenAbout$BackPressed;

  public final ModuleMethod ScreenAbout$ErrorOccurred;

  static {
    // Any Throwable thrown while building the constants passes unchanged through rethrow$, so
    // class initialisation fails instead of leaving a constant null.
    try {
      // readResolve yields the interned symbol for the name, so symbols built here compare by
      // identity with symbols of the same name made by the runtime, which environment lookups by
      // symbol rely on.
      Lit187 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit173 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit172 = new FString("com.google.appinventor.components.runtime.Label");
      Lit171 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.Label");
      Lit169 = new FString("com.google.appinventor.components.runtime.Label");
      Lit168 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.Label");
      Lit165 = new FString("com.google.appinventor.components.runtime.Label");
      Lit164 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.Label");
      Lit162 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit161 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit159 = new FString("com.google.appinventor.components.runtime.Image");
      Lit158 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Image");
      Lit156 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit155 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit152 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit150 = new FString("com.google.appinventor.components.runtime.Label");
      Lit149 = new FString("com.google.appinventor.components.runtime.Label");
      Lit148 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit147 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit144 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit142 = new FString("com.google.appinventor.components.runtime.Label");
      Lit141 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Label");
      Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit138, Lit122, Lit106 and Lit90 hold the same value and serve as the Height of the
      // heading rows HorizontalArrangement10, 8, 7 and 4.
      Lit138 = IntNum.make(-1005);
      Lit137 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit135 = new FString("com.google.appinventor.components.runtime.Label");
      Lit134 = new FString("com.google.appinventor.components.runtime.Label");
      Lit133 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit132 = IntNum.make(-1096);
      Lit131 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit128 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit126 = new FString("com.google.appinventor.components.runtime.Label");
      Lit125 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Label");
      Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit122 = IntNum.make(-1005);
      Lit121 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit119 = new FString("com.google.appinventor.components.runtime.Label");
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit116 = IntNum.make(-1094);
      Lit115 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit112 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit106 = IntNum.make(-1005);
      Lit105 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      Lit101 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit100 = IntNum.make(-1096);
      Lit99 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit96 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit90 = IntNum.make(-1005);
      Lit89 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = new FString("com.google.appinventor.components.runtime.Label");
      Lit85 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit84 = IntNum.make(-1094);
      Lit83 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit80 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit78 = new FString("com.google.appinventor.components.runtime.Label");
      // Lit77 is the FontSize given to Label1 and Label11, the two labels that set a size.
      Lit77 = IntNum.make(20);
      Lit76 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Label");
      Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit72 = IntNum.make(-1010);
      Lit71 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      // two words so the ARGB color stays a positive number
      int[] blueWords = new int[2];
      blueWords[0] = -16776961;
      Lit68 = IntNum.make(blueWords);
      Lit67 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Label");
      Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit63 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit61 = new FString("com.google.appinventor.components.runtime.Label");
      // Built the same two-word way as Lit68 above. This is the TextColor value that lambda12 and
      // lambda13 set on Label14.
      int[] redWords = new int[2];
      redWords[0] = -65536;
      Lit60 = IntNum.make(redWords);
      Lit59 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // Lit58 is the TextAlignment shared by Label14 and Label15, the only labels that set an
      // alignment.
      Lit58 = IntNum.make(1);
      Lit57 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Label");
      Lit54 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit53 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement9").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit51 = new FString("com.google.appinventor.components.runtime.Image");
      Lit50 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Image");
      Lit47 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit46 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement8").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit43 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit40 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // Lit39 is reused as both Width and Height for many containers. It is the only Width set on
      // the rows, VerticalArrangement5, VerticalArrangement9 and HorizontalArrangement12.
      Lit39 = IntNum.make(-2);
      Lit38 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit37 = IntNum.make(-1008);
      Lit36 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit35 = IntNum.make(2);
      Lit34 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit32 = IntNum.make(3);
      Lit31 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit28 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("ScreenAbout$ErrorOccurred").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Position-tagged one-element list holding the text type symbol. It is the argument-type
      // list for the generic ShowAlert call; Lit25 plays the same role for the connection message.
      Lit26 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1470911496294_0.44063900426763103-0/youngandroidproject/../src/valvadex/ai_exampleuser/BetaJual_V2/ScreenAbout.yail", 86350);
      Lit25 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1470911496294_0.44063900426763103-0/youngandroidproject/../src/valvadex/ai_exampleuser/BetaJual_V2/ScreenAbout.yail", 86245);
      Lit24 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // Two-element list of the any type symbol, used as the argument-type list for the "="
      // primitive in the ErrorOccurred handler, so both operands pass through uncoerced.
      Lit22 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1470911496294_0.44063900426763103-0/youngandroidproject/../src/valvadex/ai_exampleuser/BetaJual_V2/ScreenAbout.yail", 86119), "/tmp/1470911496294_0.44063900426763103-0/youngandroidproject/../src/valvadex/ai_exampleuser/BetaJual_V2/ScreenAbout.yail", 86114);
      // Lit21 is the single error number that the ErrorOccurred handler treats specially.
      Lit21 = IntNum.make(1101);
      Lit20 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("ScreenAbout$BackPressed").readResolve();
      // One-element text type list for the single argument of the open another screen call in
      // BackPressed.
      Lit17 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1470911496294_0.44063900426763103-0/youngandroidproject/../src/valvadex/ai_exampleuser/BetaJual_V2/ScreenAbout.yail", 77899);
      Lit16 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("ScreenAbout$Initialize").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("ScreenAbout").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the module body: it prepares the runtime and this form's state, then, for each form
   * property, handler and component, either applies it at once (REPL) or queues it for $define.
   * Values written with Values.writeValues go to the context's consumer, which run() swaps for a
   * discarding consumer before calling here.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Fetches and runs the runtime module body so its statics, including the REPL flag read below,
    // are set before use. If the found object is not a Runnable, the ClassCastException becomes a
    // WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeBody;
    try {
      runtimeBody = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeBody.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are rebuilt and all four queues emptied, so a repeated run starts from
    // nothing. The form environment is named by the screen symbol's string "ScreenAbout".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    ScreenAbout = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run again before any REPL flag check, under the same
    // WrongType guard.
    Object reloadedModule = require.find("com.google.youngandroid.runtime");
    Runnable reloadedBody;
    try {
      reloadedBody = (Runnable) reloadedModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
    }
    reloadedBody.run();
    // Any value other than Boolean.FALSE counts as REPL mode. There, the four form properties are
    // set immediately, with text or boolean coercion, and only the last result is written to the
    // consumer. Otherwise the whole group is deferred into a Promise over lambda$Fn2, which
    // $define forces later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "BetaJual_V2", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "portrait", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit7), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Handlers are bound under names such as ScreenAbout$Initialize. That is exactly the symbol
    // lookupHandler builds for component "ScreenAbout" and event "Initialize", so renaming one
    // side breaks dispatch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit15, ScreenAbout$Initialize);
    } else {
      addToFormEnvironment(Lit15, ScreenAbout$Initialize);
    }
    // In REPL mode the event is registered against the runtime's current form; otherwise the pair
    // (ScreenAbout . Initialize) is queued and $define registers it against this instance.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ScreenAbout", "Initialize");
    } else {
      addToEvents(Lit0, Lit16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit18, ScreenAbout$BackPressed);
    } else {
      addToFormEnvironment(Lit18, ScreenAbout$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ScreenAbout", "BackPressed");
    } else {
      addToEvents(Lit0, Lit19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit27, ScreenAbout$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit27, ScreenAbout$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ScreenAbout", "ErrorOccurred");
    } else {
      addToEvents(Lit0, Lit28);
    }
    // Each component block nulls its field, then registers (container, class name, name, init
    // thunk). Order matters: $define constructs components in this order and looks up each
    // container in the form environment at construction time, so a container must always be
    // registered before its children. Here HorizontalArrangement12 precedes VerticalArrangement8,
    // which precedes Image2.
    HorizontalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit41, Lit30, lambda$Fn4);
    }
    HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit44, Lit43, lambda$Fn6);
    }
    // Boolean.FALSE in the thunk slot makes $define skip the property pass for this arrangement.
    VerticalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit45, Lit46, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit43, Lit47, Lit46, Boolean.FALSE);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit48, Lit49, lambda$Fn7), $result);
    } else {
      addToComponents(Lit46, Lit51, Lit49, lambda$Fn8);
    }
    // Second child of HorizontalArrangement12, registered after VerticalArrangement8 and holding
    // Label14.
    VerticalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit52, Lit53, lambda$Fn9), $result);
    } else {
      addToComponents(Lit43, Lit54, Lit53, lambda$Fn10);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit55, Lit56, lambda$Fn11), $result);
    } else {
      addToComponents(Lit53, Lit61, Lit56, lambda$Fn12);
    }
    // Row under the form that holds Label15 only.
    HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit63, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit64, Lit63, lambda$Fn14);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit65, Lit66, lambda$Fn15), $result);
    } else {
      addToComponents(Lit63, Lit69, Lit66, lambda$Fn16);
    }
    // Heading rows (this one, and HorizontalArrangement4, 7, 8 and 10) each hold one label
    // directly. Body rows (HorizontalArrangement3, 5, 6, 9 and 11) wrap a VerticalArrangement that
    // holds the label.
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit73, Lit71, lambda$Fn18);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit74, Lit75, lambda$Fn19), $result);
    } else {
      addToComponents(Lit71, Lit78, Lit75, lambda$Fn20);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, lambda$Fn21), $result);
    } else {
      addToComponents(Lit0, Lit81, Lit80, lambda$Fn22);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit82, Lit83, lambda$Fn23), $result);
    } else {
      addToComponents(Lit80, Lit85, Lit83, lambda$Fn24);
    }
    // Queued with no thunk; its only text comes from the Initialize handler.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit86, Lit9, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit83, Lit87, Lit9, Boolean.FALSE);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, lambda$Fn25), $result);
    } else {
      addToComponents(Lit0, Lit91, Lit89, lambda$Fn26);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit92, Lit93, lambda$Fn27), $result);
    } else {
      addToComponents(Lit89, Lit94, Lit93, lambda$Fn28);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit96, lambda$Fn29), $result);
    } else {
      addToComponents(Lit0, Lit97, Lit96, lambda$Fn30);
    }
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit98, Lit99, lambda$Fn31), $result);
    } else {
      addToComponents(Lit96, Lit101, Lit99, lambda$Fn32);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit102, Lit11, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit99, Lit103, Lit11, Boolean.FALSE);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit105, lambda$Fn33), $result);
    } else {
      addToComponents(Lit0, Lit107, Lit105, lambda$Fn34);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit108, Lit109, lambda$Fn35), $result);
    } else {
      addToComponents(Lit105, Lit110, Lit109, lambda$Fn36);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit112, lambda$Fn37), $result);
    } else {
      addToComponents(Lit0, Lit113, Lit112, lambda$Fn38);
    }
    VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit114, Lit115, lambda$Fn39), $result);
    } else {
      addToComponents(Lit112, Lit117, Lit115, lambda$Fn40);
    }
    // Its thunk sets a placeholder text that the Initialize handler overwrites with the real body
    // text.
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit118, Lit12, lambda$Fn41), $result);
    } else {
      addToComponents(Lit115, Lit119, Lit12, lambda$Fn42);
    }
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit121, lambda$Fn43), $result);
    } else {
      addToComponents(Lit0, Lit123, Lit121, lambda$Fn44);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit124, Lit125, lambda$Fn45), $result);
    } else {
      addToComponents(Lit121, Lit126, Lit125, lambda$Fn46);
    }
    HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit128, lambda$Fn47), $result);
    } else {
      addToComponents(Lit0, Lit129, Lit128, lambda$Fn48);
    }
    VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit130, Lit131, lambda$Fn49), $result);
    } else {
      addToComponents(Lit128, Lit133, Lit131, lambda$Fn50);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit134, Lit13, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit131, Lit135, Lit13, Boolean.FALSE);
    }
    HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit137, lambda$Fn51), $result);
    } else {
      addToComponents(Lit0, Lit139, Lit137, lambda$Fn52);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit140, Lit141, lambda$Fn53), $result);
    } else {
      addToComponents(Lit137, Lit142, Lit141, lambda$Fn54);
    }
    HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit144, lambda$Fn55), $result);
    } else {
      addToComponents(Lit0, Lit145, Lit144, lambda$Fn56);
    }
    VerticalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit146, Lit147, lambda$Fn57), $result);
    } else {
      addToComponents(Lit144, Lit148, Lit147, lambda$Fn58);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit149, Lit14, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit147, Lit150, Lit14, Boolean.FALSE);
    }
    // Footer row: VerticalArrangement6 with Image1, then VerticalArrangement7 with Label11,
    // Label12 and Label13, in that order.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit152, lambda$Fn59), $result);
    } else {
      addToComponents(Lit0, Lit153, Lit152, lambda$Fn60);
    }
    VerticalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit154, Lit155, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit152, Lit156, Lit155, Boolean.FALSE);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit157, Lit158, lambda$Fn61), $result);
    } else {
      addToComponents(Lit155, Lit159, Lit158, lambda$Fn62);
    }
    VerticalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit160, Lit161, lambda$Fn63), $result);
    } else {
      addToComponents(Lit152, Lit162, Lit161, lambda$Fn64);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit161, Lit163, Lit164, lambda$Fn65), $result);
    } else {
      addToComponents(Lit161, Lit165, Lit164, lambda$Fn66);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit161, Lit166, Lit167, lambda$Fn67), $result);
    } else {
      addToComponents(Lit161, Lit169, Lit167, lambda$Fn68);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit161, Lit170, Lit171, lambda$Fn69), $result);
    } else {
      addToComponents(Lit161, Lit172, Lit171, lambda$Fn70);
    }
    // Registered last, directly under the form. No component refers to it as a container.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit23, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit174, Lit23, Boolean.FALSE);
    }
    // Called on both branches, once every property, handler and component has been applied or
    // queued.
    runtime.initRuntime();
  }

  /**
   * Applies the four form properties: app name and orientation as text, Scrollable TRUE and
   * TitleVisible FALSE as booleans. It returns only the result of the last call. The REPL branch
   * of run(CallContext) performs the same four assignments inline.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "BetaJual_V2", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "portrait", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit7);
  }

  /**
   * Initialize handler, reached through dispatchEvent. setThisForm runs first so that the runtime
   * resolves the component symbols below against this screen. It then writes the body text of
   * Label2, Label4, Label5, Label8 and Label10 and returns the result of the last assignment.
   */
  public Object ScreenAbout$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit9, Lit10, "BetaJual adalah Aplikasi berbasis Geo-Lokasi yang akan memfokuskan pada layanan penyediaan informasi dari penyedia jasa/ barang  kepada  pengguna sebagai pembeli yang memungkinkan penggunanya mendapatkan informasi apapun yang dibutuhkan dalam waktu cepat dan juga mampu berinteraksi secara langsung dengan merchant/vendor.", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit10, "Tingginya biaya Promosi / Iklan , mengakibatkan para pengusaha kecil dan menengah mengalami kesulitan dalam memperkenalkan produk/jasa yang disediakan. Aplikasi Betajual dibuat untuk memberikan ruang kepada Pelaku Usaha Kecil dan Menengah (UMKM) untuk mempromosikan usahanya. Diperlukan sebuah aplikasi yang dapat memberikan informasi kepada pengguna produk dan jasa mengenai merchant/vendor yang menyediakan produk dan jasa terdekat dari lokasi pengguna aplikasi.", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit10, "Layanan yang disediakan aplikasi BetaJual dikelompokan dalam kategori. Sampai saat ini setidaknya sudah ada lebih dari 10 kategori pelayanan dalam aplikasi BetaJual. Beberapa jenis layanan aplikasi BetaJual antara lain jasa bengkel terdekat, tukang batu, tukang bangunan, tukang las, laundry, dokter, ojek, taksi, minimarket, toko bangunan, bisnis personal  terdekat, rumah makan terdekat dan transportasi terdekat (rental mobil, motor dan lainnya). Kategori layanan akan semakin diperbanyak setiap saat.", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit10, "*UMKM dapat berpromosi secara GRATIS  *Mempermudah Konsumen untuk mencari Produk/Jasa berdasarkan lokasi terdekat. * Dapat Berkomunikasi secara langsung dengan pengguna Jasa/Barang baik lewat telepon maupun SMS Terdapat peta yang menunjukan lokasi usaha, jarak dan route terdekat sehingga mempermudah konsumen untuk mencapai tempat usaha Konsumen dapat membagi informasi / Sharing melalui media sosial/email kepada pembeli lain", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit10, "*Dapat dengan cepat mencari Merchant penyedia barang/jasa berdasarkan kategori *Mengetahui Merchant terdekat dengan tempat pembeli Memiliki alternatif untuk memilih merchan berdasarkan kebutuhan *Dapat secara langsung berkomunikasi dengan penjual Adanya Peta dan Petunjuk rute menuju tempat penyedia Barang/jasa *Aplikasi Gratis, tidak perlu membayar", Lit4);
  }

  /**
   * BackPressed handler: it calls the open another screen primitive with the single text argument
   * "Menu" and returns whatever that primitive returns.
   */
  public Object ScreenAbout$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), Lit17, "open another screen");
  }

  /**
   * ErrorOccurred handler. Every argument passes through sanitizeComponentData, but only the
   * sanitized error number is kept and used. The current form is set before the comparison and
   * alert below.
   */
  public Object ScreenAbout$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    Object errorNumberValue = runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    // The equality primitive is captured before the unbound check so the comparison below uses it
    // directly.
    ModuleMethod equalPrimitive = runtime.yail$Mnequal$Qu;
    // a Package value marks an unbound variable
    if (errorNumberValue instanceof Package) {
      errorNumberValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Lit20), " is not bound in the current context"), "Unbound Variable");
    }
    // Compares the error number with Lit21 (1101) and shows one of two alerts on Notifier1. An
    // error number of 1101 gives the connection message; any other value, such as 404, gives the
    // generic application-error message.
    return runtime.callYailPrimitive(equalPrimitive, LList.list2(errorNumberValue, Lit21), Lit22, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit23, Lit24, LList.list1("Koneksi Bermasalah, Silakan Cek Lagi."), Lit25)
        : runtime.callComponentMethod(Lit23, Lit24, LList.list1("Applikasi Error !"), Lit26);
  }

  /**
   * Sets HorizontalArrangement14's horizontal and vertical alignment, height and width as numbers,
   * then its Image property to the asset name "header.png" as text. It returns the last call's
   * result.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit34, Lit35, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit36, Lit37, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit38, Lit39, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit40, "header.png", Lit4);
  }

  /**
   * Same five assignments to HorizontalArrangement14 as lambda4.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit34, Lit35, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit36, Lit37, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit38, Lit39, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit40, "header.png", Lit4);
  }

  /**
   * Only the width is set on HorizontalArrangement12; its height and alignment stay at their
   * defaults.
   */
  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit38, Lit39, Lit33);
  }

  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit38, Lit39, Lit33);
  }

  /**
   * Sets Image2's Picture property, coerced as text, to a bundled image asset name.
   */
  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit50, "rina_CEO.jpg", Lit4);
  }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit50, "rina_CEO.jpg", Lit4);
  }

  /**
   * Gives VerticalArrangement9 the Lit39 value for both height and width.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit36, Lit39, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit38, Lit39, Lit33);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit36, Lit39, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit38, Lit39, Lit33);
  }

  /**
   * Sets Label14's quoted text, then its alignment to Lit58 and its color to the two-word Lit60.
   * Both numeric values are coerced under the number tag Lit33.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit10, "\"BetaJual Adalah Sebuah Aplikasi yang kami buat bagi Usaha Kecil dan Menengah untuk mempromosikan usaha secara Gratis dan mempermudah masyarakat dalam menemukan Barang/Jasa yang mereka butuhkan\"", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit58, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit59, Lit60, Lit33);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit10, "\"BetaJual Adalah Sebuah Aplikasi yang kami buat bagi Usaha Kecil dan Menengah untuk mempromosikan usaha secara Gratis dan mempermudah masyarakat dalam menemukan Barang/Jasa yang mereka butuhkan\"", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit58, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit59, Lit60, Lit33);
  }

  /**
   * Header-style row settings for HorizontalArrangement13: horizontal and vertical alignment plus
   * width, with no height.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit38, Lit39, Lit33);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit38, Lit39, Lit33);
  }

  /**
   * Label15 caption: bold, a fixed caption text, alignment Lit58 and TextColor Lit68, the other
   * two-word color constant.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit10, "Rina Wijaya - CEO BetaJual", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit57, Lit58, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit59, Lit68, Lit33);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit10, "Rina Wijaya - CEO BetaJual", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit57, Lit58, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit59, Lit68, Lit33);
  }

  /**
   * HorizontalArrangement2 is the only row given Lit72 as its height; it also sets both alignments
   * and the shared width.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit34, Lit35, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit36, Lit72, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit38, Lit39, Lit33);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit34, Lit35, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit36, Lit72, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit38, Lit39, Lit33);
  }

  /**
   * Title label: bold, FontSize Lit77, and the screen title text. Property order does not depend
   * on any earlier result.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit67, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Lit77, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit10, "Tentang BetaJual", Lit4);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit67, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Lit77, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit10, "Tentang BetaJual", Lit4);
  }

  /**
   * HorizontalArrangement3 gets the same alignment and width settings as HorizontalArrangement13,
   * with no height.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit38, Lit39, Lit33);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit34, Lit35, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit38, Lit39, Lit33);
  }

  /**
   * VerticalArrangement1 sets only its width, to Lit84. VerticalArrangement3 uses an equal but
   * separate constant, Lit116.
   */
  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit38, Lit84, Lit33);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit38, Lit84, Lit33);
  }

  /**
   * Heading row: only AlignHorizontal, then the height Lit90, then the shared width. Unlike
   * HorizontalArrangement2, it sets no vertical alignment.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit36, Lit90, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit38, Lit39, Lit33);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit36, Lit90, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit38, Lit39, Lit33);
  }

  /**
   * Section heading label: bold plus one heading text. The same pattern is repeated for Label6,
   * Label7 and Label9.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit67, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit10, "Latar Belakang", Lit4);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit67, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit10, "Latar Belakang", Lit4);
  }

  /**
   * Body row: horizontal alignment and width only; the wrapped VerticalArrangement2 sets its own
   * width.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit31, Lit32, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit38, Lit39, Lit33);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit31, Lit32, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit38, Lit39, Lit33);
  }

  /**
   * Lit100 equals Lit132, the width VerticalArrangement4 receives.
   */
  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit38, Lit100, Lit33);
  }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit38, Lit100, Lit33);
  }

  /**
   * Same heading-row pattern as HorizontalArrangement4, with Lit106 as the height.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit36, Lit106, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit38, Lit39, Lit33);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit36, Lit106, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit38, Lit39, Lit33);
  }

  /**
   * The heading text ends with a trailing space, which is kept as written.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit67, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit10, "Kategori Layanan Aplikasi ", Lit4);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit67, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit10, "Kategori Layanan Aplikasi ", Lit4);
  }

  /**
   * Same body-row settings as HorizontalArrangement5.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit31, Lit32, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit38, Lit39, Lit33);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit31, Lit32, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit38, Lit39, Lit33);
  }

  /**
   * Width only, using Lit116.
   */
  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit38, Lit116, Lit33);
  }

  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit38, Lit116, Lit33);
  }

  /**
   * Placeholder text for Label5. The Initialize handler assigns Label5's real text after this has
   * run.
   */
  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit10, "Text for Label5", Lit4);
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit10, "Text for Label5", Lit4);
  }

  /**
   * Heading row with Lit122 as its height.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit36, Lit122, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit38, Lit39, Lit33);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit36, Lit122, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit38, Lit39, Lit33);
  }

  /**
   * Bold heading for the merchant-benefits section filled into Label8 by Initialize.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit67, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit10, "Keuntungan Merchant", Lit4);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit67, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit10, "Keuntungan Merchant", Lit4);
  }

  /**
   * Unlike the other body rows, HorizontalArrangement9 also sets its height, using the same Lit39
   * value as its width.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit36, Lit39, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit38, Lit39, Lit33);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit36, Lit39, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit38, Lit39, Lit33);
  }

  /**
   * Width Lit132 for VerticalArrangement4, which holds Label8.
   */
  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit38, Lit132, Lit33);
  }

  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit38, Lit132, Lit33);
  }

  /**
   * Heading row with Lit138 as its height.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit36, Lit138, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit38, Lit39, Lit33);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit36, Lit138, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit38, Lit39, Lit33);
  }

  /**
   * Bold heading for the buyer-benefits section filled into Label10 by Initialize.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit67, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit10, "Keuntungan Pembeli", Lit4);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit67, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit10, "Keuntungan Pembeli", Lit4);
  }

  /**
   * HorizontalArrangement11 sets only its width; it has no alignment call, unlike the other body
   * rows.
   */
  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit38, Lit39, Lit33);
  }

  static Object lambda57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit38, Lit39, Lit33);
  }

  /**
   * VerticalArrangement5 uses Lit39 for its width, whereas VerticalArrangement1 to 4 use the other
   * width constants.
   */
  static Object lambda58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit38, Lit39, Lit33);
  }

  static Object lambda59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit38, Lit39, Lit33);
  }

  /**
   * Footer row: horizontal alignment and width.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit31, Lit32, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit38, Lit39, Lit33);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit31, Lit32, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit38, Lit39, Lit33);
  }

  /**
   * Sets Image1's Picture, coerced as text, to the asset "icon2.jpg".
   */
  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit50, "icon2.jpg", Lit4);
  }

  static Object lambda63() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit50, "icon2.jpg", Lit4);
  }

  /**
   * VerticalArrangement7 sets only its height, to Lit39, leaving its width at the default.
   */
  static Object lambda64() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit36, Lit39, Lit33);
  }

  static Object lambda65() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit36, Lit39, Lit33);
  }

  /**
   * Footer title: bold, FontSize Lit77, and a version text.
   */
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit67, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit76, Lit77, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit10, "BetaJual Ver. 1.2", Lit4);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit67, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit76, Lit77, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit10, "BetaJual Ver. 1.2", Lit4);
  }

  /**
   * FontItalic is set to TRUE before the credit text.
   */
  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit168, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit10, "Created By Contoh Software ", Lit4);
  }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit168, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit10, "Created By Contoh Software ", Lit4);
  }

  /**
   * Footer contact line assigned as plain text.
   */
  static Object lambda70() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit10, "Jl. Melati No. 12 Kota Contoh Telp. 0000-1234567", Lit4);
  }

  static Object lambda71() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit10, "Jl. Melati No. 12 Kota Contoh Telp. 0000-1234567", Lit4);
  }

  /**
   * Receives every log message in this class and discards it. Callers still build the formatted
   * string before calling.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any earlier binding of the same symbol, so re-adding a name keeps
   * only the newest value. It requires form$Mnenvironment to exist, which run(CallContext)
   * ensures.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default when the environment is still null or the name is unbound. For example,
   * looking up HorizontalArrangement14 before $define creates it yields the default value.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Reads the environment directly, so, unlike lookupInFormEnvironment, it requires
   * run(CallContext) to have created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same put-and-replace rule as addToFormEnvironment, applied to the global-variable environment
   * that $define fills.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes a (component . event) pair on the front of the queue. Queuing Initialize and then
   * BackPressed produces ((ScreenAbout . BackPressed) (ScreenAbout . Initialize)).
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Pushes a four-element descriptor on the front of the queue. $define later reads it
   * positionally: car is the container, cadr the type, caddr the name, cadddr the thunk.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Pushes a (symbol thunk) pair; the thunk is applied with no arguments in $define to produce the
   * bound value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes one deferred action; $define forces each one once, oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager.sendError, or null when the error itself is
   * null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the exception's message by calling its getMessage through GetNamedPart, then shows a
   * runtime alert. The title is the YailRuntimeError's error type, or "Runtime Error" for any
   * other exception, and the button text is "End Application". A failure while doing this is
   * rethrown through rethrow$.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Called for each delegated event. The handler runs only when the registered name is bound and
   * its bound value is the very instance that fired the event, compared by identity. Returns true
   * only if the handler ran without throwing. If it throws, the error is logged, printed and
   * turned into an alert, and false is returned. An unbound name unregisters delegation for that
   * component and event.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Object[] argument array becomes a Scheme list, and the handler is applied to it.
          // ErrorOccurred therefore needs exactly four arguments, while Initialize and BackPressed
          // need none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name and looks it up. For example, ("ScreenAbout", "BackPressed")
   * becomes the symbol ScreenAbout$BackPressed, which run(CallContext) bound to the BackPressed
   * procedure. An unbound name yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Completes screen setup after the body runs. Order matters throughout: events are registered,
   * then global variables are bound, then deferred form properties are forced, then every
   * component is constructed, then every property thunk runs, then each component gets
   * callInitialize. Only a YailRuntimeError from those passes becomes an alert here. Any other
   * Throwable leaves the method through rethrow$.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before the body runs, so the Kawa calls made from it
      // resolve under Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      // An Exception from the body is logged and shown as an alert, but setup continues with
      // whatever the body managed to queue.
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under its own symbol before any component is built. Top-level
      // descriptors name Lit0 as their container, so the lookup at creation time must find this
      // instance.
      ScreenAbout = this;
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the event queue newest-first. Each pair's car and cdr are converted to strings and
      // registered against this form. Any element that is not a Pair raises WrongType.
      for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          eventPair = (Pair) o;
          o = eventPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentPart = lists.car.apply1(event$Mninfo);
        String componentName = componentPart == null ? null : componentPart.toString();
        Object eventPart = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
      }
      try {
        // The *the-null-value* entry is consed onto the front of the newest-first list, so after
        // reversing it is bound last. In the shown code it is the only entry, giving a one-pass
        // loop.
        addToGlobalVars(Lit2, lambda$Fn1);
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
          try {
            varPair = (Pair) o;
            o = varPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
            var = varSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is applied with no arguments at this point, so its value is computed once,
          // here, and then stored.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces each deferred action oldest-first. Outside the REPL, the single Promise over
        // lambda$Fn2 sets the four form properties here, before any component exists.
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) o;
            o = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(thunkPair.getCar());
        }
        // A single reversal restores registration order, HorizontalArrangement14 first and
        // Notifier1 last, and the same reversed list is reused by all three passes below.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
          try {
            createPair = (Pair) o;
            o = createPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Returns Boolean.FALSE when the container symbol is unbound, which is why every
          // container must already have been created by an earlier iteration.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs an instance of the class named by the type FString, passing the container
          // object as the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field whose name matches the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) component$Mnname;
            component$Mnname = nameSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component here lets later descriptors use it as their container, and lets
          // dispatchEvent's identity check match it.
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        Pair initPair;
        // Property thunks run only after every component exists. Descriptors whose thunk is
        // Boolean.FALSE are skipped.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
            o = initPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        // Reads each component back from its field and passes it to callInitialize, again in
        // registration order.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = callPair.getCdr()) {
          try {
            callPair = (Pair) o;
            o = callPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins symbols into one symbol by their names. For example, symbols a and b become strings "a"
   * and "b", which string-append joins into "ab" before string->symbol. A non-symbol argument
   * raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList list = LList.Empty;
    Object arg0 = symbols;
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) arg0;
        arg0 = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are pushed on the front and the list is reversed in place afterwards, so they are
      // joined in argument order.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Zero-argument method that always returns null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, creates the frame that all procedures share, and points the frame back
   * at this instance. It then builds every ModuleMethod. The last argument packs arity as (max <<
   * 12) | min: 4097 means exactly one argument, 8193 one or two, 8194 exactly two, and 16388
   * exactly four.
   */
  public ScreenAbout() {
    ModuleInfo.register(this);
    ScreenAbout$frame frame = new ScreenAbout$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit175, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit176, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit177, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit178, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit179, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit180, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit181, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit182, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit183, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit184, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit185, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit186, 8194);
    // Zero-argument procedure, tagged with a source-location property, later used as the value
    // thunk for *the-null-value* in $define.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime807362481858915872.scm:547");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    ScreenAbout$Initialize = new ModuleMethod(frame, 18, Lit15, 0);
    ScreenAbout$BackPressed = new ModuleMethod(frame, 19, Lit18, 0);
    ScreenAbout$ErrorOccurred = new ModuleMethod(frame, 20, Lit27, 16388);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 88, null, 0);
  }

  /**
   * One-argument form that uses Boolean.FALSE as the default, which is what $define and
   * lookupHandler receive for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Replaces the context's consumer with VoidConsumer so the values the body writes are discarded.
   * Whatever the body throws is captured and handed, together with the saved consumer, to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without declaring it. The unchecked cast to T satisfies
   * the compiler, and the RuntimeException return type lets callers write throw rethrow$(x),
   * although the method never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
