/*
 * Builds and runs a contact screen on the App Inventor runtime: a back button, four labelled text
 * boxes for name, email, phone and message, a send button, and a Web and a Notifier component.
 * run() declares every global, property block, event handler and component. When
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, each item is applied at once; otherwise it is
 * queued in cons-built lists. $define() then calls run(), replays those queues in registration
 * order, creates components parent-first, runs their property thunks and initializes them.
 * dispatchEvent routes incoming events to handlers bound in formEnvironment under Component$Event
 * names.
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
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Implements Runnable so that the no-argument run() can serve as the module body. The same
 * instance is the Android Form and the module whose ModuleMethods the constructor wires to one
 * frame.
 */
public class ScreenKontak extends Form implements Runnable {
  /**
   * Static handle to the live screen. run() clears it to null, and $define() sets it to this only
   * after run() has returned, so anything reading it while run() executes sees null.
   */
  public static ScreenKontak ScreenKontak;
  
  /**
   * Zero-argument procedures created in the constructor, each bound to the frame with its own
   * selector number. run() hands them out as global-value thunks and component property thunks,
   * and $define() or the REPL runtime calls them later. They are static, so constructing another
   * instance reassigns every one of them.
   */
  static ModuleMethod thunk1 = null;
  
  static ModuleMethod thunk10 = null;
  
  static ModuleMethod thunk11 = null;
  
  static ModuleMethod thunk12 = null;
  
  static ModuleMethod thunk13 = null;
  
  static ModuleMethod thunk14 = null;
  
  static ModuleMethod thunk15 = null;
  
  static ModuleMethod thunk16 = null;
  
  static ModuleMethod thunk17 = null;
  
  static ModuleMethod thunk18 = null;
  
  static ModuleMethod thunk19 = null;
  
  static ModuleMethod thunk2 = null;
  
  static ModuleMethod thunk20 = null;
  
  static ModuleMethod thunk21 = null;
  
  static ModuleMethod thunk22 = null;
  
  static ModuleMethod thunk23 = null;
  
  static ModuleMethod thunk24 = null;
  
  static ModuleMethod thunk25 = null;
  
  static ModuleMethod thunk26 = null;
  
  static ModuleMethod thunk27 = null;
  
  static ModuleMethod thunk28 = null;
  
  static ModuleMethod thunk29 = null;
  
  static ModuleMethod thunk3 = null;
  
  static ModuleMethod thunk30 = null;
  
  static ModuleMethod thunk31 = null;
  
  static ModuleMethod thunk32 = null;
  
  static ModuleMethod thunk33 = null;
  
  static ModuleMethod thunk34 = null;
  
  static ModuleMethod thunk35 = null;
  
  static ModuleMethod thunk36 = null;
  
  static ModuleMethod thunk37 = null;
  
  static ModuleMethod thunk38 = null;
  
  static ModuleMethod thunk39 = null;
  
  static ModuleMethod thunk4 = null;
  
  static ModuleMethod thunk40 = null;
  
  static ModuleMethod thunk41 = null;
  
  static ModuleMethod thunk42 = null;
  
  static ModuleMethod thunk43 = null;
  
  static ModuleMethod thunk44 = null;
  
  static ModuleMethod thunk45 = null;
  
  static ModuleMethod thunk46 = null;
  
  static ModuleMethod thunk47 = null;
  
  static ModuleMethod thunk48 = null;
  
  static ModuleMethod thunk49 = null;
  
  static ModuleMethod thunk5 = null;
  
  static ModuleMethod thunk50 = null;
  
  static ModuleMethod thunk51 = null;
  
  static ModuleMethod thunk52 = null;
  
  static ModuleMethod thunk53 = null;
  
  static ModuleMethod thunk54 = null;
  
  static ModuleMethod thunk55 = null;
  
  static ModuleMethod thunk56 = null;
  
  static ModuleMethod thunk57 = null;
  
  static ModuleMethod thunk58 = null;
  
  static ModuleMethod thunk59 = null;
  
  static ModuleMethod thunk6 = null;
  
  static ModuleMethod thunk60 = null;
  
  static ModuleMethod thunk61 = null;
  
  static ModuleMethod thunk62 = null;
  
  static ModuleMethod thunk63 = null;
  
  static ModuleMethod thunk64 = null;
  
  static ModuleMethod thunk65 = null;
  
  static ModuleMethod thunk7 = null;
  
  static ModuleMethod thunk8 = null;
  
  static ModuleMethod thunk9 = null;
  
  /**
   * Symbols that name runtime procedures, components, properties and events. Each is assigned
   * exactly once in the static block below.
   */
  static final SimpleSymbol SYM_ANY;
  
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  
  static final SimpleSymbol SYM_SEND_ERROR;
  
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  
  /**
   * Fully qualified component class names. Each component has an _ADD string, used on the queued
   * path, and a _REPL string, used on the REPL path, and both name the same class. $define passes
   * the _ADD value to Invoke.make to build the component by reflection.
   */
  static final FString TYPE_NOTIFIER_ADD = new FString("com.google.appinventor.components.runtime.Notifier");
  
  static final SimpleSymbol SYM_NOTIFIER1;
  
  static final FString TYPE_NOTIFIER_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
  
  static final FString TYPE_WEB_REPL = new FString("com.google.appinventor.components.runtime.Web");
  
  static final FString TYPE_WEB_ADD = new FString("com.google.appinventor.components.runtime.Web");
  
  static final SimpleSymbol SYM_BUTTON_KIRIM_CLICK;
  
  static final SimpleSymbol SYM_ENABLED;
  
  static final SimpleSymbol SYM_TEXT;
  
  /**
   * Position-tagged argument-type lists passed to callComponentMethod and callYailPrimitive. Each
   * holds one type symbol per argument of the call it goes with; these single-entry lists hold one
   * text symbol.
   */
  static final PairWithPosition POS_1237956;
  
  static final PairWithPosition POS_1237879;
  
  static final SimpleSymbol SYM_POST_TEXT;
  
  /**
   * Nine text entries, one for each piece that buttonKirimClick joins into the request URL: the
   * base URL, four field labels and four encoded field values.
   */
  static final PairWithPosition POS_JOIN_CHAIN;
  
  static final PairWithPosition POS_1237674;
  
  static final PairWithPosition POS_1237559;
  
  static final PairWithPosition POS_1237446;
  
  static final PairWithPosition POS_1237331;
  
  static final SimpleSymbol SYM_URI_ENCODE;
  
  static final SimpleSymbol SYM_URL;
  
  static final SimpleSymbol SYM_WEB1;
  
  static final SimpleSymbol SYM_HIDE_KEYBOARD;
  
  static final FString TYPE_BUTTON_KIRIM_REPL = new FString("com.google.appinventor.components.runtime.Button");
  
  static final SimpleSymbol SYM_BUTTON_KIRIM;
  
  static final FString TYPE_BUTTON_KIRIM_ADD = new FString("com.google.appinventor.components.runtime.Button");
  
  static final FString TYPE_HA11_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  /**
   * Numeric property values that setAndCoerceProperty$Ex receives unchanged with the number type;
   * the runtime gives them their meaning.
   */
  static final IntNum NUM_NEG1010_HA11_HEIGHT = IntNum.make(-1010);
  
  static final SimpleSymbol SYM_HA11;
  
  static final FString TYPE_HA11_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  static final FString TYPE_TEXTBOX_PESAN_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
  
  static final IntNum NUM_NEG1095_TEXTBOX_WIDTH = IntNum.make(-1095);
  
  static final SimpleSymbol SYM_TEXTBOX_PESAN;
  
  static final SimpleSymbol SYM_MULTI_LINE;
  
  static final FString TYPE_TEXTBOX_PESAN_ADD = new FString("com.google.appinventor.components.runtime.TextBox");
  
  static final FString TYPE_HA10_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  static final IntNum NUM_NEG1015_HA10_HEIGHT = IntNum.make(-1015);
  
  static final SimpleSymbol SYM_HA10;
  
  static final FString TYPE_HA10_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  static final FString TYPE_LABEL5_ADD = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol SYM_LABEL5;
  
  static final FString TYPE_LABEL5_REPL = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString TYPE_VA6_ADD = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  
  static final IntNum NUM_NEG1035_VA6_WIDTH = IntNum.make(-1035);
  
  static final SimpleSymbol SYM_VA6;
  
  static final FString TYPE_VA6_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  
  static final FString TYPE_HA9_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  static final IntNum NUM_30 = IntNum.make(30);
  
  static final SimpleSymbol SYM_HA9;
  
  static final FString TYPE_HA9_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  static final FString TYPE_TEXTBOX_TELP_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
  
  static final SimpleSymbol SYM_TEXTBOX_TELP;
  
