/*
 * Defines one App Inventor screen that shows a single vendor. It uses the screen's start value as
 * an id to load a page into a web view, fetches the vendor's phone number and coordinates as CSV
 * text, and offers buttons to call, text, or get a route. run() declares every component, property
 * block and event handler: in REPL mode it applies each one at once, otherwise it queues each one
 * in four lists that $define() drains in declaration order. dispatchEvent() later routes each
 * component event to the handler bound under 'Component$Event' in the form environment. Handlers
 * share state only through label text and the global g$list1.
 */
package valvadex.ai_inodave.BetaJual_V2;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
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

/**
 * Holds every component as a public field so $define can fill it by name through SlotSet, and
 * implements Runnable so $define can run the declaration pass through run().
 */
public class ShowVendor extends Form
  implements Runnable {
  /**
   * Kawa procedure objects for the form's helpers and event handlers, created in the constructor;
   * the handler objects are the values bound in the form environment, which is where dispatchEvent
   * finds them by symbol.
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
  public final ModuleMethod ShowVendor$ErrorOccurred;
  public final ModuleMethod ShowVendor$Initialize;
  public final ModuleMethod ShowVendor$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod ButtonCall$Click;
  public final ModuleMethod ButtonSMS$Click;
  public final ModuleMethod ButtonRute$Click;
  public final ModuleMethod LocationSensor1$LocationChanged;
  public final ModuleMethod Web1$GotText;

  /**
   * Set to null at the start of run() and to this instance in $define once declarations have been
   * processed; being static, it refers to the most recently defined instance.
   */
  public static ShowVendor ShowVendor;

  /**
   * Zero-argument procedures assigned in the constructor and queued by run() as global
   * initialisers, form property promises and component property blocks; being static, constructing
   * another instance replaces them.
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
   * Symbols, numbers, strings and type lists built once in the static initialiser; symbols name
   * components, properties and events, and the PairWithPosition values list the argument types
   * handed to callYailPrimitive.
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
  static final PairWithPosition Lit14;
  static final PairWithPosition Lit15;
  static final PairWithPosition Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final IntNum Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final PairWithPosition Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final PairWithPosition Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final FString Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final IntNum Lit49;
  static final SimpleSymbol Lit50;
  static final IntNum Lit51;
  static final SimpleSymbol Lit52;
  static final IntNum Lit53;
  static final SimpleSymbol Lit54;
  static final IntNum Lit55;
  static final FString Lit56;
  static final FString Lit57;
  static final SimpleSymbol Lit58;
  static final IntNum Lit59;
  static final FString Lit60;
  static final FString Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final FString Lit64;
  static final PairWithPosition Lit65;
  static final PairWithPosition Lit66;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit68;
  static final FString Lit69;
  static final SimpleSymbol Lit70;
  static final FString Lit71;
  static final FString Lit72;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit74;
  static final FString Lit75;
  static final FString Lit76;
  static final SimpleSymbol Lit77;
  static final FString Lit78;
  static final FString Lit79;
  static final FString Lit80;
  static final FString Lit81;
  static final FString Lit82;
  static final FString Lit83;
  static final SimpleSymbol Lit84;
  static final FString Lit85;
  static final FString Lit86;
  static final SimpleSymbol Lit87;
  static final FString Lit88;
  static final FString Lit89;
  static final SimpleSymbol Lit90;
  static final IntNum Lit91;
  static final FString Lit92;
  static final FString Lit93;
  static final IntNum Lit94;
  static final SimpleSymbol Lit95;
  static final FString Lit96;
  static final FString Lit97;
  static final IntNum Lit98;
  static final IntNum Lit99;
  static final FString Lit100;
  static final FString Lit101;
  static final SimpleSymbol Lit102;
  static final IntNum Lit103;
  static final FString Lit104;
  static final FString Lit105;
  static final SimpleSymbol Lit106;
  static final IntNum Lit107;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit111;
  static final IntNum Lit112;
  static final FString Lit113;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit117;
  static final FString Lit118;
  static final SimpleSymbol Lit119;
  static final IntNum Lit120;
  static final FString Lit121;
  static final FString Lit122;
  static final SimpleSymbol Lit123;
  static final IntNum Lit124;
  static final FString Lit125;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit128;
  static final PairWithPosition Lit129;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit132;
  static final FString Lit133;
  static final SimpleSymbol Lit134;
  static final IntNum Lit135;
  static final FString Lit136;
  static final FString Lit137;
  static final SimpleSymbol Lit138;
  static final IntNum Lit139;
  static final IntNum Lit140;
  static final FString Lit141;
  static final PairWithPosition Lit142;
  static final SimpleSymbol Lit143;
  static final FString Lit144;
  static final FString Lit145;
  static final FString Lit146;
  static final FString Lit147;
  static final FString Lit148;
  static final FString Lit149;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit153;
  static final FString Lit154;
  static final FString Lit155;
  static final SimpleSymbol Lit156;
  static final PairWithPosition Lit157;
  static final IntNum Lit158;
  static final PairWithPosition Lit159;
  static final PairWithPosition Lit160;
  static final PairWithPosition Lit161;
  static final PairWithPosition Lit162;
  static final PairWithPosition Lit163;
  static final PairWithPosition Lit164;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit166;
  static final FString Lit167;
  static final FString Lit168;
  static final FString Lit169;
  static final SimpleSymbol Lit170;
  static final FString Lit171;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit185;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are nulled in run() and assigned during $define's first creation pass, so
   * they stay null until $define has run.
   */
  public ActivityStarter ActivityStarter1;
  public HorizontalArrangement BarKontak;
  public Button Button1;
  public Button ButtonCall;
  public Button ButtonRute;
  public Button ButtonSMS;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public LocationSensor LocationSensor1;
  public Notifier Notifier1;
  public PhoneCall PhoneCall1;
  public TextBox TextBox1;
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement VerticalArrangement4;
  public VerticalArrangement VerticalArrangement5;
  public Web Web1;
  public WebViewer WebViewer1;
  /**
   * These queues are built by cons, so each holds its entries newest first, and $define reverses
   * them to get declaration order; components$Mnto$Mncreate entries are (container, type name,
   * component name, property thunk or FALSE).
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  /**
   * Promises wrapping the form's own property block, forced in $define after global variables are
   * bound and before any component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, handler procedures and the form itself; lookupInFormEnvironment
   * returns FALSE for any name not bound here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables outside REPL mode; run() creates it under the form name followed by
   * '-global-vars'.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Labels used as storage: posLat and posLng track the device position, while posTelp, posLat2
   * and posLng2 receive the vendor data parsed in Web1$GotText.
   */
  public Label posLat;
  public Label posLat2;
  public Label posLng;
  public Label posLng2;
  public Label posTelp;

  /**
   * Each symbol is created through readResolve, which returns the interned symbol for that name,
   * so these constants match the symbols the runtime uses. Any failure here is rethrown unchecked.
   */
  static
  {
    try
    {
      // Used only as the file name attached to each PairWithPosition built below.
      String yail = "/tmp/1470911496294_0.44063900426763103-0/youngandroidproject/../src/valvadex/ai_appuser/BetaJual_V2/ShowVendor.yail";
      Lit185 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit184 = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("ShowVendor").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("g$list1").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("$errorNumber").readResolve();
      Lit13 = IntNum.make(1101);
      // Lit14 lists two 'any' argument types, used when ErrorOccurred compares errorNumber with
      // Lit13.
      Lit14 = PairWithPosition.make(Lit185, PairWithPosition.make(Lit185, LList.Empty, yail, 82023), yail, 82018);
      Lit15 = PairWithPosition.make(Lit5, LList.Empty, yail, 82119);
      Lit16 = PairWithPosition.make(Lit5, LList.Empty, yail, 82236);
      Lit17 = (SimpleSymbol)new SimpleSymbol("ShowVendor$ErrorOccurred").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("ErrorOccurred").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("posLat").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("LocationSensor1").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("Latitude").readResolve();
      Lit23 = (SimpleSymbol)new SimpleSymbol("posLng").readResolve();
      Lit24 = (SimpleSymbol)new SimpleSymbol("Longitude").readResolve();
      Lit25 = PairWithPosition.make(Lit185, PairWithPosition.make(Lit185, LList.Empty, yail, 90391), yail, 90386);
      Lit26 = (SimpleSymbol)new SimpleSymbol("BarKontak").readResolve();
      Lit27 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit28 = IntNum.make(-10027009);
      Lit29 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit30 = (SimpleSymbol)new SimpleSymbol("TextBox1").readResolve();
      Lit31 = (SimpleSymbol)new SimpleSymbol("WebViewer1").readResolve();
      Lit32 = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
      // Lit33 lists six text types, one for each piece joined into WebViewer1's HomeUrl in
      // Initialize.
      Lit33 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty, yail, 91084),
          yail, 91079),
          yail, 91074),
          yail, 91069),
          yail, 91064),
          yail, 91058);
      Lit34 = (SimpleSymbol)new SimpleSymbol("Web1").readResolve();
      Lit35 = (SimpleSymbol)new SimpleSymbol("Url").readResolve();
      Lit36 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, yail, 91345), yail, 91339);
      Lit37 = (SimpleSymbol)new SimpleSymbol("Get").readResolve();
      Lit38 = (SimpleSymbol)new SimpleSymbol("ShowVendor$Initialize").readResolve();
      Lit39 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit40 = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
      Lit41 = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      Lit42 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit185, LList.Empty, yail, 98483), yail, 98477);
      Lit43 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit185, LList.Empty, yail, 98497), yail, 98491);
      Lit44 = (SimpleSymbol)new SimpleSymbol("ShowVendor$BackPressed").readResolve();
      Lit45 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit47 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit48 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit49 = IntNum.make(3);
      Lit50 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit51 = IntNum.make(2);
      Lit52 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit53 = IntNum.make(-1009);
      Lit54 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit55 = IntNum.make(-2);
      Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit57 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit58 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit59 = IntNum.make(45);
      Lit60 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit61 = new FString("com.google.appinventor.components.runtime.Button");
      Lit62 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      Lit63 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Button");
      Lit65 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit185, LList.Empty, yail, 250035), yail, 250029);
      Lit66 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit185, LList.Empty, yail, 250049), yail, 250043);
      Lit67 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      Lit68 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit70 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit72 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit73 = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      Lit74 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit77 = (SimpleSymbol)new SimpleSymbol("posTelp").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = (SimpleSymbol)new SimpleSymbol("posLng2").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = (SimpleSymbol)new SimpleSymbol("posLat2").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit90 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit91 = IntNum.make(-1083);
      Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit93 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit94 = IntNum.make(-1080);
      Lit95 = (SimpleSymbol)new SimpleSymbol("UsesLocation").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // IntNum.make with an int array builds the number from 32-bit words, least significant
      // first; the trailing 0 word makes the value the unsigned reading of the first word rather
      // than a negative number.
      Lit98 = IntNum.make(new int[] { -3355444, 0 });
      Lit99 = IntNum.make(-1008);
      Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit101 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit102 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement3").readResolve();
      Lit103 = IntNum.make(-1033);
      Lit104 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit105 = new FString("com.google.appinventor.components.runtime.Button");
      Lit106 = (SimpleSymbol)new SimpleSymbol("ButtonCall").readResolve();
      Lit107 = IntNum.make(new int[] { -65536, 0 });
      Lit108 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit109 = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      Lit110 = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      Lit111 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit112 = IntNum.make(new int[] { -1, 0 });
      Lit113 = new FString("com.google.appinventor.components.runtime.Button");
      Lit114 = (SimpleSymbol)new SimpleSymbol("PhoneCall1").readResolve();
      Lit115 = (SimpleSymbol)new SimpleSymbol("PhoneNumber").readResolve();
      Lit116 = (SimpleSymbol)new SimpleSymbol("MakePhoneCall").readResolve();
      Lit117 = (SimpleSymbol)new SimpleSymbol("ButtonCall$Click").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit119 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement4").readResolve();
      Lit120 = IntNum.make(-1030);
      Lit121 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit122 = new FString("com.google.appinventor.components.runtime.Button");
      Lit123 = (SimpleSymbol)new SimpleSymbol("ButtonSMS").readResolve();
      Lit124 = IntNum.make(new int[] { -14336, 0 });
      Lit125 = new FString("com.google.appinventor.components.runtime.Button");
      Lit126 = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
      Lit127 = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      Lit128 = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      Lit129 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, yail, 864506), yail, 864500);
      Lit130 = (SimpleSymbol)new SimpleSymbol("ExtraKey").readResolve();
      Lit131 = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      Lit132 = (SimpleSymbol)new SimpleSymbol("ButtonSMS$Click").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit134 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement5").readResolve();
      Lit135 = IntNum.make(-1033);
      Lit136 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit137 = new FString("com.google.appinventor.components.runtime.Button");
      Lit138 = (SimpleSymbol)new SimpleSymbol("ButtonRute").readResolve();
      Lit139 = IntNum.make(new int[] { -16776961, 0 });
      Lit140 = IntNum.make(new int[] { -1, 0 });
      Lit141 = new FString("com.google.appinventor.components.runtime.Button");
      // Lit142 lists eight text types, one for each piece of the route URL joined in
      // ButtonRute$Click.
      Lit142 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty, yail, 987548),
          yail, 987543),
          yail, 987538),
          yail, 987533),
          yail, 987528),
          yail, 987523),
          yail, 987518),
          yail, 987512);
      Lit143 = (SimpleSymbol)new SimpleSymbol("ButtonRute$Click").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit145 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit146 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit147 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit148 = new FString("com.google.appinventor.components.runtime.LocationSensor");
      Lit149 = new FString("com.google.appinventor.components.runtime.LocationSensor");
      Lit150 = (SimpleSymbol)new SimpleSymbol("$latitude").readResolve();
      Lit151 = (SimpleSymbol)new SimpleSymbol("$longitude").readResolve();
      Lit152 = (SimpleSymbol)new SimpleSymbol("LocationSensor1$LocationChanged").readResolve();
      Lit153 = (SimpleSymbol)new SimpleSymbol("LocationChanged").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.Web");
      Lit155 = new FString("com.google.appinventor.components.runtime.Web");
      Lit156 = (SimpleSymbol)new SimpleSymbol("$responseContent").readResolve();
      Lit157 = PairWithPosition.make(Lit5, LList.Empty, yail, 1085565);
      Lit158 = IntNum.make(1);
      // Lit159 to Lit164 pair 'list' with 'number' as argument types for the nested
      // select-list-item calls in Web1$GotText.
      Lit159 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit29, LList.Empty, yail, 1085784), yail, 1085778);
      Lit160 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit29, LList.Empty, yail, 1085822), yail, 1085816);
      Lit161 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit29, LList.Empty, yail, 1086045), yail, 1086039);
      Lit162 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit29, LList.Empty, yail, 1086083), yail, 1086077);
      Lit163 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit29, LList.Empty, yail, 1086306), yail, 1086300);
      Lit164 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit29, LList.Empty, yail, 1086344), yail, 1086338);
      Lit165 = (SimpleSymbol)new SimpleSymbol("Web1$GotText").readResolve();
      Lit166 = (SimpleSymbol)new SimpleSymbol("GotText").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.PhoneCall");
      Lit168 = new FString("com.google.appinventor.components.runtime.PhoneCall");
      Lit169 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit170 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit172 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit173 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit174 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit175 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit176 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit177 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit178 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit179 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit180 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit181 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit182 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit183 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Does nothing, so every log message built by callers is discarded.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds the name in the form environment and replaces any earlier binding; dispatchEvent,
   * lookupHandler and $define read these bindings back by symbol.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * dispatchEvent uses this to choose between running a handler and unregistering the event.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * $define calls this once for each queued initialiser, in declaration order.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair; $define walks the list as it stands, so events are
   * registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element descriptor. $define reads the elements back with car, cadr, caddr and
   * cadddr, so their order here is fixed. initThunk may be Boolean.FALSE, meaning the component
   * has no property block.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (variable thunk) list; $define calls the thunk to produce the initial value.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a Promise; $define forces each one after the globals are bound and before any
   * component is created.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error's text to RetValManager and passes null through when error is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Gets the message by calling the exception's getMessage through Kawa's named-part lookup. It
   * then shows an alert whose title is the YailRuntimeError's error type, or 'Runtime Error' for
   * other exceptions, with an 'End Application' button. Any failure while doing this is rethrown
   * unchecked.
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
   * Runs a handler only when the registered name is bound to this exact component object, compared
   * by identity. It returns true only when the handler finishes without throwing. An unbound name
   * unregisters the event; a name bound to a different object returns false and stays registered.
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
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments become a Scheme list applied as the handler's parameters, for
          // example four values for LocationChanged or GotText.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A handler failure is logged, printed and shown as an alert instead of reaching the
          // component that fired the event; handled stays false.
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
   * Builds the full event name through EventDispatcher and looks it up as a symbol. Handlers are
   * bound under symbols such as Button1$Click, so the two names must match; an unknown name yields
   * FALSE, not null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    String component = componentName == null ? null : componentName.toString();
    String event = eventName != null ? eventName.toString() : null;
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component, event)));
  }
  
  /**
   * Builds the screen in a fixed order: the declaration pass in run(), event registration, global
   * binding, forcing the form's property promises, then three passes over the component
   * descriptors. Reordering breaks dependencies: each component needs its container already bound,
   * property thunks need every component to exist, and callInitialize comes after all property
   * thunks. A YailRuntimeError stops the remaining steps and is shown as an alert; any other
   * throwable escapes unchecked.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure in the declaration pass is reported through processException but does not stop
        // $define, which continues with whatever the queues hold.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      ShowVendor = this;
      // Binding the form under its own name lets components whose container is ShowVendor find it
      // and lets form events dispatch to it.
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
        EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try
      {
        // *the-null-value* is prepended after every declared global, so the reverse below binds it
        // last.
        addToGlobalVars(Lit2, lambda$Fn1);
        // reverse undoes the prepending so globals are bound in declaration order. For example,
        // queuing g$list1 and then *the-null-value* stores them as (*the-null-value* g$list1), and
        // reversing binds g$list1 first.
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
            // A variable name that is not a symbol becomes a WrongType error naming
            // add-to-global-var-environment.
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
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
          // Forcing a Promise evaluates its block once, setting the form's own properties such as
          // Title before any child component exists.
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }
        // The descriptors are reversed once and reused by all three passes, so each pass sees
        // components in declaration order, containers before their contents.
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
          // The cadddr result is discarded; constructing a component needs only its name, type and
          // container.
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
          // The container must be the form or a component created earlier in this pass. For
          // example, VerticalArrangement1 sits inside HorizontalArrangement1, which is the entry
          // just before it; an unbound container would come back as FALSE.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs the component from its class name, with the container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the public field of the same name, so the field and the
          // environment binding refer to the same instance.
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
          // A component name that is not a symbol becomes a WrongType error instead of being
          // bound.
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
          // Components declared with FALSE instead of a thunk, such as TinyDB1 and Web1, have no
          // property block and are skipped.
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
          // Reads each component back from its field and passes it to callInitialize, which
          // happens only after every property thunk has run.
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Reports the error as an alert and skips the remaining passes; the return above is
        // reached only when every pass succeeds.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Runs the declaration pass with output discarded. The current consumer is swapped for
   * VoidConsumer, and the saved consumer is handed, together with any throwable captured from
   * run(context), to ModuleBody.runCleanup.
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
   * Declares the whole screen. Each block tests the runtime's REPL flag: in the REPL its effect is
   * applied to the live form at once and any result is written to the saved consumer; otherwise it
   * is queued through the addTo methods for $define. $define replays the queues in this order, so
   * each container must be declared before its contents.
   */
  public final void run(CallContext context) throws Throwable
  {
    Consumer result = context.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are created afresh on every run, so earlier bindings are dropped.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    ShowVendor = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Resetting the queues makes a repeated run start from empty lists instead of adding to old
    // entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), result);
    } else {
      // Outside the REPL, g$list1 is queued with lambda$Fn2 as its initialiser; the REPL branch
      // sets it directly to an empty YAIL list.
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "mywebstring", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "fade", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "portrait", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "ShowVendor", Lit5);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit9), result);
    } else {
      // The form's properties are wrapped in a Promise so they run exactly once, when $define
      // forces it.
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }
    // Each handler is bound under its Component$Event symbol and its event is queued or
    // registered; dispatchEvent and lookupHandler depend on both halves.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit17, this.ShowVendor$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit17, this.ShowVendor$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ShowVendor", "ErrorOccurred");
    } else {
      addToEvents(Lit0, Lit18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit38, this.ShowVendor$Initialize);
    } else {
      addToFormEnvironment(Lit38, this.ShowVendor$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ShowVendor", "Initialize");
    } else {
      addToEvents(Lit0, Lit39);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit44, this.ShowVendor$BackPressed);
    } else {
      addToFormEnvironment(Lit44, this.ShowVendor$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ShowVendor", "BackPressed");
    } else {
      addToEvents(Lit0, Lit45);
    }
    // Each component field is nulled before its descriptor is queued. The containers give this
    // nesting: HorizontalArrangement1 holds VerticalArrangement1 (with Button1) and
    // VerticalArrangement2. TextBox1 and five labels sit on the form, HorizontalArrangement2 holds
    // WebViewer1, and BarKontak holds three arrangements containing the call, SMS and route
    // buttons.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, lambda$Fn4), result);
    } else {
      addToComponents(Lit0, Lit56, Lit47, lambda$Fn5);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit57, Lit58, lambda$Fn6), result);
    } else {
      addToComponents(Lit47, Lit60, Lit58, lambda$Fn7);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit61, Lit62, lambda$Fn8), result);
    } else {
      addToComponents(Lit58, Lit64, Lit62, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit67, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit67, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit62, Lit68);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit69, Lit70, lambda$Fn10), result);
    } else {
      addToComponents(Lit47, Lit71, Lit70, lambda$Fn11);
    }
    this.TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit30, lambda$Fn12), result);
    } else {
      addToComponents(Lit0, Lit75, Lit30, lambda$Fn13);
    }
    this.posTelp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, lambda$Fn14), result);
    } else {
      addToComponents(Lit0, Lit78, Lit77, lambda$Fn15);
    }
    this.posLat = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit19, lambda$Fn16), result);
    } else {
      addToComponents(Lit0, Lit80, Lit19, lambda$Fn17);
    }
    this.posLng = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit23, lambda$Fn18), result);
    } else {
      addToComponents(Lit0, Lit82, Lit23, lambda$Fn19);
    }
    this.posLng2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit84, lambda$Fn20), result);
    } else {
      addToComponents(Lit0, Lit85, Lit84, lambda$Fn21);
    }
    this.posLat2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit87, lambda$Fn22), result);
    } else {
      addToComponents(Lit0, Lit88, Lit87, lambda$Fn23);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit90, lambda$Fn24), result);
    } else {
      addToComponents(Lit0, Lit92, Lit90, lambda$Fn25);
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit93, Lit31, lambda$Fn26), result);
    } else {
      addToComponents(Lit90, Lit96, Lit31, lambda$Fn27);
    }
    this.BarKontak = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit26, lambda$Fn28), result);
    } else {
      addToComponents(Lit0, Lit100, Lit26, lambda$Fn29);
    }
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit101, Lit102, lambda$Fn30), result);
    } else {
      addToComponents(Lit26, Lit104, Lit102, lambda$Fn31);
    }
    this.ButtonCall = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit105, Lit106, lambda$Fn32), result);
    } else {
      addToComponents(Lit102, Lit113, Lit106, lambda$Fn33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit117, this.ButtonCall$Click);
    } else {
      addToFormEnvironment(Lit117, this.ButtonCall$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonCall", "Click");
    } else {
      addToEvents(Lit106, Lit68);
    }
    this.VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit118, Lit119, lambda$Fn34), result);
    } else {
      addToComponents(Lit26, Lit121, Lit119, lambda$Fn35);
    }
    this.ButtonSMS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit122, Lit123, lambda$Fn36), result);
    } else {
      addToComponents(Lit119, Lit125, Lit123, lambda$Fn37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit132, this.ButtonSMS$Click);
    } else {
      addToFormEnvironment(Lit132, this.ButtonSMS$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonSMS", "Click");
    } else {
      addToEvents(Lit123, Lit68);
    }
    this.VerticalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit133, Lit134, lambda$Fn38), result);
    } else {
      addToComponents(Lit26, Lit136, Lit134, lambda$Fn39);
    }
    this.ButtonRute = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit137, Lit138, lambda$Fn40), result);
    } else {
      addToComponents(Lit134, Lit141, Lit138, lambda$Fn41);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit143, this.ButtonRute$Click);
    } else {
      addToFormEnvironment(Lit143, this.ButtonRute$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonRute", "Click");
    } else {
      addToEvents(Lit138, Lit68);
    }
    // Non-visible components are queued with FALSE in place of a property thunk, so $define's
    // property pass skips them.
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit40, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit145, Lit40, Boolean.FALSE);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit126, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit147, Lit126, Boolean.FALSE);
    }
    this.LocationSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit21, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit149, Lit21, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit152, this.LocationSensor1$LocationChanged);
    } else {
      addToFormEnvironment(Lit152, this.LocationSensor1$LocationChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "LocationSensor1", "LocationChanged");
    } else {
      addToEvents(Lit21, Lit153);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit34, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit155, Lit34, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit165, this.Web1$GotText);
    } else {
      addToFormEnvironment(Lit165, this.Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      addToEvents(Lit34, Lit166);
    }
    this.PhoneCall1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit114, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit168, Lit114, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit170, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit171, Lit170, Boolean.FALSE);
    }
    // Called last, after every declaration in this pass has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Returns Boolean.FALSE, not null, for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Also returns defaultValue when the environment has not been created yet, that is, before
   * run().
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Joins the names of the given symbols into one symbol; for example, symbols a and b give ab.
   * Names are collected onto a list in reverse and then reversed in place, so the argument order
   * is kept. An argument that is not a symbol fails the Symbol cast.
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
  
  /**
   * Zero-argument body that returns Java null.
   */
  static Object lambda2()
  {
    return null;
  }
  
  /**
   * Produces a fresh empty YAIL list, the same value the REPL branch in run() assigns to g$list1.
   */
  static Object lambda3() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }
  
  /**
   * Sets the screen's own properties in order: AppName, fade opening animation, portrait
   * orientation, hidden status bar, title text and hidden title bar. It returns the result of the
   * last call.
   */
  static Object lambda4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "mywebstring", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "fade", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "portrait", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "ShowVendor", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit9);
  }
  
  /**
   * Opens the ScreenError screen for any error. errorNumber is compared with 1101 only to choose
   * between two calls that differ just in their type-list argument. A Package value for
   * errorNumber is replaced by the result of signalRuntimeError with an unbound-variable message.
   */
  public Object ShowVendor$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable
  {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    errorNumber = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    // Makes this form the runtime's current form, which the symbol-based property and method calls
    // that follow use.
    runtime.setThisForm();
    ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
    if (errorNumber instanceof Package) {
      errorNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", ((Procedure)runtime.get$Mndisplay$Mnrepresentation).apply1(Lit12), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callYailPrimitive(equalMethod, LList.list2(errorNumber, Lit13), Lit14, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenError"), Lit15, "open another screen")
        : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenError"), Lit16, "open another screen");
  }
  
  /**
   * Copies the sensor's latitude and longitude into posLat and posLng, colours BarKontak, and
   * builds two URLs from the start value. HomeUrl joins six pieces: page prefix, start value,
   * '&lat=', posLat, '&lng=', posLng. For example, start value 7 at -10.1, 123.6 gives
   * prefix7&lat=-10.1&lng=123.6. Web1 then fetches the record for the same id.
   */
  public Object ShowVendor$Initialize() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, runtime.getProperty$1(Lit21, Lit22), Lit5);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit20, runtime.getProperty$1(Lit21, Lit24), Lit5);
    // Only the latitude label's text is compared with '0'; when it matches, both labels get the
    // fixed coordinate pair below.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit19, Lit20), "0"), Lit25, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "-10.156133289127", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit20, "123.617658150482", Lit5);
    }
    // This colour replaces the BackgroundColor set in BarKontak's property block, because
    // Initialize runs after property blocks.
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit29);
    // TextBox1 keeps a copy of the start value as text.
    runtime.setAndCoerceProperty$Ex(Lit30, Lit20, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit5);
    SimpleSymbol webViewer = Lit31;
    SimpleSymbol homeUrl = Lit32;
    ModuleMethod join = strings.string$Mnappend;
    // LList.chain4 and chain1 append to the list started here, so parts ends up holding all six
    // pieces passed to join.
    Pair parts = LList.list1("http://www.vendor-directory.example/betajual/merchant.php?id=");
    Pair tail = LList.chain4(parts, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "&lat=", runtime.getProperty$1(Lit19, Lit20), "&lng=");
    LList.chain1(tail, runtime.getProperty$1(Lit23, Lit20));
    runtime.setAndCoerceProperty$Ex(webViewer, homeUrl, runtime.callYailPrimitive(join, parts, Lit33, "join"), Lit5);
    String vendorUrl = "http://www.vendor-directory.example/betajual/ambil_vendor.php?id=";
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(vendorUrl, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit36, "join"), Lit5);
    // Get returns before the reply arrives; the reply is handled later in Web1$GotText.
    return runtime.callComponentMethod(Lit34, Lit37, LList.Empty, LList.Empty);
  }
  
  /**
   * Reads the stored key 'VenKat' from TinyDB1, defaulting to the empty string, and reopens
   * ListVendor with that value as its start value.
   */
  public Object ShowVendor$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    Object vendorCategory = runtime.callComponentMethod(Lit40, Lit41, LList.list2("VenKat", ""), Lit42);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("ListVendor", vendorCategory), Lit43, "open another screen with start value");
  }
  
  /**
   * Sets HorizontalArrangement1's horizontal and vertical alignment codes, height and width.
   */
  static Object lambda5() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit50, Lit51, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit52, Lit53, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit54, Lit55, Lit29);
  }
  
  /**
   * Same four settings as lambda5.
   */
  static Object lambda6() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit50, Lit51, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit52, Lit53, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit54, Lit55, Lit29);
  }
  
  /**
   * Gives VerticalArrangement1 alignment code 3 and a height and width of 45 each.
   */
  static Object lambda7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit48, Lit49, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit52, Lit59, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit54, Lit59, Lit29);
  }
  
  /**
   * Same settings as lambda7.
   */
  static Object lambda8() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit48, Lit49, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit52, Lit59, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit54, Lit59, Lit29);
  }
  
  /**
   * Sizes Button1 to 45 by 45 and shows the back.png image on it.
   */
  static Object lambda9() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit52, Lit59, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit54, Lit59, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit63, "back.png", Lit5);
  }
  
  /**
   * Same settings as lambda9.
   */
  static Object lambda10() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit52, Lit59, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit54, Lit59, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit63, "back.png", Lit5);
  }
  
  /**
   * Does the same as BackPressed: returns to ListVendor with the stored 'VenKat' value, or the
   * empty string if nothing was stored.
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    Object vendorCategory = runtime.callComponentMethod(Lit40, Lit41, LList.list2("VenKat", ""), Lit65);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("ListVendor", vendorCategory), Lit66, "open another screen with start value");
  }
  
  /**
   * Gives VerticalArrangement2 width and height code -2 and logo.jpg as its image.
   */
  static Object lambda11() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit52, Lit55, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit54, Lit55, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit63, "logo.jpg", Lit5);
  }
  
  /**
   * Same settings as lambda11.
   */
  static Object lambda12() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit52, Lit55, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit54, Lit55, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit63, "logo.jpg", Lit5);
  }
  
  /**
   * Gives TextBox1 a hint and hides it; it only holds a copy of the start value.
   */
  static Object lambda13() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit73, "Hint for TextBox1", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit74, Boolean.FALSE, Lit9);
  }
  
  /**
   * Same settings as lambda13.
   */
  static Object lambda14() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit73, "Hint for TextBox1", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit74, Boolean.FALSE, Lit9);
  }
  
  /**
   * posTelp starts with the placeholder text 'telp' and is hidden; GotText later overwrites the
   * text with the vendor's first CSV cell.
   */
  static Object lambda15() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit20, "telp", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit74, Boolean.FALSE, Lit9);
  }
  
  /**
   * Same settings as lambda15.
   */
  static Object lambda16() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit20, "telp", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit74, Boolean.FALSE, Lit9);
  }
  
  /**
   * Hides posLat; its text still carries the latitude read by Initialize and ButtonRute$Click.
   */
  static Object lambda17() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit74, Boolean.FALSE, Lit9);
  }
  
  /**
   * Same setting as lambda17.
   */
  static Object lambda18() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit74, Boolean.FALSE, Lit9);
  }
  
  /**
   * Hides posLng; its text still carries the longitude read by Initialize and ButtonRute$Click.
   */
  static Object lambda19() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit74, Boolean.FALSE, Lit9);
  }
  
  /**
   * Same setting as lambda19.
   */
  static Object lambda20() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit74, Boolean.FALSE, Lit9);
  }
  
  /**
   * posLng2 starts as 'lng2' and is hidden; GotText replaces the text with the third CSV cell.
   */
  static Object lambda21() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit20, "lng2", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit74, Boolean.FALSE, Lit9);
  }
  
  /**
   * Same settings as lambda21.
   */
  static Object lambda22() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit20, "lng2", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit74, Boolean.FALSE, Lit9);
  }
  
  /**
   * posLat2 starts as 'lat2' and is hidden; GotText replaces the text with the second CSV cell.
   */
  static Object lambda23() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit20, "lat2", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit74, Boolean.FALSE, Lit9);
  }
  
  /**
   * Same settings as lambda23.
   */
  static Object lambda24() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit20, "lat2", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit74, Boolean.FALSE, Lit9);
  }
  
  /**
   * Sets HorizontalArrangement2's height to Lit91 and its width to code -2.
   */
  static Object lambda25() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit52, Lit91, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit54, Lit55, Lit29);
  }
  
  /**
   * Same settings as lambda25.
   */
  static Object lambda26() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit52, Lit91, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit54, Lit55, Lit29);
  }
  
  /**
   * Gives WebViewer1 its height, a loading page as HomeUrl until Initialize sets the vendor page,
   * and UsesLocation set to true.
   */
  static Object lambda27() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit52, Lit94, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, "http://www.vendor-directory.example/betajual/loading.php", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit95, Boolean.TRUE, Lit9);
  }
  
  /**
   * Same settings as lambda27.
   */
  static Object lambda28() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit52, Lit94, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, "http://www.vendor-directory.example/betajual/loading.php", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit95, Boolean.TRUE, Lit9);
  }
  
  /**
   * Sets BarKontak's alignment codes, background colour Lit98, height and width; Initialize later
   * replaces the background colour.
   */
  static Object lambda29() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit48, Lit49, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit50, Lit51, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit98, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit52, Lit99, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit54, Lit55, Lit29);
  }
  
  /**
   * Same settings as lambda29.
   */
  static Object lambda30() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit48, Lit49, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit50, Lit51, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit98, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit52, Lit99, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit54, Lit55, Lit29);
  }
  
  /**
   * Sets only VerticalArrangement3's width.
   */
  static Object lambda31() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit54, Lit103, Lit29);
  }
  
  /**
   * Same setting as lambda31.
   */
  static Object lambda32() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit54, Lit103, Lit29);
  }
  
  /**
   * Styles ButtonCall: background colour Lit107, bold, typeface code 3, width code -2, shape code
   * 2, the label 'Telp' and text colour Lit112.
   */
  static Object lambda33() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit27, Lit107, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit108, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit109, Lit49, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit54, Lit55, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit110, Lit51, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit20, "Telp", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit111, Lit112, Lit29);
  }
  
  /**
   * Same settings as lambda33.
   */
  static Object lambda34() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit27, Lit107, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit108, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit109, Lit49, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit54, Lit55, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit110, Lit51, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit20, "Telp", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit111, Lit112, Lit29);
  }
  
  /**
   * Dials the number currently shown in posTelp. The number is copied into PhoneCall1.PhoneNumber
   * first because MakePhoneCall takes no arguments and reads that property. Before GotText has
   * run, the text is still the placeholder 'telp'.
   */
  public Object ButtonCall$Click() throws Throwable
  {
    runtime.setThisForm();
    Object phoneNumber = runtime.getProperty$1(Lit77, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit115, phoneNumber, Lit5);
    return runtime.callComponentMethod(Lit114, Lit116, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets only VerticalArrangement4's width.
   */
  static Object lambda35() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit54, Lit120, Lit29);
  }
  
  /**
   * Same setting as lambda35.
   */
  static Object lambda36() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit54, Lit120, Lit29);
  }
  
  /**
   * Styles ButtonSMS with background colour Lit124, bold, typeface code 3, width code -2, shape
   * code 2 and the label 'SMS'.
   */
  static Object lambda37() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit27, Lit124, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit108, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit109, Lit49, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit54, Lit55, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit110, Lit51, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit20, "SMS", Lit5);
  }
  
  /**
   * Same settings as lambda37.
   */
  static Object lambda38() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit27, Lit124, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit108, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit109, Lit49, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit54, Lit55, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit110, Lit51, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit20, "SMS", Lit5);
  }
  
  /**
   * Starts an SMS activity with action SENDTO and a DataUri of 'smsto:' followed by posTelp; for
   * example, posTelp '0812' gives 'smsto:0812'. ExtraKey is set to 'sms_body' and no ExtraValue is
   * set here.
   */
  public Object ButtonSMS$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit126, Lit127, "android.intent.action.SENDTO", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit128, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("smsto:", runtime.getProperty$1(Lit77, Lit20)), Lit129, "join"), Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit130, "sms_body", Lit5);
    return runtime.callComponentMethod(Lit126, Lit131, LList.Empty, LList.Empty);
  }
  
  /**
   * Gives VerticalArrangement5 horizontal alignment code 2 and width Lit135.
   */
  static Object lambda39() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit48, Lit51, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit54, Lit135, Lit29);
  }
  
  /**
   * Same settings as lambda39.
   */
  static Object lambda40() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit48, Lit51, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit54, Lit135, Lit29);
  }
  
  /**
   * Styles ButtonRute: background colour Lit139, bold, typeface code 3, width code -2, shape code
   * 2, the label 'Rute' and text colour Lit140.
   */
  static Object lambda41() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit27, Lit139, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit108, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit109, Lit49, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit54, Lit55, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit110, Lit51, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit20, "Rute", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit111, Lit140, Lit29);
  }
  
  /**
   * Same settings as lambda41.
   */
  static Object lambda42() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit27, Lit139, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit108, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit109, Lit49, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit54, Lit55, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit110, Lit51, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit20, "Rute", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit111, Lit140, Lit29);
  }
  
  /**
   * Opens a route from the current position to the vendor with a VIEW intent. The DataUri joins
   * eight pieces: prefix ending in saddr=, posLat, ',', posLng, '&daddr=', posLat2, ',', posLng2.
   * For example, position -10.1, 123.6 and vendor -10.2, 123.5 give
   * saddr=-10.1,123.6&daddr=-10.2,123.5 after the prefix.
   */
  public Object ButtonRute$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit126, Lit127, "android.intent.action.VIEW", Lit5);
    SimpleSymbol activityStarter = Lit126;
    SimpleSymbol dataUri = Lit128;
    ModuleMethod join = strings.string$Mnappend;
    Pair parts = LList.list1("http://maps.google.com/maps?saddr=");
    Pair tail = LList.chain4(parts, runtime.getProperty$1(Lit19, Lit20), ",", runtime.getProperty$1(Lit23, Lit20), "&daddr=");
    // Each chain1 returns the new last pair, so tail must be updated before the next piece is
    // appended.
    tail = LList.chain1(tail, runtime.getProperty$1(Lit87, Lit20));
    tail = LList.chain1(tail, ",");
    LList.chain1(tail, runtime.getProperty$1(Lit84, Lit20));
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUri, runtime.callYailPrimitive(join, parts, Lit142, "join"), Lit5);
    return runtime.callComponentMethod(Lit126, Lit131, LList.Empty, LList.Empty);
  }
  
  /**
   * Keeps posLat and posLng in step with the sensor so the route start follows the device; only
   * latitude and longitude are written.
   */
  public Object LocationSensor1$LocationChanged(Object latitude, Object longitude, Object altitude, Object speed) throws Throwable
  {
    latitude = runtime.sanitizeComponentData(latitude);
    longitude = runtime.sanitizeComponentData(longitude);
    runtime.sanitizeComponentData(altitude);
    runtime.sanitizeComponentData(speed);
    runtime.setThisForm();
    SimpleSymbol latLabel = Lit19;
    SimpleSymbol latProperty = Lit20;
    // A Package value is replaced by the result of signalRuntimeError with an unbound-variable
    // message, the same guard ErrorOccurred uses.
    if (latitude instanceof Package) {
      latitude = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", ((Procedure)runtime.get$Mndisplay$Mnrepresentation).apply1(Lit150), " is not bound in the current context" }), "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(latLabel, latProperty, latitude, Lit5);
    SimpleSymbol lngLabel = Lit23;
    SimpleSymbol lngProperty = Lit20;
    if (longitude instanceof Package) {
      longitude = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", ((Procedure)runtime.get$Mndisplay$Mnrepresentation).apply1(Lit151), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.setAndCoerceProperty$Ex(lngLabel, lngProperty, longitude, Lit5);
  }
  
  /**
   * Parses the response body as a CSV table into the global g$list1 and copies the first three
   * cells of row 1 into posTelp, posLat2 and posLng2. For example, the body '0812,-10.2,123.5'
   * parses to (('0812' '-10.2' '123.5')), giving posTelp '0812', posLat2 '-10.2' and posLng2
   * '123.5'. Indices are 1-based, and row 1 is expected to hold at least three cells.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable
  {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    responseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // The parsed table is stored first; each line below reads it back from the global, using
    // *the-null-value* as the default.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", ((Procedure)runtime.get$Mndisplay$Mnrepresentation).apply1(Lit156), " is not bound in the current context" }), "Unbound Variable") : responseContent), Lit157, "list from csv table"));
    runtime.setAndCoerceProperty$Ex(Lit77, Lit20, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit158), Lit159, "select list item"), Lit158), Lit160, "select list item"), Lit5);
    // Lit51 selects the second cell of row 1.
    runtime.setAndCoerceProperty$Ex(Lit87, Lit20, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit158), Lit161, "select list item"), Lit51), Lit162, "select list item"), Lit5);
    // Lit49 selects the third cell of row 1.
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit20, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit158), Lit163, "select list item"), Lit49), Lit164, "select list item"), Lit5);
  }
  
  /**
   * Registers the module, creates a ShowVendor$frame whose $main points back at this instance, and
   * builds one ModuleMethod for each helper, handler and lambda, each with its own integer id.
   * These objects must exist before run(), which binds the handler fields and queues the lambda$Fn
   * fields.
   */
  public ShowVendor()
  {
    ModuleInfo.register(this);
    ShowVendor$frame frame = new ShowVendor$frame();
    frame.$main = this;
    ModuleMethod method = new ModuleMethod(frame, 1, Lit172, 4097);
    this.android$Mnlog$Mnform = method;
    method = new ModuleMethod(frame, 2, Lit173, 8194);
    this.add$Mnto$Mnform$Mnenvironment = method;
    method = new ModuleMethod(frame, 3, Lit174, 8193);
    this.lookup$Mnin$Mnform$Mnenvironment = method;
    method = new ModuleMethod(frame, 5, Lit175, 4097);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = method;
    method = new ModuleMethod(frame, 6, Lit176, 8194);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = method;
    method = new ModuleMethod(frame, 7, Lit177, 8194);
    this.add$Mnto$Mnevents = method;
    method = new ModuleMethod(frame, 8, Lit178, 16388);
    this.add$Mnto$Mncomponents = method;
    method = new ModuleMethod(frame, 9, Lit179, 8194);
    this.add$Mnto$Mnglobal$Mnvars = method;
    method = new ModuleMethod(frame, 10, Lit180, 4097);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = method;
    method = new ModuleMethod(frame, 11, Lit181, 4097);
    this.send$Mnerror = method;
    method = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.process$Mnexception = method;
    method = new ModuleMethod(frame, 13, Lit182, 16388);
    this.dispatchEvent = method;
    method = new ModuleMethod(frame, 14, Lit183, 8194);
    this.lookup$Mnhandler = method;
    method = new ModuleMethod(frame, 15, null, 0);
    // lambda$Fn1 is the initialiser $define queues for *the-null-value*, and it also receives a
    // source-location property.
    method.setProperty("source-location", "/tmp/runtime807362481858915872.scm:547");
    lambda$Fn1 = method;
    method = new ModuleMethod(frame, 16, "$define", 0);
    this.$define = method;
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    method = new ModuleMethod(frame, 19, Lit17, 16388);
    this.ShowVendor$ErrorOccurred = method;
    method = new ModuleMethod(frame, 20, Lit38, 0);
    this.ShowVendor$Initialize = method;
    method = new ModuleMethod(frame, 21, Lit44, 0);
    this.ShowVendor$BackPressed = method;
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    method = new ModuleMethod(frame, 28, Lit67, 0);
    this.Button1$Click = method;
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    method = new ModuleMethod(frame, 53, Lit117, 0);
    this.ButtonCall$Click = method;
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    method = new ModuleMethod(frame, 58, Lit132, 0);
    this.ButtonSMS$Click = method;
    lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
    method = new ModuleMethod(frame, 63, Lit143, 0);
    this.ButtonRute$Click = method;
    method = new ModuleMethod(frame, 64, Lit152, 16388);
    this.LocationSensor1$LocationChanged = method;
    method = new ModuleMethod(frame, 65, Lit165, 16388);
    this.Web1$GotText = method;
  }

  /**
   * Throws any Throwable, checked or not, without declaring it, because the unchecked cast to T is
   * erased. The RuntimeException return type lets callers write throw rethrow$(...) so the
   * compiler treats the path as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