  static final FString TYPE_TEXTBOX_TELP_ADD = new FString("com.google.appinventor.components.runtime.TextBox");
  
  static final FString TYPE_VA7_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  
  static final SimpleSymbol SYM_VA7;
  
  static final FString TYPE_VA7_ADD = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  
  static final FString TYPE_LABEL4_REPL = new FString("com.google.appinventor.components.runtime.Label");
  
  static final IntNum NUM_NEG1035_LABEL4_WIDTH = IntNum.make(-1035);
  
  static final SimpleSymbol SYM_LABEL4;
  
  static final FString TYPE_LABEL4_ADD = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString TYPE_VA5_ADD = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  
  static final IntNum NUM_NEG1035_VA5_WIDTH = IntNum.make(-1035);
  
  static final SimpleSymbol SYM_VA5;
  
  static final FString TYPE_VA5_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  
  static final FString TYPE_HA7_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  static final FString TYPE_HA7_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  static final SimpleSymbol SYM_HA7;
  
  static final FString TYPE_TEXTBOX_EMAIL_ADD = new FString("com.google.appinventor.components.runtime.TextBox");
  
  static final FString TYPE_TEXTBOX_EMAIL_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
  
  static final SimpleSymbol SYM_TEXTBOX_EMAIL;
  
  static final FString TYPE_VA4_ADD = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  
  static final FString TYPE_VA4_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  
  static final SimpleSymbol SYM_VA4;
  
  static final FString TYPE_LABEL3_ADD = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString TYPE_LABEL3_REPL = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol SYM_LABEL3;
  
  static final FString TYPE_HA8_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  static final IntNum NUM_NEG1035_HA8_WIDTH = IntNum.make(-1035);
  
  static final SimpleSymbol SYM_HA8;
  
  static final FString TYPE_HA8_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  static final FString TYPE_HA6_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  static final FString TYPE_HA6_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  static final SimpleSymbol SYM_HA6;
  
  static final FString TYPE_TEXTBOX_NAMA_ADD = new FString("com.google.appinventor.components.runtime.TextBox");
  
  static final FString TYPE_TEXTBOX_NAMA_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
  
  static final FString TYPE_VA3_ADD = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  
  static final FString TYPE_VA3_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  
  static final SimpleSymbol SYM_VA3;
  
  static final FString TYPE_LABEL2_ADD = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString TYPE_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol SYM_LABEL2;
  
  static final FString TYPE_HA4_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  static final IntNum NUM_NEG1035_HA4_WIDTH = IntNum.make(-1035);
  
  static final SimpleSymbol SYM_HA4;
  
  static final FString TYPE_HA4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  static final FString TYPE_HA3_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  static final IntNum NUM_35 = IntNum.make(35);
  
  static final SimpleSymbol SYM_HA3;
  
  static final FString TYPE_HA3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  static final FString TYPE_HA12_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  static final IntNum NUM_NEG1001 = IntNum.make(-1001);
  
  static final SimpleSymbol SYM_HA12;
  
  static final FString TYPE_HA12_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  static final FString TYPE_LABEL1_ADD = new FString("com.google.appinventor.components.runtime.Label");
  
  /**
   * Assigned in the static block rather than inline; the final field is still set exactly once
   * before any use.
   */
  static final IntNum NUM_15;
  
  static final SimpleSymbol SYM_FONT_SIZE;
  
  static final SimpleSymbol SYM_FONT_BOLD;
  
  static final SimpleSymbol SYM_LABEL1;
  
  static final FString TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString TYPE_HA2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  static final IntNum NUM_NEG1007_HA2_HEIGHT = IntNum.make(-1007);
  
  /**
   * Background colour for HorizontalArrangement2, built in the static block from two 32-bit words,
   * low word first. The zero high word keeps the value non-negative, where the low word on its own
   * as an int would be negative.
   */
  static final IntNum COLOR_BACKGROUND_HA2;
  
  static final IntNum NUM_2 = IntNum.make(2);
  
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  
  static final SimpleSymbol SYM_HA2;
  
  static final FString TYPE_HA2_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  static final FString TYPE_VA2_ADD = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  
  static final IntNum NUM_NEG1007_VA2_HEIGHT = IntNum.make(-1007);
  
  static final SimpleSymbol SYM_VA2;
  
  static final FString TYPE_VA2_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  
  static final SimpleSymbol SYM_CLICK;
  
  static final SimpleSymbol SYM_BUTTON3_CLICK;
  
  static final PairWithPosition POS_229451;
  
  static final FString TYPE_BUTTON3_ADD = new FString("com.google.appinventor.components.runtime.Button");
  
  static final SimpleSymbol SYM_IMAGE;
  
  static final IntNum NUM_NEG1010_BUTTON3_WIDTH = IntNum.make(-1010);
  
  static final IntNum NUM_NEG1007_BUTTON3_HEIGHT = IntNum.make(-1007);
  
  static final SimpleSymbol SYM_BUTTON3;
  
  static final FString TYPE_BUTTON3_REPL = new FString("com.google.appinventor.components.runtime.Button");
  
  static final FString TYPE_VA1_ADD = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  
  static final IntNum NUM_NEG1010_VA1_WIDTH = IntNum.make(-1010);
  
  static final IntNum NUM_3;
  
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  
  static final SimpleSymbol SYM_VA1;
  
  static final FString TYPE_VA1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  
  static final FString TYPE_HA1_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  static final IntNum NUM_NEG2 = IntNum.make(-2);
  
  static final SimpleSymbol SYM_WIDTH;
  
  static final SimpleSymbol SYM_NUMBER;
  
  static final IntNum NUM_NEG1008 = IntNum.make(-1008);
  
  static final SimpleSymbol SYM_HEIGHT;
  
  static final SimpleSymbol SYM_HA1;
  
  static final FString TYPE_HA1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  static final SimpleSymbol SYM_ERROR_OCCURRED;
  
  static final SimpleSymbol SYM_SCREEN_KONTAK_ERROR_OCCURRED;
  
  static final PairWithPosition POS_94524;
  
  static final PairWithPosition POS_94407;
  
  static final PairWithPosition POS_94306_CHAIN;
  
  /**
   * The error number that screenKontakErrorOccurred compares against with the YAIL = primitive.
   */
  static final IntNum NUM_1101 = IntNum.make(1101);
  
  static final SimpleSymbol SYM_ERROR_NUMBER_VAR;
  
  static final SimpleSymbol SYM_BACK_PRESSED;
  
  static final SimpleSymbol SYM_SCREEN_KONTAK_BACK_PRESSED;
  
  static final PairWithPosition POS_86091;
  
  static final SimpleSymbol SYM_BOOLEAN;
  
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  
  static final SimpleSymbol SYM_TITLE;
  
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  
  static final SimpleSymbol SYM_APP_NAME;
  
  static final PairWithPosition POS_41077_B;
  
  static final SimpleSymbol SYM_HINT;
  
  static final PairWithPosition POS_41077_A;
  
  static final SimpleSymbol SYM_TEXT_PROP;
  
  static final SimpleSymbol SYM_TEXTBOX_NAMA_VAR;
  
  static final SimpleSymbol SYM_CEK_ENTRY_OK;
  
  static final SimpleSymbol SYM_KEY_AKSES;
  
  static final SimpleSymbol SYM_STR_URL_PHP;
  
  /**
   * Name of the global that $define queues after run() returns. After the queue is reversed, it is
   * evaluated after every global queued inside run().
   */
  static final SimpleSymbol SYM_NULL_VALUE;
  
  static final SimpleSymbol SYM_GET_MESSAGE;
  
  static final SimpleSymbol SYM_SCREEN_NAME;
  
  public Boolean debugForm;
  
  /**
   * Component fields start null and are filled by $define through SlotSet.set$Mnfield$Ex, which
   * finds each field by the component symbol's name. A field name must therefore match its symbol
   * exactly, for example Button3 for SYM_BUTTON3, or creation fails.
   */
  public Button Button3;
  
  public Button ButtonKirim;
  
  public HorizontalArrangement HorizontalArrangement1;
  
  public HorizontalArrangement HorizontalArrangement10;
  
  public HorizontalArrangement HorizontalArrangement11;
  
  public HorizontalArrangement HorizontalArrangement12;
  
  public HorizontalArrangement HorizontalArrangement2;
  
  public HorizontalArrangement HorizontalArrangement3;
  
  public HorizontalArrangement HorizontalArrangement4;
  
  public HorizontalArrangement HorizontalArrangement6;
  
  public HorizontalArrangement HorizontalArrangement7;
  
  public HorizontalArrangement HorizontalArrangement8;
  
  public HorizontalArrangement HorizontalArrangement9;
  
  public Label Label1;
  
  public Label Label2;
  
  public Label Label3;
  
  public Label Label4;
  
  public Label Label5;
  
  public Notifier Notifier1;
  
  public TextBox TextBoxEmail;
  
  public TextBox TextBoxNama;
  
  public TextBox TextBoxPesan;
  
  public TextBox TextBoxTelp;
  
  public VerticalArrangement VerticalArrangement1;
  
  public VerticalArrangement VerticalArrangement2;
  
  public VerticalArrangement VerticalArrangement3;
  
  public VerticalArrangement VerticalArrangement4;
  
  public VerticalArrangement VerticalArrangement5;
  
  public VerticalArrangement VerticalArrangement6;
  
  public VerticalArrangement VerticalArrangement7;
  
  /**
   * Sends the contact form; buttonKirimClick sets its Url and calls its PostText method.
   */
  public Web Web1;
  
  static {
    // Any failure while building symbols or position lists is rethrown unchecked, so class
    // initialization fails instead of leaving final fields unset.
    try {
      // readResolve replaces each freshly built SimpleSymbol with the interned instance of that
      // name, so these constants are the same objects the runtime and formEnvironment compare
      // against.
      SYM_ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      SYM_BUTTON_KIRIM_CLICK = (SimpleSymbol)(new SimpleSymbol("ButtonKirim$Click")).readResolve();
      SYM_ENABLED = (SimpleSymbol)(new SimpleSymbol("Enabled")).readResolve();
      SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // Each PairWithPosition records a file and a character position alongside the list it heads,
      // which the runtime can use to place a failing call.
      POS_1237956 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1470911496294_0.44063900426763103-0/youngandroidproject/../src/valvadex/ai_exampleuser/BetaJual_V2/ScreenKontak.yail", 1237956);
      POS_1237879 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1470911496294_0.44063900426763103-0/youngandroidproject/../src/valvadex/ai_exampleuser/BetaJual_V2/ScreenKontak.yail", 1237879);
      SYM_POST_TEXT = (SimpleSymbol)(new SimpleSymbol("PostText")).readResolve();
      // Built from the innermost pair outward. The innermost pair ends the list, so the outermost
      // call is the head, and the list reads as nine text symbols in order.
      POS_JOIN_CHAIN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1470911496294_0.44063900426763103-0/youngandroidproject/../src/valvadex/ai_exampleuser/BetaJual_V2/ScreenKontak.yail", 1237726), "/tmp/1470911496294_0.44063900426763103-0/youngandroidproject/../src/valvadex/ai_exampleuser/BetaJual_V2/ScreenKontak.yail", 1237721), "/tmp/1470911496294_0.44063900426763103-0/youngandroidproject/../src/valvadex/ai_exampleuser/BetaJual_V2/ScreenKontak.yail", 1237716), "/tmp/1470911496294_0.44063900426763103-0/youngandroidproject/../src/valvadex/ai_exampleuser/BetaJual_V2/ScreenKontak.yail", 1237711), "/tmp/1470911496294_0.44063900426763103-0/youngandroidproject/../src/valvadex/ai_exampleuser/BetaJual_V2/ScreenKontak.yail", 1237706), "/tmp/1470911496294_0.44063900426763103-0/youngandroidproject/../src/valvadex/ai_exampleuser/BetaJual_V2/ScreenKontak.yail", 1237701), "/tmp/1470911496294_0.44063900426763103-0/youngandroidproject/../src/valvadex/ai_exampleuser/BetaJual_V2/ScreenKontak.yail", 1237696), "/tmp/1470911496294_0.44063900426763103-0/youngandroidproject/../src/valvadex/ai_exampleuser/BetaJual_V2/ScreenKontak.yail", 1237691), "/tmp/1470911496294_0.44063900426763103-0/youngandroidproject/../src/valvadex/ai_exampleuser/BetaJual_V2/ScreenKontak.yail", 1237685);
      POS_1237674 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1470911496294_0.44063900426763103-0/youngandroidproject/../src/valvadex/ai_exampleuser/BetaJual_V2/ScreenKontak.yail", 1237674);
      POS_1237559 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1470911496294_0.44063900426763103-0/youngandroidproject/../src/valvadex/ai_exampleuser/BetaJual_V2/ScreenKontak.yail", 1237559);
      POS_1237446 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1470911496294_0.44063900426763103-0/youngandroidproject/../src/valvadex/ai_exampleuser/BetaJual_V2/ScreenKontak.yail", 1237446);
      POS_1237331 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1470911496294_0.44063900426763103-0/youngandroidproject/../src/valvadex/ai_exampleuser/BetaJual_V2/ScreenKontak.yail", 1237331);
      SYM_URI_ENCODE = (SimpleSymbol)(new SimpleSymbol("UriEncode")).readResolve();
      SYM_URL = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
      SYM_WEB1 = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
      SYM_HIDE_KEYBOARD = (SimpleSymbol)(new SimpleSymbol("HideKeyboard")).readResolve();
      SYM_BUTTON_KIRIM = (SimpleSymbol)(new SimpleSymbol("ButtonKirim")).readResolve();
      SYM_HA11 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement11")).readResolve();
      SYM_MULTI_LINE = (SimpleSymbol)(new SimpleSymbol("MultiLine")).readResolve();
      SYM_TEXTBOX_PESAN = (SimpleSymbol)(new SimpleSymbol("TextBoxPesan")).readResolve();
      SYM_HA10 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement10")).readResolve();
      SYM_LABEL5 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
      SYM_VA6 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement6")).readResolve();
      SYM_HA9 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement9")).readResolve();
      SYM_TEXTBOX_TELP = (SimpleSymbol)(new SimpleSymbol("TextBoxTelp")).readResolve();
      SYM_VA7 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement7")).readResolve();
      SYM_LABEL4 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
      SYM_VA5 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement5")).readResolve();
      SYM_HA7 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement7")).readResolve();
      SYM_TEXTBOX_EMAIL = (SimpleSymbol)(new SimpleSymbol("TextBoxEmail")).readResolve();
      SYM_VA4 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement4")).readResolve();
      SYM_LABEL3 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
      SYM_HA8 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement8")).readResolve();
      SYM_HA6 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement6")).readResolve();
      SYM_VA3 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement3")).readResolve();
      SYM_LABEL2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      SYM_HA4 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve();
      SYM_HA3 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
      SYM_HA12 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement12")).readResolve();
      NUM_15 = IntNum.make(15);
      SYM_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      SYM_FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      SYM_LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      COLOR_BACKGROUND_HA2 = IntNum.make(new int[] { -3355444, 0 });
      SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      SYM_ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      SYM_HA2 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
      SYM_VA2 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement2")).readResolve();
      SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      SYM_BUTTON3_CLICK = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
      POS_229451 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1470911496294_0.44063900426763103-0/youngandroidproject/../src/valvadex/ai_exampleuser/BetaJual_V2/ScreenKontak.yail", 229451);
      SYM_IMAGE = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      SYM_BUTTON3 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
      NUM_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      SYM_VA1 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
      SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      SYM_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      SYM_HA1 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
      SYM_ERROR_OCCURRED = (SimpleSymbol)(new SimpleSymbol("ErrorOccurred")).readResolve();
      SYM_SCREEN_KONTAK_ERROR_OCCURRED = (SimpleSymbol)(new SimpleSymbol("ScreenKontak$ErrorOccurred")).readResolve();
      POS_94524 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1470911496294_0.44063900426763103-0/youngandroidproject/../src/valvadex/ai_exampleuser/BetaJual_V2/ScreenKontak.yail", 94524);
      POS_94407 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1470911496294_0.44063900426763103-0/youngandroidproject/../src/valvadex/ai_exampleuser/BetaJual_V2/ScreenKontak.yail", 94407);
      // Two any entries, matching the two operands of the = comparison in
      // screenKontakErrorOccurred.
      POS_94306_CHAIN = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1470911496294_0.44063900426763103-0/youngandroidproject/../src/valvadex/ai_exampleuser/BetaJual_V2/ScreenKontak.yail", 94311), "/tmp/1470911496294_0.44063900426763103-0/youngandroidproject/../src/valvadex/ai_exampleuser/BetaJual_V2/ScreenKontak.yail", 94306);
      SYM_ERROR_NUMBER_VAR = (SimpleSymbol)(new SimpleSymbol("$errorNumber")).readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      SYM_SCREEN_KONTAK_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("ScreenKontak$BackPressed")).readResolve();
      POS_86091 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1470911496294_0.44063900426763103-0/youngandroidproject/../src/valvadex/ai_exampleuser/BetaJual_V2/ScreenKontak.yail", 86091);
      SYM_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
      SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      // Equal position records held in two separate constants: thunkBody7 uses POS_41077_B and
      // thunkBody5 uses POS_41077_A.
      POS_41077_B = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1470911496294_0.44063900426763103-0/youngandroidproject/../src/valvadex/ai_exampleuser/BetaJual_V2/ScreenKontak.yail", 41077);
      SYM_HINT = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
      POS_41077_A = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1470911496294_0.44063900426763103-0/youngandroidproject/../src/valvadex/ai_exampleuser/BetaJual_V2/ScreenKontak.yail", 41077);
      SYM_TEXT_PROP = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      SYM_TEXTBOX_NAMA_VAR = (SimpleSymbol)(new SimpleSymbol("TextBoxNama")).readResolve();
      SYM_CEK_ENTRY_OK = (SimpleSymbol)(new SimpleSymbol("p$CekEntryOk")).readResolve();
      SYM_KEY_AKSES = (SimpleSymbol)(new SimpleSymbol("g$keyAkses")).readResolve();
      SYM_STR_URL_PHP = (SimpleSymbol)(new SimpleSymbol("g$strUrlPhp")).readResolve();
      SYM_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      SYM_SCREEN_NAME = (SimpleSymbol)(new SimpleSymbol("ScreenKontak")).readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Queue of four-element descriptors: container symbol, class name, component symbol, and init
   * thunk or FALSE. The newest entry comes first, because addToComponents conses onto the front.
   */
  public LList componentsToCreate;
  
  /**
   * Maps component names, the screen name and Component$Event handler names to their objects. Each
   * run() creates it fresh.
   */
  public Environment formEnvironment;
  
  /**
   * Holds evaluated globals such as g$strUrlPhp. Its name is the screen name with -global-vars
   * appended, giving ScreenKontak-global-vars.
   */
  public Environment globalVarEnvironment;
  
  /**
   * Like componentsToCreate, these lists are built by prepending. $define reverses
   * globalVarsToCreate and formDoAfterCreation before use and walks eventsToRegister as stored.
   */
  public LList globalVarsToCreate;
  
  public LList eventsToRegister;
  
  public LList formDoAfterCreation;
  
  /**
   * Set to SYM_SCREEN_NAME by run().
   */
  public Symbol formNameSymbol;
  
  /**
   * Procedure wrappers for this form's own methods. Each is tied to the frame by a selector number
   * set in the constructor.
   */
  public final ModuleMethod androidLogFormMethod;
  
  public final ModuleMethod addToFormEnvironmentMethod;
  
  public final ModuleMethod lookupInFormEnvironmentMethod;
  
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  
  public final ModuleMethod addToEventsMethod;
  
  public final ModuleMethod addToComponentsMethod;
  
  public final ModuleMethod addToGlobalVarsMethod;
  
  public final ModuleMethod addToFormDoAfterCreationMethod;
  
  public final ModuleMethod sendErrorMethod;
  
  public final ModuleMethod processExceptionMethod;
  
  public final ModuleMethod dispatchEventMethod;
  
  public final ModuleMethod lookupHandlerMethod;
  
  public final ModuleMethod defineMethod;
  
  public final ModuleMethod screenKontakBackPressedMethod;
  
  public final ModuleMethod screenKontakErrorOccurredMethod;
  
  public final ModuleMethod button3ClickMethod;
  
  public final ModuleMethod buttonKirimClickMethod;
  
  /**
   * Registers the module, then binds every helper, handler and thunk to one frame object. Each
   * ModuleMethod gets a selector number, used once, running up to 84. A new procedure needs a
   * number that is not already taken.
   */
  public ScreenKontak() {
    ModuleInfo.register(this);
    // The frame reaches this instance through $main, so $main must be set before any procedure is
    // called through the frame.
    ScreenKontak$frame frame = new ScreenKontak$frame();
    frame.$main = this;
    this.androidLogFormMethod = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.addToFormEnvironmentMethod = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.addToEventsMethod = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    this.addToComponentsMethod = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.addToGlobalVarsMethod = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.sendErrorMethod = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    this.processExceptionMethod = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEventMethod = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    this.lookupHandlerMethod = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // Only thunk1 carries a source-location property. $define uses it as the value thunk for the
    // null-value global.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime807362481858915872.scm:547");
    thunk1 = moduleMethod;
    // Wraps $define as a zero-argument procedure.
    this.defineMethod = new ModuleMethod(frame, 16, "$define", 0);
    thunk2 = new ModuleMethod(frame, 17, null, 0);
    thunk3 = new ModuleMethod(frame, 18, null, 0);
    thunk4 = new ModuleMethod(frame, 19, null, 0);
    thunk6 = new ModuleMethod(frame, 20, null, 0);
    thunk5 = new ModuleMethod(frame, 21, null, 0);
    thunk7 = new ModuleMethod(frame, 22, null, 0);
    // Handler procedures are kept in fields so that run() can bind them in formEnvironment under
    // names such as ScreenKontak$BackPressed.
    this.screenKontakBackPressedMethod = new ModuleMethod(frame, 23, SYM_SCREEN_KONTAK_BACK_PRESSED, 0);
    this.screenKontakErrorOccurredMethod = new ModuleMethod(frame, 24, SYM_SCREEN_KONTAK_ERROR_OCCURRED, 16388);
    thunk8 = new ModuleMethod(frame, 25, null, 0);
    thunk9 = new ModuleMethod(frame, 26, null, 0);
    thunk10 = new ModuleMethod(frame, 27, null, 0);
    thunk11 = new ModuleMethod(frame, 28, null, 0);
    thunk12 = new ModuleMethod(frame, 29, null, 0);
    thunk13 = new ModuleMethod(frame, 30, null, 0);
    this.button3ClickMethod = new ModuleMethod(frame, 31, SYM_BUTTON3_CLICK, 0);
    thunk14 = new ModuleMethod(frame, 32, null, 0);
    thunk15 = new ModuleMethod(frame, 33, null, 0);
    thunk16 = new ModuleMethod(frame, 34, null, 0);
    thunk17 = new ModuleMethod(frame, 35, null, 0);
    thunk18 = new ModuleMethod(frame, 36, null, 0);
    thunk19 = new ModuleMethod(frame, 37, null, 0);
    thunk20 = new ModuleMethod(frame, 38, null, 0);
    thunk21 = new ModuleMethod(frame, 39, null, 0);
    thunk22 = new ModuleMethod(frame, 40, null, 0);
    thunk23 = new ModuleMethod(frame, 41, null, 0);
    thunk24 = new ModuleMethod(frame, 42, null, 0);
    thunk25 = new ModuleMethod(frame, 43, null, 0);
    thunk26 = new ModuleMethod(frame, 44, null, 0);
    thunk27 = new ModuleMethod(frame, 45, null, 0);
    thunk28 = new ModuleMethod(frame, 46, null, 0);
    thunk29 = new ModuleMethod(frame, 47, null, 0);
    thunk30 = new ModuleMethod(frame, 48, null, 0);
    thunk31 = new ModuleMethod(frame, 49, null, 0);
    thunk32 = new ModuleMethod(frame, 50, null, 0);
    thunk33 = new ModuleMethod(frame, 51, null, 0);
    thunk34 = new ModuleMethod(frame, 52, null, 0);
    thunk35 = new ModuleMethod(frame, 53, null, 0);
    thunk36 = new ModuleMethod(frame, 54, null, 0);
    thunk37 = new ModuleMethod(frame, 55, null, 0);
    thunk38 = new ModuleMethod(frame, 56, null, 0);
    thunk39 = new ModuleMethod(frame, 57, null, 0);
    thunk40 = new ModuleMethod(frame, 58, null, 0);
    thunk41 = new ModuleMethod(frame, 59, null, 0);
    thunk42 = new ModuleMethod(frame, 60, null, 0);
    thunk43 = new ModuleMethod(frame, 61, null, 0);
    thunk44 = new ModuleMethod(frame, 62, null, 0);
    thunk45 = new ModuleMethod(frame, 63, null, 0);
    thunk46 = new ModuleMethod(frame, 64, null, 0);
    thunk47 = new ModuleMethod(frame, 65, null, 0);
    thunk48 = new ModuleMethod(frame, 66, null, 0);
    thunk49 = new ModuleMethod(frame, 67, null, 0);
    thunk50 = new ModuleMethod(frame, 68, null, 0);
    thunk51 = new ModuleMethod(frame, 69, null, 0);
    thunk52 = new ModuleMethod(frame, 70, null, 0);
    thunk53 = new ModuleMethod(frame, 71, null, 0);
    thunk54 = new ModuleMethod(frame, 72, null, 0);
    thunk55 = new ModuleMethod(frame, 73, null, 0);
    thunk56 = new ModuleMethod(frame, 74, null, 0);
    thunk57 = new ModuleMethod(frame, 75, null, 0);
    thunk58 = new ModuleMethod(frame, 76, null, 0);
    thunk59 = new ModuleMethod(frame, 77, null, 0);
    thunk60 = new ModuleMethod(frame, 78, null, 0);
    thunk61 = new ModuleMethod(frame, 79, null, 0);
    thunk62 = new ModuleMethod(frame, 80, null, 0);
    thunk63 = new ModuleMethod(frame, 81, null, 0);
    thunk64 = new ModuleMethod(frame, 82, null, 0);
    thunk65 = new ModuleMethod(frame, 83, null, 0);
    // The last procedure created is the send button's click handler, bound in run() under
    // ButtonKirim$Click.
    this.buttonKirimClickMethod = new ModuleMethod(frame, 84, SYM_BUTTON_KIRIM_CLICK, 0);
  }
  
  /**
   * One-argument form used by dispatchEvent, lookupHandler and $define. A missing name yields
   * Boolean.FALSE, not null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runs the module body with its output discarded. ModuleBody.runCleanup then finishes with the
   * saved consumer and any captured failure.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // VoidConsumer swallows the values that run(callContext) writes with Values.writeValues on the
    // REPL path; the original consumer is restored through runCleanup.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable throwable) {
      // The throwable is captured rather than propagated, so that runCleanup always runs and
      // receives it.
      failure = throwable;
    } 
    ModuleBody.runCleanup(callContext, failure, consumer);
  }
  
  /**
   * Declares the screen. It resets state, then handles each global, property block, handler, event
   * and component in turn: the item is applied immediately when
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, and queued for $define otherwise. On the
   * queued path the order matters, because $define replays components in this order and each
   * container must appear before its children.
   */
  public final void run(CallContext callContext) throws Throwable {
    Consumer consumer = callContext.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.debugForm = Boolean.FALSE;
    // Both environment names come from SYM_SCREEN_NAME: ScreenKontak for the form environment and
    // ScreenKontak-global-vars for globals.
    this.formEnvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN_NAME));
    FString fString = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN_NAME), "-global-vars");
    this.globalVarEnvironment = Environment.make(fString == null ? null : fString.toString());
    // Cleared here; $define sets it again once run() has returned.
    ScreenKontak = null;
    this.formNameSymbol = SYM_SCREEN_NAME;
    // Emptying the four queues makes a repeated run() start over instead of appending to the old
    // entries.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // REPL path: the global is stored at once in the current form environment. Queued path: the
    // name and its value thunk wait in globalVarsToCreate until $define applies the thunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_STR_URL_PHP, "http://betajual.example/terimapesan.php"), consumer);
    } else {
      addToGlobalVars(SYM_STR_URL_PHP, thunk2);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_KEY_AKSES, "YOUR_ACCESS_KEY"), consumer);
    } else {
      addToGlobalVars(SYM_KEY_AKSES, thunk3);
    } 
    // The validation procedure is stored as a global as well. buttonKirimClick later looks it up
    // by SYM_CEK_ENTRY_OK and applies it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_CEK_ENTRY_OK, thunk4), consumer);
    } else {
      addToGlobalVars(SYM_CEK_ENTRY_OK, thunk5);
    } 
    // Screen-level properties. On the REPL they are applied directly; otherwise a Promise over
    // thunk7 delays them until $define forces it, after the globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN_NAME, SYM_APP_NAME, "BetaJual_V2", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN_NAME, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN_NAME, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN_NAME, SYM_TITLE, "ScreenKontak", SYM_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN_NAME, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), consumer);
    } else {
      // A Promise runs its thunk only when forced, and $define forces each queued Promise once,
      // oldest first.
      addToFormDoAfterCreation(new Promise(thunk7));
    } 
    // A handler is bound under its Component$Event name before its event is registered, because
    // dispatchEvent finds the handler by that name through lookupHandler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN_KONTAK_BACK_PRESSED, this.screenKontakBackPressedMethod);
    } else {
      addToFormEnvironment(SYM_SCREEN_KONTAK_BACK_PRESSED, this.screenKontakBackPressedMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ScreenKontak", "BackPressed");
    } else {
      addToEvents(SYM_SCREEN_NAME, SYM_BACK_PRESSED);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN_KONTAK_ERROR_OCCURRED, this.screenKontakErrorOccurredMethod);
    } else {
      addToFormEnvironment(SYM_SCREEN_KONTAK_ERROR_OCCURRED, this.screenKontakErrorOccurredMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ScreenKontak", "ErrorOccurred");
    } else {
      addToEvents(SYM_SCREEN_NAME, SYM_ERROR_OCCURRED);
    } 
    // Each component field is cleared before its descriptor is queued. Parents come first:
    // HorizontalArrangement1 sits on the screen, VerticalArrangement1 inside it, then Button3
    // inside that, as the container symbol passed first shows.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_NAME, TYPE_HA1_REPL, SYM_HA1, thunk8), consumer);
    } else {
      addToComponents(SYM_SCREEN_NAME, TYPE_HA1_ADD, SYM_HA1, thunk9);
    } 
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA1, TYPE_VA1_REPL, SYM_VA1, thunk10), consumer);
    } else {
      addToComponents(SYM_HA1, TYPE_VA1_ADD, SYM_VA1, thunk11);
    } 
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VA1, TYPE_BUTTON3_REPL, SYM_BUTTON3, thunk12), consumer);
    } else {
      addToComponents(SYM_VA1, TYPE_BUTTON3_ADD, SYM_BUTTON3, thunk13);
    } 
    // Button3's Click handler is bound right after the button itself is declared, then its event
    // is registered.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, this.button3ClickMethod);
    } else {
      addToFormEnvironment(SYM_BUTTON3_CLICK, this.button3ClickMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(SYM_BUTTON3, SYM_CLICK);
    } 
    // VerticalArrangement2, the header image, shares HorizontalArrangement1 with the back-button
    // column.
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA1, TYPE_VA2_REPL, SYM_VA2, thunk14), consumer);
    } else {
      addToComponents(SYM_HA1, TYPE_VA2_ADD, SYM_VA2, thunk15);
    } 
    // Title row: HorizontalArrangement2 holds Label1, followed by the empty spacer
    // HorizontalArrangement12.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_NAME, TYPE_HA2_REPL, SYM_HA2, thunk16), consumer);
    } else {
      addToComponents(SYM_SCREEN_NAME, TYPE_HA2_ADD, SYM_HA2, thunk17);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA2, TYPE_LABEL1_REPL, SYM_LABEL1, thunk18), consumer);
    } else {
      addToComponents(SYM_HA2, TYPE_LABEL1_ADD, SYM_LABEL1, thunk19);
    } 
    this.HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_NAME, TYPE_HA12_REPL, SYM_HA12, thunk20), consumer);
    } else {
      addToComponents(SYM_SCREEN_NAME, TYPE_HA12_ADD, SYM_HA12, thunk21);
    } 
    // Name row: HorizontalArrangement3 holds HorizontalArrangement4 with Label2 and
    // VerticalArrangement3 with TextBoxNama. The email and phone rows below use the same
    // label-plus-box nesting.
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_NAME, TYPE_HA3_REPL, SYM_HA3, thunk22), consumer);
    } else {
      addToComponents(SYM_SCREEN_NAME, TYPE_HA3_ADD, SYM_HA3, thunk23);
    } 
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA3, TYPE_HA4_REPL, SYM_HA4, thunk24), consumer);
    } else {
      addToComponents(SYM_HA3, TYPE_HA4_ADD, SYM_HA4, thunk25);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA4, TYPE_LABEL2_REPL, SYM_LABEL2, thunk26), consumer);
    } else {
      addToComponents(SYM_HA4, TYPE_LABEL2_ADD, SYM_LABEL2, thunk27);
    } 
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA3, TYPE_VA3_REPL, SYM_VA3, thunk28), consumer);
    } else {
      addToComponents(SYM_HA3, TYPE_VA3_ADD, SYM_VA3, thunk29);
    } 
    this.TextBoxNama = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VA3, TYPE_TEXTBOX_NAMA_REPL, SYM_TEXTBOX_NAMA_VAR, thunk30), consumer);
    } else {
      addToComponents(SYM_VA3, TYPE_TEXTBOX_NAMA_ADD, SYM_TEXTBOX_NAMA_VAR, thunk31);
    } 
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_NAME, TYPE_HA6_REPL, SYM_HA6, thunk32), consumer);
    } else {
      addToComponents(SYM_SCREEN_NAME, TYPE_HA6_ADD, SYM_HA6, thunk33);
    } 
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA6, TYPE_HA8_REPL, SYM_HA8, thunk34), consumer);
    } else {
      addToComponents(SYM_HA6, TYPE_HA8_ADD, SYM_HA8, thunk35);
    } 
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA8, TYPE_LABEL3_REPL, SYM_LABEL3, thunk36), consumer);
    } else {
      addToComponents(SYM_HA8, TYPE_LABEL3_ADD, SYM_LABEL3, thunk37);
    } 
    this.VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA6, TYPE_VA4_REPL, SYM_VA4, thunk38), consumer);
    } else {
      addToComponents(SYM_HA6, TYPE_VA4_ADD, SYM_VA4, thunk39);
    } 
    this.TextBoxEmail = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VA4, TYPE_TEXTBOX_EMAIL_REPL, SYM_TEXTBOX_EMAIL, thunk40), consumer);
    } else {
      addToComponents(SYM_VA4, TYPE_TEXTBOX_EMAIL_ADD, SYM_TEXTBOX_EMAIL, thunk41);
    } 
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_NAME, TYPE_HA7_REPL, SYM_HA7, thunk42), consumer);
    } else {
      addToComponents(SYM_SCREEN_NAME, TYPE_HA7_ADD, SYM_HA7, thunk43);
    } 
    this.VerticalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA7, TYPE_VA5_REPL, SYM_VA5, thunk44), consumer);
    } else {
      addToComponents(SYM_HA7, TYPE_VA5_ADD, SYM_VA5, thunk45);
    } 
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VA5, TYPE_LABEL4_REPL, SYM_LABEL4, thunk46), consumer);
    } else {
      addToComponents(SYM_VA5, TYPE_LABEL4_ADD, SYM_LABEL4, thunk47);
    } 
    this.VerticalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA7, TYPE_VA7_REPL, SYM_VA7, thunk48), consumer);
    } else {
      addToComponents(SYM_HA7, TYPE_VA7_ADD, SYM_VA7, thunk49);
    } 
    this.TextBoxTelp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VA7, TYPE_TEXTBOX_TELP_REPL, SYM_TEXTBOX_TELP, thunk50), consumer);
    } else {
      addToComponents(SYM_VA7, TYPE_TEXTBOX_TELP_ADD, SYM_TEXTBOX_TELP, thunk51);
    } 
    // Message caption row: HorizontalArrangement9, then VerticalArrangement6, then Label5.
    this.HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_NAME, TYPE_HA9_REPL, SYM_HA9, thunk52), consumer);
    } else {
      addToComponents(SYM_SCREEN_NAME, TYPE_HA9_ADD, SYM_HA9, thunk53);
    } 
    this.VerticalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA9, TYPE_VA6_REPL, SYM_VA6, thunk54), consumer);
    } else {
      addToComponents(SYM_HA9, TYPE_VA6_ADD, SYM_VA6, thunk55);
    } 
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VA6, TYPE_LABEL5_REPL, SYM_LABEL5, thunk56), consumer);
    } else {
      addToComponents(SYM_VA6, TYPE_LABEL5_ADD, SYM_LABEL5, thunk57);
    } 
    // The message box sits directly in HorizontalArrangement10, with no label column.
    this.HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_NAME, TYPE_HA10_REPL, SYM_HA10, thunk58), consumer);
    } else {
      addToComponents(SYM_SCREEN_NAME, TYPE_HA10_ADD, SYM_HA10, thunk59);
    } 
    this.TextBoxPesan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA10, TYPE_TEXTBOX_PESAN_REPL, SYM_TEXTBOX_PESAN, thunk60), consumer);
    } else {
      addToComponents(SYM_HA10, TYPE_TEXTBOX_PESAN_ADD, SYM_TEXTBOX_PESAN, thunk61);
    } 
    // Send row: HorizontalArrangement11 holds ButtonKirim, whose Click handler and event follow.
    this.HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_NAME, TYPE_HA11_REPL, SYM_HA11, thunk62), consumer);
    } else {
      addToComponents(SYM_SCREEN_NAME, TYPE_HA11_ADD, SYM_HA11, thunk63);
    } 
    this.ButtonKirim = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA11, TYPE_BUTTON_KIRIM_REPL, SYM_BUTTON_KIRIM, thunk64), consumer);
    } else {
      addToComponents(SYM_HA11, TYPE_BUTTON_KIRIM_ADD, SYM_BUTTON_KIRIM, thunk65);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON_KIRIM_CLICK, this.buttonKirimClickMethod);
    } else {
      addToFormEnvironment(SYM_BUTTON_KIRIM_CLICK, this.buttonKirimClickMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonKirim", "Click");
    } else {
      addToEvents(SYM_BUTTON_KIRIM, SYM_CLICK);
    } 
    // Web1 and Notifier1 get FALSE instead of a thunk, which $define treats as having no property
    // block to run.
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_NAME, TYPE_WEB_REPL, SYM_WEB1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_SCREEN_NAME, TYPE_WEB_ADD, SYM_WEB1, Boolean.FALSE);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_NAME, TYPE_NOTIFIER_REPL, SYM_NOTIFIER1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_SCREEN_NAME, TYPE_NOTIFIER_ADD, SYM_NOTIFIER1, Boolean.FALSE);
    } 
    // initRuntime is called last, after every declaration above has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Returns the same base URL string that the REPL path stores under SYM_STR_URL_PHP.
   */
  static String thunkBody3() {
    return "http://betajual.example/terimapesan.php";
  }
  
  /**
   * Returns the same string that the REPL path stores under SYM_KEY_AKSES.
   */
  static String thunkBody4() {
    return "YOUR_ACCESS_KEY";
  }
  
  /**
   * Validation body that tests only TextBoxNama's Text, using the runtime's string-empty
   * primitive. On empty text it writes the hint Nama Harus Diisi !! into the box and answers
   * FALSE; any other text answers TRUE. thunkBody7 does the same with its own position record.
   */
  static Boolean thunkBody5() throws Throwable {
    // The primitive's result is compared with Boolean.FALSE rather than tested as a Java boolean,
    // so any non-FALSE answer counts as empty.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(SYM_TEXTBOX_NAMA_VAR, SYM_TEXT_PROP)), POS_41077_A, "is text empty?") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_NAMA_VAR, SYM_HINT, "Nama Harus Diisi !!", SYM_TEXT);
      return Boolean.FALSE;
    } 
    return Boolean.TRUE;
  }
  
  /**
   * Returns the thunk6 procedure itself instead of calling it, so evaluating this body yields a
   * procedure value.
   */
  static Procedure thunkBody6() {
    return thunk6;
  }
  
  static Boolean thunkBody7() throws Throwable {
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(SYM_TEXTBOX_NAMA_VAR, SYM_TEXT_PROP)), POS_41077_B, "is text empty?") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_NAMA_VAR, SYM_HINT, "Nama Harus Diisi !!", SYM_TEXT);
      return Boolean.FALSE;
    } 
    return Boolean.TRUE;
  }
  
  /**
   * Screen properties for the Promise path: AppName, a fade opening animation, portrait
   * orientation, the title ScreenKontak, and a hidden title bar. run() writes the same five
   * settings inline on the REPL path.
   */
  static Object thunkBody8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN_NAME, SYM_APP_NAME, "BetaJual_V2", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN_NAME, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN_NAME, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN_NAME, SYM_TITLE, "ScreenKontak", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN_NAME, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Back-key handler: makes this the current form, then opens the screen named Menu.
   */
  public Object screenKontakBackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), POS_86091, "open another screen");
  }
  
  /**
   * ErrorOccurred handler. Each of the four arguments goes through sanitizeComponentData, and the
   * error number is compared with 1101 by the YAIL = primitive. Both outcomes open the screen
   * named ScreenError, each call with its own position record.
   */
  public Object screenKontakErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    ModuleMethod equalTest = runtime.yail$Mnequal$Qu;
    if (sanitizedErrorNumber instanceof Package) {
      sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", ((Procedure)runtime.get$Mndisplay$Mnrepresentation).apply1(SYM_ERROR_NUMBER_VAR), " is not bound in the current context"), "Unbound Variable");
    } 
    if (runtime.callYailPrimitive(equalTest, LList.list2(sanitizedErrorNumber, NUM_1101), POS_94306_CHAIN, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenError"), POS_94407, "open another screen");
    } 
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenError"), POS_94524, "open another screen");
  }
  
  /**
   * Property bodies come in neighbouring pairs with identical settings: here thunkBody10 and
   * thunkBody9 for HorizontalArrangement1, and from thunkBody11 on, 11/12, 13/14 and so on up to
   * 65/66. A change to one body of a pair needs the same change in the other, or the two copies
   * diverge.
   */
  static Object thunkBody10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA1, SYM_HEIGHT, NUM_NEG1008, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HA1, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
  }
  
  static Object thunkBody9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA1, SYM_HEIGHT, NUM_NEG1008, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HA1, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
  }
  
  /**
   * Column for the back button. AlignHorizontal, Height and Width are all passed with the number
   * type.
   */
  static Object thunkBody11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VA1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VA1, SYM_HEIGHT, NUM_NEG2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VA1, SYM_WIDTH, NUM_NEG1010_VA1_WIDTH, SYM_NUMBER);
  }
  
  static Object thunkBody12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VA1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VA1, SYM_HEIGHT, NUM_NEG2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VA1, SYM_WIDTH, NUM_NEG1010_VA1_WIDTH, SYM_NUMBER);
  }
  
  /**
   * Back button drawn from the asset back.png, with height and width from its own constants.
   */
  static Object thunkBody13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, NUM_NEG1007_BUTTON3_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, NUM_NEG1010_BUTTON3_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_IMAGE, "back.png", SYM_TEXT);
  }
  
  static Object thunkBody14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, NUM_NEG1007_BUTTON3_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, NUM_NEG1010_BUTTON3_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_IMAGE, "back.png", SYM_TEXT);
  }
  
  /**
   * Click handler of the back button. It goes to the same place as the hardware back key, the
   * screen named Menu.
   */
  public Object button3Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), POS_229451, "open another screen");
  }
  
  /**
   * The header column uses header.png as its image and takes its height from
   * NUM_NEG1007_VA2_HEIGHT.
   */
  static Object thunkBody15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VA2, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VA2, SYM_HEIGHT, NUM_NEG1007_VA2_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VA2, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VA2, SYM_IMAGE, "header.png", SYM_TEXT);
  }
  
  static Object thunkBody16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VA2, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VA2, SYM_HEIGHT, NUM_NEG1007_VA2_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VA2, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VA2, SYM_IMAGE, "header.png", SYM_TEXT);
  }
  
  /**
   * Title bar row with the fixed background colour COLOR_BACKGROUND_HA2; it holds Label1.
   */
  static Object thunkBody17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA2, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HA2, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HA2, SYM_BACKGROUND_COLOR, COLOR_BACKGROUND_HA2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HA2, SYM_HEIGHT, NUM_NEG1007_HA2_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HA2, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
  }
  
  static Object thunkBody18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA2, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HA2, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HA2, SYM_BACKGROUND_COLOR, COLOR_BACKGROUND_HA2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HA2, SYM_HEIGHT, NUM_NEG1007_HA2_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HA2, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
  }
  
  /**
   * Title label: bold, size 15, text Hubungi Kami.
   */
  static Object thunkBody19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_15, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Hubungi Kami", SYM_TEXT);
  }
  
  static Object thunkBody20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_15, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Hubungi Kami", SYM_TEXT);
  }
  
  /**
   * Spacer row under the title, with no children.
   */
  static Object thunkBody21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA12, SYM_HEIGHT, NUM_NEG1001, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HA12, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
  }
  
  static Object thunkBody22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA12, SYM_HEIGHT, NUM_NEG1001, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HA12, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
  }
  
  /**
   * Name row with a fixed height of 35. The email and phone rows repeat these four settings.
   */
  static Object thunkBody23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA3, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HA3, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HA3, SYM_HEIGHT, NUM_35, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HA3, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
  }
  
  static Object thunkBody24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA3, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HA3, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HA3, SYM_HEIGHT, NUM_35, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HA3, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
  }
  
  /**
   * Width of the name label's column. The email label column and the phone label column use the
   * same value through their own constants.
   */
  static Object thunkBody25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HA4, SYM_WIDTH, NUM_NEG1035_HA4_WIDTH, SYM_NUMBER);
  }
  
  static Object thunkBody26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HA4, SYM_WIDTH, NUM_NEG1035_HA4_WIDTH, SYM_NUMBER);
  }
  
  /**
   * Caption Nama for the name field.
   */
  static Object thunkBody27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROP, "Nama", SYM_TEXT);
  }
  
  static Object thunkBody28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROP, "Nama", SYM_TEXT);
  }
  
  static Object thunkBody29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VA3, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
  }
  
  static Object thunkBody30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VA3, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
  }
  
  /**
   * TextBoxNama gets both height and width from NUM_NEG2; it is the one field the validation
   * procedure checks.
   */
  static Object thunkBody31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_NAMA_VAR, SYM_HEIGHT, NUM_NEG2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_NAMA_VAR, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
  }
  
  static Object thunkBody32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_NAMA_VAR, SYM_HEIGHT, NUM_NEG2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_NAMA_VAR, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
  }
  
  /**
   * Email row, set up like the name row.
   */
  static Object thunkBody33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA6, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HA6, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HA6, SYM_HEIGHT, NUM_35, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HA6, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
  }
  
  static Object thunkBody34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA6, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HA6, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HA6, SYM_HEIGHT, NUM_35, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HA6, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
  }
  
  static Object thunkBody35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HA8, SYM_WIDTH, NUM_NEG1035_HA8_WIDTH, SYM_NUMBER);
  }
  
  static Object thunkBody36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HA8, SYM_WIDTH, NUM_NEG1035_HA8_WIDTH, SYM_NUMBER);
  }
  
  /**
   * Caption Email for the email field.
   */
  static Object thunkBody37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROP, "Email", SYM_TEXT);
  }
  
  static Object thunkBody38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROP, "Email", SYM_TEXT);
  }
  
  static Object thunkBody39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VA4, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
  }
  
  static Object thunkBody40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VA4, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
  }
  
  /**
   * TextBoxEmail sets only its width.
   */
  static Object thunkBody41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_EMAIL, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
  }
  
  static Object thunkBody42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_EMAIL, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
  }
  
  /**
   * Phone row, set up like the name and email rows.
   */
  static Object thunkBody43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA7, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HA7, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HA7, SYM_HEIGHT, NUM_35, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HA7, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
  }
  
  static Object thunkBody44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA7, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HA7, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HA7, SYM_HEIGHT, NUM_35, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HA7, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
  }
  
  static Object thunkBody45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VA5, SYM_WIDTH, NUM_NEG1035_VA5_WIDTH, SYM_NUMBER);
  }
  
  static Object thunkBody46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VA5, SYM_WIDTH, NUM_NEG1035_VA5_WIDTH, SYM_NUMBER);
  }
  
  /**
   * Phone caption No. HP / Telp; Label4 gets the same width value as its column.
   */
  static Object thunkBody47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, NUM_NEG1035_LABEL4_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROP, "No. HP / Telp", SYM_TEXT);
  }
  
  static Object thunkBody48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, NUM_NEG1035_LABEL4_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROP, "No. HP / Telp", SYM_TEXT);
  }
  
  /**
   * Column for TextBoxTelp, with vertical alignment set as well as width.
   */
  static Object thunkBody49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VA7, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VA7, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
  }
  
  static Object thunkBody50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VA7, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VA7, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
  }
  
  static Object thunkBody51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_TELP, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
  }
  
  static Object thunkBody52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_TELP, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
  }
  
  /**
   * Caption row for the message, fixed at height 30.
   */
  static Object thunkBody53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA9, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HA9, SYM_HEIGHT, NUM_30, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HA9, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
  }
  
  static Object thunkBody54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA9, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HA9, SYM_HEIGHT, NUM_30, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HA9, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
  }
  
  static Object thunkBody55() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VA6, SYM_WIDTH, NUM_NEG1035_VA6_WIDTH, SYM_NUMBER);
  }
  
  static Object thunkBody56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VA6, SYM_WIDTH, NUM_NEG1035_VA6_WIDTH, SYM_NUMBER);
  }
  
  /**
   * Caption Isi Pesan for the message box.
   */
  static Object thunkBody57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROP, "Isi Pesan", SYM_TEXT);
  }
  
  static Object thunkBody58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROP, "Isi Pesan", SYM_TEXT);
  }
  
  /**
   * Row that holds the message box, with its height from NUM_NEG1015_HA10_HEIGHT.
   */
  static Object thunkBody59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA10, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HA10, SYM_HEIGHT, NUM_NEG1015_HA10_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HA10, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
  }
  
  static Object thunkBody60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA10, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HA10, SYM_HEIGHT, NUM_NEG1015_HA10_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HA10, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
  }
  
  /**
   * Message box with MultiLine set to TRUE and width from NUM_NEG1095_TEXTBOX_WIDTH.
   */
  static Object thunkBody61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_PESAN, SYM_HEIGHT, NUM_NEG2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_PESAN, SYM_WIDTH, NUM_NEG1095_TEXTBOX_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_PESAN, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
  }
  
  static Object thunkBody62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_PESAN, SYM_HEIGHT, NUM_NEG2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_PESAN, SYM_WIDTH, NUM_NEG1095_TEXTBOX_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_PESAN, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
  }
  
  /**
   * Send row around ButtonKirim, aligned on both axes.
   */
  static Object thunkBody63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA11, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HA11, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HA11, SYM_HEIGHT, NUM_NEG1010_HA11_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HA11, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
  }
  
  static Object thunkBody64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA11, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HA11, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HA11, SYM_HEIGHT, NUM_NEG1010_HA11_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HA11, SYM_WIDTH, NUM_NEG2, SYM_NUMBER);
  }
  
  /**
   * Initial send caption Kirim Pesan. buttonKirimClick replaces it with Proses Kirim.. when a send
   * starts, and nothing in this class sets it back.
   */
  static Object thunkBody65() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_KIRIM, SYM_TEXT_PROP, "Kirim Pesan", SYM_TEXT);
  }
  
  static Object thunkBody66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_KIRIM, SYM_TEXT_PROP, "Kirim Pesan", SYM_TEXT);
  }
  
  /**
   * Hides the keyboard, then sends the form only if p$CekEntryOk returns true, and disables the
   * button once it is sent. A refused entry leaves the button enabled.
   */
  public Object buttonKirimClick() throws Throwable {
    // setThisForm makes this screen the current form before the runtime lookups below, which read
    // the current form's environment.
    runtime.setThisForm();
    // The keyboard is hidden through TextBoxPesan before validation, so it closes whether or not
    // the entry is accepted.
    runtime.callComponentMethod(SYM_TEXTBOX_PESAN, SYM_HIDE_KEYBOARD, LList.Empty, LList.Empty);
    // The validation procedure is fetched from the globals and applied with no arguments. Any
    // result other than Boolean.FALSE counts as accepted.
    if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_CEK_ENTRY_OK, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
      // Builds the request URL: base URL followed by the URI-encoded form fields.
      Pair urlParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_STR_URL_PHP, runtime.$Stthe$Mnnull$Mnvalue$St));
      // chain4 appends four items after the given pair and returns the new last pair. The inner
      // call grows urlParts to five elements; the outer call adds four more after the returned
      // tail, so urlParts becomes nine elements in place. Each field value is passed through
      // Web1's UriEncode before it is added.
      LList.chain4(LList.chain4(urlParts, "?nama=",
          runtime.callComponentMethod(SYM_WEB1, SYM_URI_ENCODE, LList.list1(runtime.getProperty$1(SYM_TEXTBOX_NAMA_VAR, SYM_TEXT_PROP)), POS_1237331),
          "&email=",
          runtime.callComponentMethod(SYM_WEB1, SYM_URI_ENCODE, LList.list1(runtime.getProperty$1(SYM_TEXTBOX_EMAIL, SYM_TEXT_PROP)), POS_1237446)),
          "&telp=",
          runtime.callComponentMethod(SYM_WEB1, SYM_URI_ENCODE, LList.list1(runtime.getProperty$1(SYM_TEXTBOX_TELP, SYM_TEXT_PROP)), POS_1237559),
          "&pesan=",
          runtime.callComponentMethod(SYM_WEB1, SYM_URI_ENCODE, LList.list1(runtime.getProperty$1(SYM_TEXTBOX_PESAN, SYM_TEXT_PROP)), POS_1237674));
      // The nine-element list is joined with string-append into one string, which becomes Web1's
      // Url. Example: for the fields ab, c, 1 and hi, nothing needs encoding, and the Url is the
      // base URL followed by ?nama=ab&email=c&telp=1&pesan=hi.
      runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, runtime.callYailPrimitive(strings.string$Mnappend, urlParts, POS_JOIN_CHAIN, "join"), SYM_TEXT);
      // The caption changes before the post, so the new text is in place by the time the request
      // is sent.
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON_KIRIM, SYM_TEXT_PROP, "Proses Kirim..", SYM_TEXT);
      // PostText sends an empty body; the form data travels only in the Url's query string.
      runtime.callComponentMethod(SYM_WEB1, SYM_POST_TEXT, LList.list1(""), POS_1237879);
      // The Menu screen is opened right after the post call, before the send button's Enabled is
      // set to FALSE.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), POS_1237956, "open another screen");
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_KIRIM, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    } 
    // Rejected entry: returns Values.empty and leaves the caption, the Url and Enabled as they
    // were.
    return Values.empty;
  }
  
  /**
   * Receives the diagnostic strings formatted by the environment helpers and by the error paths of
   * dispatchEvent and $define.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds a symbol in formEnvironment. It is used for the screen itself, for each created
   * component and for each event handler.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object));
    this.formEnvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue both when formEnvironment has not been created yet and when the name is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    if (this.formEnvironment != null && this.formEnvironment.isBound(name))
      return this.formEnvironment.get(name); 
    return defaultValue;
  }
  
  /**
   * Requires run() to have created formEnvironment; unlike lookupInFormEnvironment it has no null
   * check.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.formEnvironment.isBound(name);
  }
  
  /**
   * Stores an evaluated global. $define calls it once for each queued name, in registration order.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object));
    this.globalVarEnvironment.put(name, object);
  }
  
  /**
   * Puts a (component . event) pair at the front of eventsToRegister; $define registers each pair
   * with the EventDispatcher.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }
  
  /**
   * Puts a descriptor at the front of the queue. The container and component are symbols, and
   * initThunk may be FALSE to mean there is no property block.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }
  
  /**
   * Puts a (name thunk) list at the front of the queue; $define applies the thunk later to produce
   * the value.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }
  
  /**
   * Puts a Promise at the front of the queue; $define forces the queued Promises oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }
  
  /**
   * Passes the error's string form to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a RuntimeErrorAlert for the exception. Any failure while doing so is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      // The message comes from calling getMessage on ex through Kawa's named-part lookup, so any
      // object that has such a method works.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // A YailRuntimeError supplies its own error type; any other throwable gets Runtime Error.
      // The alert also carries the text End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    } 
  }
  
  /**
   * Entry point for delegated events. Returns true only when a handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // The registered name string becomes a symbol so that formEnvironment can be queried.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // When the name is unbound, the registration is dropped so this component/event pair is not
    // delivered here again.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the event is handled only if the object bound under that name is the very
      // component that fired. Otherwise false is returned and the registration is kept.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Example: Button3 firing Click resolves to the procedure that run() bound under
        // Button3$Click, which is button3ClickMethod.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list spread over the handler's parameters, so the
          // ErrorOccurred handler receives its four values.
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
   * Builds the full event name from the two parts with EventDispatcher.makeFullEventName and looks
   * it up. Boolean.FALSE comes back when no handler is bound under that name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Builds the screen: runs the declarations, then applies everything queued, in the order the
   * steps below depend on.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run() executes any of the module code.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A plain Exception from run() is reported, and construction goes on with whatever was
        // queued before the failure. A Throwable that is not an Exception reaches the outer catch
        // and is rethrown.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The screen symbol is bound to this form before any component is created, because top-level
      // descriptors name SYM_SCREEN_NAME as their container.
      ScreenKontak = this;
      addToFormEnvironment(SYM_SCREEN_NAME, this);
      // Events are registered straight from the queue, most recently added first.
      for (Object rest = this.eventsToRegister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      } 
      try {
        // The null-value global is queued here, so after the reversal it is the last global
        // evaluated.
        addToGlobalVars(SYM_NULL_VALUE, thunk1);
        // The reversal restores registration order: g$strUrlPhp, then g$keyAkses, then
        // p$CekEntryOk, then the null value.
        LList varValPairs = lists.reverse(this.globalVarsToCreate);
        for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object varVal = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is applied once and its result stored. A thunk that throws
          // YailRuntimeError skips every later step in this block.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        } 
        // Deferred property blocks are forced after the globals exist and before any component is
        // created. run() queues exactly one: the screen's Promise over thunk7.
        for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          misc.force(((Pair)rest).getCar());
        } 
        // Three passes go over the same descriptors in declaration order. Pass one creates every
        // component; each container is looked up by symbol, so it must already be bound, which
        // holds because parents are declared before their children.
        LList componentDescriptors = lists.reverse(this.componentsToCreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the named class, with the container as its
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object goes both into the public field of the same name and into
          // formEnvironment, where dispatchEvent later compares it by identity.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        } 
        // Pass two runs each property thunk only after every component exists. FALSE marks entries
        // with no thunk, such as Web1 and Notifier1.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        // Pass three calls callInitialize on each component, read back from its field, after all
        // properties are set.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError exception) {
        processException(exception);
      } 
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    } 
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol; for example, Button3 and $Click
   * give Button3$Click. Each argument must be a Symbol, or the cast fails with ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      // Names are prepended, so this list is built backwards; reverseInPlace below restores
      // argument order before string-append.
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    } 
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }
  
  static Object nullValue() {
    return null;
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
