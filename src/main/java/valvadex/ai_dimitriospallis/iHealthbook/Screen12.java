/*
 * Builds one App Inventor screen on the Kawa runtime: a background image and title, two labels and
 * nine buttons, each of which opens another screen by name when clicked. run records everything
 * the screen needs. When the runtime reports it is the REPL, it applies each part at once.
 * Otherwise it queues component descriptors, init thunks, click events and deferred property
 * setters in lists held on the instance. $define calls run, then registers the queued events,
 * evaluates global variables and deferred setters, and creates, configures and initializes the
 * components in three passes. Clicks come back through dispatchEvent, which finds the handler
 * stored in the form environment under a name built from the component and event names; errors
 * from handlers and setup go to processException.
 */
package valvadex.ai_dimitriospallis.iHealthbook;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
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
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The form is also a Runnable: run() executes the setup body in run(CallContext), and $define,
 * which overrides a Form method, calls run() before it builds any component.
 */
public class Screen12 extends Form implements Runnable {
  /**
   * Points at the live screen. run clears it to null, and $define sets it to this only after run
   * has finished, so it reads null for the whole setup body.
   */
  public static Screen12 Screen12;

  /**
   * Zero-argument procedures handed to the queues or to the REPL calls. They are static but
   * assigned in the constructor, so each newly constructed Screen12 replaces them, and run reads
   * them only after its own constructor has filled them in. Each button has one thunk for the REPL
   * path and one for the queued path.
   */
  static ModuleMethod theNullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod button4ReplThunk = null;
  static ModuleMethod button4Thunk = null;
  static ModuleMethod button5ReplThunk = null;
  static ModuleMethod button5Thunk = null;
  static ModuleMethod button6ReplThunk = null;
  static ModuleMethod button6Thunk = null;
  static ModuleMethod button7ReplThunk = null;
  static ModuleMethod button7Thunk = null;
  static ModuleMethod button9ReplThunk = null;
  static ModuleMethod button9Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod button11ReplThunk = null;
  static ModuleMethod button11Thunk = null;
  static ModuleMethod button12ReplThunk = null;
  static ModuleMethod button12Thunk = null;

  /**
   * Symbols, type names and literal values that serve as keys and arguments for the runtime; each
   * is assigned exactly once in the static initializer below.
   */
  static final SimpleSymbol SCREEN12_NAME;
  static final SimpleSymbol REPL;
  static final Class TOAST_CLASS;
  static final SimpleSymbol MAKE_TEXT;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SHOW;
  static final SimpleSymbol GET;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final SimpleSymbol TEXT_TYPE_NAME;
  static final SimpleSymbol TITLE;
  static final FString LABEL1_REPL_TYPE;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_TYPE;
  static final FString LABEL2_REPL_TYPE;
  static final SimpleSymbol LABEL2;
  static final FString LABEL2_TYPE;
  static final FString BUTTON2_REPL_TYPE;
  static final SimpleSymbol BUTTON2;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final IntNum BUTTON2_BACKGROUND_COLOR;
  static final SimpleSymbol NUMBER_TYPE_NAME;
  static final SimpleSymbol ENABLED;
  static final SimpleSymbol BOOLEAN_TYPE_NAME;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol TEXT;
  static final FString BUTTON2_TYPE;
  static final PairWithPosition BUTTON2_CLICK_ARG_TYPES;
  static final SimpleSymbol BUTTON2_CLICK;
  static final SimpleSymbol CLICK;
  static final FString BUTTON4_REPL_TYPE;
  static final SimpleSymbol BUTTON4;
  static final IntNum BUTTON4_BACKGROUND_COLOR;
  static final FString BUTTON4_TYPE;
  static final PairWithPosition BUTTON4_CLICK_ARG_TYPES;
  static final SimpleSymbol BUTTON4_CLICK;
  static final FString BUTTON5_REPL_TYPE;
  static final SimpleSymbol BUTTON5;
  static final IntNum BUTTON5_BACKGROUND_COLOR;
  static final FString BUTTON5_TYPE;
  static final PairWithPosition BUTTON5_CLICK_ARG_TYPES;
  static final SimpleSymbol BUTTON5_CLICK;
  static final FString BUTTON6_REPL_TYPE;
  static final SimpleSymbol BUTTON6;
  static final IntNum BUTTON6_BACKGROUND_COLOR;
  static final FString BUTTON6_TYPE;
  static final PairWithPosition BUTTON6_CLICK_ARG_TYPES;
  static final SimpleSymbol BUTTON6_CLICK;
  static final FString BUTTON7_REPL_TYPE;
  static final SimpleSymbol BUTTON7;
  static final IntNum BUTTON7_BACKGROUND_COLOR;
  static final FString BUTTON7_TYPE;
  static final PairWithPosition BUTTON7_CLICK_ARG_TYPES;
  static final SimpleSymbol BUTTON7_CLICK;
  static final FString BUTTON9_REPL_TYPE;
  static final SimpleSymbol BUTTON9;
  static final IntNum BUTTON9_BACKGROUND_COLOR;
  static final FString BUTTON9_TYPE;
  static final PairWithPosition BUTTON9_CLICK_ARG_TYPES;
  static final SimpleSymbol BUTTON9_CLICK;
  static final FString BUTTON1_REPL_TYPE;
  static final SimpleSymbol BUTTON1;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final FString BUTTON1_TYPE;
  static final PairWithPosition BUTTON1_CLICK_ARG_TYPES;
  static final SimpleSymbol BUTTON1_CLICK;
  static final FString BUTTON11_REPL_TYPE;
  static final SimpleSymbol BUTTON11;
  static final IntNum BUTTON11_BACKGROUND_COLOR;
  static final FString BUTTON11_TYPE;
  static final PairWithPosition BUTTON11_CLICK_ARG_TYPES;
  static final SimpleSymbol BUTTON11_CLICK;
  static final FString BUTTON12_REPL_TYPE;
  static final SimpleSymbol BUTTON12;
  static final IntNum BUTTON12_BACKGROUND_COLOR;
  static final FString BUTTON12_TYPE;
  static final PairWithPosition BUTTON12_CLICK_ARG_TYPES;
  static final SimpleSymbol BUTTON12_CLICK;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol PROCESS_EXCEPTION_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol OPEN_BRACKET_SYMBOL;
  static final SimpleSymbol BLOCK_ID_INDICATOR_SYMBOL;
  static final SimpleSymbol RETURN_TAG_ENDER_SYMBOL;
  static final SimpleSymbol FAILURE_SYMBOL;
  static final SimpleSymbol RESULT_INDICATOR_SYMBOL;
  static final SimpleSymbol CLOSE_BRACKET_SYMBOL;

  /**
   * Thread-local locations for the bracket, indicator and failure markers that processException
   * concatenates into its REPL error report.
   */
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;

  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields start null and are filled by $define through SlotSet using the component's
   * symbol name. Each field name must therefore match the symbol queued for it in run; for
   * example, BUTTON2 is "Button2" and sets the field Button2.
   */
  public Button Button1;
  public Button Button11;
  public Button Button12;
  public Button Button2;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button9;
  public Label Label1;
  public Label Label2;

  // push component descriptions for initialization
  public LList components$Mnto$Mncreate;
  // push events info for registration
  public LList events$Mnto$Mnregister;
  // push form do after creation definitions
  public LList form$Mndo$Mnafter$Mncreation;
  // environment to store form variables in
  public Environment form$Mnenvironment;
  // name of running form
  public Symbol form$Mnname$Mnsymbol;
  // environment to store global variables in
  public Environment global$Mnvar$Mnenvironment;
  // push global variable definitions
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedure objects for this form's methods, created in the constructor; run stores the
   * Button*$Click ones in the form environment as event handlers.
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
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;

  static {
    try {
      // readResolve interns each new SimpleSymbol, so equal names give one shared symbol object
      // and the keys used here match any other symbol with the same name.
      CLOSE_BRACKET_SYMBOL = (SimpleSymbol)new SimpleSymbol("*close-bracket*").readResolve();
      RESULT_INDICATOR_SYMBOL = (SimpleSymbol)new SimpleSymbol("*result-indicator*").readResolve();
      FAILURE_SYMBOL = (SimpleSymbol)new SimpleSymbol("*failure*").readResolve();
      RETURN_TAG_ENDER_SYMBOL = (SimpleSymbol)new SimpleSymbol("*return-tag-ender*").readResolve();
      BLOCK_ID_INDICATOR_SYMBOL = (SimpleSymbol)new SimpleSymbol("*block-id-indicator*").readResolve();
      OPEN_BRACKET_SYMBOL = (SimpleSymbol)new SimpleSymbol("*open-bracket*").readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      PROCESS_EXCEPTION_SYMBOL = (SimpleSymbol)new SimpleSymbol("process-exception").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      BUTTON12_CLICK = (SimpleSymbol)new SimpleSymbol("Button12$Click").readResolve();
      TEXT_TYPE_NAME = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Argument type list for the open-another-screen primitive. It has a single "text" entry
      // because each click handler passes exactly one string; the trailing number is a source
      // position carried with the list.
      BUTTON12_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_NAME, LList.Empty, "/tmp/1403450087639_0.2851787785807871-0/youngandroidproject/../src/valvadex/ai_exampleuser/iHealthbook/Screen12.yail", 516099);
      BUTTON12_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // The same colour value is used for every button's BackgroundColor property; it is passed as
      // an IntNum and coerced as a "number".
      BUTTON12_BACKGROUND_COLOR = IntNum.make(16777215);
      BUTTON12 = (SimpleSymbol)new SimpleSymbol("Button12").readResolve();
      BUTTON12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON11_CLICK = (SimpleSymbol)new SimpleSymbol("Button11$Click").readResolve();
      BUTTON11_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_NAME, LList.Empty, "/tmp/1403450087639_0.2851787785807871-0/youngandroidproject/../src/valvadex/ai_exampleuser/iHealthbook/Screen12.yail", 466947);
      BUTTON11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON11_BACKGROUND_COLOR = IntNum.make(16777215);
      BUTTON11 = (SimpleSymbol)new SimpleSymbol("Button11").readResolve();
      BUTTON11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_CLICK = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      BUTTON1_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_NAME, LList.Empty, "/tmp/1403450087639_0.2851787785807871-0/youngandroidproject/../src/valvadex/ai_exampleuser/iHealthbook/Screen12.yail", 413699);
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_BACKGROUND_COLOR = IntNum.make(16777215);
      BUTTON1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON9_CLICK = (SimpleSymbol)new SimpleSymbol("Button9$Click").readResolve();
      BUTTON9_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_NAME, LList.Empty, "/tmp/1403450087639_0.2851787785807871-0/youngandroidproject/../src/valvadex/ai_exampleuser/iHealthbook/Screen12.yail", 360451);
      BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON9_BACKGROUND_COLOR = IntNum.make(16777215);
      BUTTON9 = (SimpleSymbol)new SimpleSymbol("Button9").readResolve();
      BUTTON9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_CLICK = (SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve();
      BUTTON7_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_NAME, LList.Empty, "/tmp/1403450087639_0.2851787785807871-0/youngandroidproject/../src/valvadex/ai_exampleuser/iHealthbook/Screen12.yail", 307203);
      BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_BACKGROUND_COLOR = IntNum.make(16777215);
      BUTTON7 = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
      BUTTON7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_CLICK = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
      BUTTON6_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_NAME, LList.Empty, "/tmp/1403450087639_0.2851787785807871-0/youngandroidproject/../src/valvadex/ai_exampleuser/iHealthbook/Screen12.yail", 253955);
      BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_BACKGROUND_COLOR = IntNum.make(16777215);
      BUTTON6 = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
      BUTTON6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_CLICK = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
      BUTTON5_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_NAME, LList.Empty, "/tmp/1403450087639_0.2851787785807871-0/youngandroidproject/../src/valvadex/ai_exampleuser/iHealthbook/Screen12.yail", 204803);
      BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_BACKGROUND_COLOR = IntNum.make(16777215);
      BUTTON5 = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
      BUTTON5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_CLICK = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
      BUTTON4_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_NAME, LList.Empty, "/tmp/1403450087639_0.2851787785807871-0/youngandroidproject/../src/valvadex/ai_exampleuser/iHealthbook/Screen12.yail", 151555);
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_BACKGROUND_COLOR = IntNum.make(16777215);
      BUTTON4 = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      BUTTON4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      BUTTON2_CLICK = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      BUTTON2_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_NAME, LList.Empty, "/tmp/1403450087639_0.2851787785807871-0/youngandroidproject/../src/valvadex/ai_exampleuser/iHealthbook/Screen12.yail", 98307);
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      BOOLEAN_TYPE_NAME = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      ENABLED = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
      NUMBER_TYPE_NAME = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      BUTTON2_BACKGROUND_COLOR = IntNum.make(16777215);
      BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      BUTTON2 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      BUTTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET = (SimpleSymbol)new SimpleSymbol("get").readResolve();
      SHOW = (SimpleSymbol)new SimpleSymbol("show").readResolve();
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      MAKE_TEXT = (SimpleSymbol)new SimpleSymbol("makeText").readResolve();
      // Holds the Class itself so processException can call makeText on it statically by name.
      TOAST_CLASS = Toast.class;
      REPL = (SimpleSymbol)new SimpleSymbol("repl").readResolve();
      SCREEN12_NAME = (SimpleSymbol)new SimpleSymbol("Screen12").readResolve();
      // Each location is obtained with a null property, which binds it to the plain symbol;
      // processException reads its current value for the running thread.
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(OPEN_BRACKET_SYMBOL, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(BLOCK_ID_INDICATOR_SYMBOL, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(RETURN_TAG_ENDER_SYMBOL, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(FAILURE_SYMBOL, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(RESULT_INDICATOR_SYMBOL, null);
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(CLOSE_BRACKET_SYMBOL, null);
    } catch (Throwable thrown) {
      // rethrow lets the static initializer pass any throwable on unchanged, even though a static
      // block may not throw checked exceptions.
      throw rethrow(thrown);
    }
  }

  /**
   * Setup body. Each button goes through the same three steps: add it (at once on the REPL,
   * otherwise as a queued descriptor), bind its click handler under the Name$Click symbol, and
   * register its Click event. On the REPL path, results are written to the context consumer; run()
   * swaps that consumer for a void one, so the results are dropped when entered from there.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment must exist before the first addToFormEnvironment call below, because
    // that method writes into it without checking for null.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN12_NAME));
    // Names the global-variable environment after the screen plus a suffix, giving
    // "Screen12-global-vars".
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN12_NAME), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so that nothing can reach a half-built form through this field while setup runs.
    Screen12 = null;
    form$Mnname$Mnsymbol = SCREEN12_NAME;
    // Resetting all four queues to empty means a second run starts from clean lists instead of
    // appending to earlier entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to false in this form's environment; processException reads this binding to
    // choose between the companion report and the alert dialog.
    addToFormEnvironment(REPL, Boolean.FALSE);
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The REPL flag is compared with Boolean.FALSE by identity, so any other value, including
    // Boolean.TRUE, takes the immediate path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN12_NAME, BACKGROUND_IMAGE, "allbymyself.jpg", TEXT_TYPE_NAME);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN12_NAME, TITLE, "Keep the Doctor away", TEXT_TYPE_NAME), $result);
    } else {
      // Outside the REPL, the image and title are deferred. The promise wraps formPropertiesThunk,
      // and $define forces it after global variables are set but before any component is created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Each component field is reset to null before its entry is queued; $define assigns the real
    // object later.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Labels get Boolean.FALSE instead of an init thunk, so $define's init pass skips them and
      // they keep their default properties.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN12_NAME, LABEL1_REPL_TYPE, LABEL1, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN12_NAME, LABEL1_TYPE, LABEL1, Boolean.FALSE);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN12_NAME, LABEL2_REPL_TYPE, LABEL2, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN12_NAME, LABEL2_TYPE, LABEL2, Boolean.FALSE);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button2 is created with an init thunk. On the REPL the runtime receives the REPL variant;
      // otherwise the descriptor queued for $define holds the other one.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN12_NAME, BUTTON2_REPL_TYPE, BUTTON2, button2ReplThunk), $result);
    } else {
      addToComponents(SCREEN12_NAME, BUTTON2_TYPE, BUTTON2, button2Thunk);
    }
    // The handler is stored under the symbol Button2$Click, the name that lookupHandler later
    // rebuilds from "Button2" and "Click".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, Button2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK, Button2$Click);
    }
    // On the REPL the event is registered at once against the runtime's current form. Otherwise
    // the (component . event) pair is queued, and $define registers it with this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(BUTTON2, CLICK);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN12_NAME, BUTTON4_REPL_TYPE, BUTTON4, button4ReplThunk), $result);
    } else {
      addToComponents(SCREEN12_NAME, BUTTON4_TYPE, BUTTON4, button4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, Button4$Click);
    } else {
      addToFormEnvironment(BUTTON4_CLICK, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(BUTTON4, CLICK);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN12_NAME, BUTTON5_REPL_TYPE, BUTTON5, button5ReplThunk), $result);
    } else {
      addToComponents(SCREEN12_NAME, BUTTON5_TYPE, BUTTON5, button5Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON5_CLICK, Button5$Click);
    } else {
      addToFormEnvironment(BUTTON5_CLICK, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(BUTTON5, CLICK);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN12_NAME, BUTTON6_REPL_TYPE, BUTTON6, button6ReplThunk), $result);
    } else {
      addToComponents(SCREEN12_NAME, BUTTON6_TYPE, BUTTON6, button6Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON6_CLICK, Button6$Click);
    } else {
      addToFormEnvironment(BUTTON6_CLICK, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(BUTTON6, CLICK);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN12_NAME, BUTTON7_REPL_TYPE, BUTTON7, button7ReplThunk), $result);
    } else {
      addToComponents(SCREEN12_NAME, BUTTON7_TYPE, BUTTON7, button7Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON7_CLICK, Button7$Click);
    } else {
      addToFormEnvironment(BUTTON7_CLICK, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(BUTTON7, CLICK);
    }
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN12_NAME, BUTTON9_REPL_TYPE, BUTTON9, button9ReplThunk), $result);
    } else {
      addToComponents(SCREEN12_NAME, BUTTON9_TYPE, BUTTON9, button9Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON9_CLICK, Button9$Click);
    } else {
      addToFormEnvironment(BUTTON9_CLICK, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(BUTTON9, CLICK);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN12_NAME, BUTTON1_REPL_TYPE, BUTTON1, button1ReplThunk), $result);
    } else {
      addToComponents(SCREEN12_NAME, BUTTON1_TYPE, BUTTON1, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1, CLICK);
    }
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN12_NAME, BUTTON11_REPL_TYPE, BUTTON11, button11ReplThunk), $result);
    } else {
      addToComponents(SCREEN12_NAME, BUTTON11_TYPE, BUTTON11, button11Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON11_CLICK, Button11$Click);
    } else {
      addToFormEnvironment(BUTTON11_CLICK, Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(BUTTON11, CLICK);
    }
    Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN12_NAME, BUTTON12_REPL_TYPE, BUTTON12, button12ReplThunk), $result);
    } else {
      addToComponents(SCREEN12_NAME, BUTTON12_TYPE, BUTTON12, button12Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON12_CLICK, Button12$Click);
    } else {
      addToFormEnvironment(BUTTON12_CLICK, Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(BUTTON12, CLICK);
    }
    // Lets the runtime finish its own setup after every entry for this screen has been added or
    // queued.
    runtime.initRuntime();
  }

  /**
   * Body of the deferred form-properties step: sets the background image file, then the title, and
   * returns the title setter's result.
   */
  static Object formPropertiesInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN12_NAME, BACKGROUND_IMAGE, "allbymyself.jpg", TEXT_TYPE_NAME);
    return runtime.setAndCoerceProperty$Ex(SCREEN12_NAME, TITLE, "Keep the Doctor away", TEXT_TYPE_NAME);
  }

  /**
   * REPL-path properties for Button2: the shared colour, disabled, bold font and its label text.
   * The queued variant below sets identical values, so both paths give the same button.
   */
  static Object button2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, NUMBER_TYPE_NAME);
    runtime.setAndCoerceProperty$Ex(BUTTON2, ENABLED, Boolean.FALSE, BOOLEAN_TYPE_NAME);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE_NAME);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "iWonder Balm", TEXT_TYPE_NAME);
  }

  static Object button2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, NUMBER_TYPE_NAME);
    runtime.setAndCoerceProperty$Ex(BUTTON2, ENABLED, Boolean.FALSE, BOOLEAN_TYPE_NAME);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE_NAME);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "iWonder Balm", TEXT_TYPE_NAME);
  }

  /**
   * Click handler for Button2. setThisForm makes this form current for the runtime. The
   * open-another-screen primitive is then called with a one-element argument list holding the
   * screen name "Screen14", the matching text type list and a description of the operation.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen14"), BUTTON2_CLICK_ARG_TYPES, "open another screen");
  }

  static Object button4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, NUMBER_TYPE_NAME);
    runtime.setAndCoerceProperty$Ex(BUTTON4, ENABLED, Boolean.FALSE, BOOLEAN_TYPE_NAME);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE_NAME);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "Natural antibiotic", TEXT_TYPE_NAME);
  }

  static Object button4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, NUMBER_TYPE_NAME);
    runtime.setAndCoerceProperty$Ex(BUTTON4, ENABLED, Boolean.FALSE, BOOLEAN_TYPE_NAME);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE_NAME);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "Natural antibiotic", TEXT_TYPE_NAME);
  }

  /**
   * Works like Button2's handler, but the screen name passed is the button's own label text rather
   * than a ScreenN name. Buttons 5, 6, 7, 9 and 12 follow the same pattern.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Natural antibiotic"), BUTTON4_CLICK_ARG_TYPES, "open another screen");
  }

  static Object button5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, NUMBER_TYPE_NAME);
    runtime.setAndCoerceProperty$Ex(BUTTON5, ENABLED, Boolean.FALSE, BOOLEAN_TYPE_NAME);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE_NAME);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "Natural deodorant", TEXT_TYPE_NAME);
  }

  static Object button5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, NUMBER_TYPE_NAME);
    runtime.setAndCoerceProperty$Ex(BUTTON5, ENABLED, Boolean.FALSE, BOOLEAN_TYPE_NAME);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE_NAME);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "Natural deodorant", TEXT_TYPE_NAME);
  }

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Natural deodorant"), BUTTON5_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Unlike most buttons, Button6 never has Enabled set here, so it keeps the component's default.
   * Button12 is the same.
   */
  static Object button6ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, NUMBER_TYPE_NAME);
    runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE_NAME);
    return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "No Stress", TEXT_TYPE_NAME);
  }

  static Object button6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, NUMBER_TYPE_NAME);
    runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE_NAME);
    return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "No Stress", TEXT_TYPE_NAME);
  }

  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("No Stress"), BUTTON6_CLICK_ARG_TYPES, "open another screen");
  }

  static Object button7ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7, BACKGROUND_COLOR, BUTTON7_BACKGROUND_COLOR, NUMBER_TYPE_NAME);
    runtime.setAndCoerceProperty$Ex(BUTTON7, ENABLED, Boolean.FALSE, BOOLEAN_TYPE_NAME);
    runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE_NAME);
    return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "Natural Sunscreen", TEXT_TYPE_NAME);
  }

  static Object button7Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7, BACKGROUND_COLOR, BUTTON7_BACKGROUND_COLOR, NUMBER_TYPE_NAME);
    runtime.setAndCoerceProperty$Ex(BUTTON7, ENABLED, Boolean.FALSE, BOOLEAN_TYPE_NAME);
    runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE_NAME);
    return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "Natural Sunscreen", TEXT_TYPE_NAME);
  }

  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Natural Sunscreen"), BUTTON7_CLICK_ARG_TYPES, "open another screen");
  }

  static Object button9ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON9, BACKGROUND_COLOR, BUTTON9_BACKGROUND_COLOR, NUMBER_TYPE_NAME);
    runtime.setAndCoerceProperty$Ex(BUTTON9, ENABLED, Boolean.FALSE, BOOLEAN_TYPE_NAME);
    runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE_NAME);
    return runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT, "No more Smoking", TEXT_TYPE_NAME);
  }

  static Object button9Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON9, BACKGROUND_COLOR, BUTTON9_BACKGROUND_COLOR, NUMBER_TYPE_NAME);
    runtime.setAndCoerceProperty$Ex(BUTTON9, ENABLED, Boolean.FALSE, BOOLEAN_TYPE_NAME);
    runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE_NAME);
    return runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT, "No more Smoking", TEXT_TYPE_NAME);
  }

  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("No more Smoking"), BUTTON9_CLICK_ARG_TYPES, "open another screen");
  }

  static Object button1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE_NAME);
    runtime.setAndCoerceProperty$Ex(BUTTON1, ENABLED, Boolean.FALSE, BOOLEAN_TYPE_NAME);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE_NAME);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Lotion against hair loss.", TEXT_TYPE_NAME);
  }

  static Object button1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE_NAME);
    runtime.setAndCoerceProperty$Ex(BUTTON1, ENABLED, Boolean.FALSE, BOOLEAN_TYPE_NAME);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE_NAME);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Lotion against hair loss.", TEXT_TYPE_NAME);
  }

  /**
   * Opens "Screen13". It is one of three handlers that name a screen in ScreenN form, together
   * with Button2 and Button11.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13"), BUTTON1_CLICK_ARG_TYPES, "open another screen");
  }

  static Object button11ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON11, BACKGROUND_COLOR, BUTTON11_BACKGROUND_COLOR, NUMBER_TYPE_NAME);
    runtime.setAndCoerceProperty$Ex(BUTTON11, ENABLED, Boolean.FALSE, BOOLEAN_TYPE_NAME);
    runtime.setAndCoerceProperty$Ex(BUTTON11, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE_NAME);
    return runtime.setAndCoerceProperty$Ex(BUTTON11, TEXT, "The Secret", TEXT_TYPE_NAME);
  }

  static Object button11Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON11, BACKGROUND_COLOR, BUTTON11_BACKGROUND_COLOR, NUMBER_TYPE_NAME);
    runtime.setAndCoerceProperty$Ex(BUTTON11, ENABLED, Boolean.FALSE, BOOLEAN_TYPE_NAME);
    runtime.setAndCoerceProperty$Ex(BUTTON11, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE_NAME);
    return runtime.setAndCoerceProperty$Ex(BUTTON11, TEXT, "The Secret", TEXT_TYPE_NAME);
  }

  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen18"), BUTTON11_CLICK_ARG_TYPES, "open another screen");
  }

  static Object button12ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON12, BACKGROUND_COLOR, BUTTON12_BACKGROUND_COLOR, NUMBER_TYPE_NAME);
    runtime.setAndCoerceProperty$Ex(BUTTON12, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE_NAME);
    return runtime.setAndCoerceProperty$Ex(BUTTON12, TEXT, "Bacterial destroyer", TEXT_TYPE_NAME);
  }

  static Object button12Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON12, BACKGROUND_COLOR, BUTTON12_BACKGROUND_COLOR, NUMBER_TYPE_NAME);
    runtime.setAndCoerceProperty$Ex(BUTTON12, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE_NAME);
    return runtime.setAndCoerceProperty$Ex(BUTTON12, TEXT, "Bacterial destroyer", TEXT_TYPE_NAME);
  }

  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Bacterial destroyer"), BUTTON12_CLICK_ARG_TYPES, "open another screen");
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Every form binding goes through here. The log text is built first; then the value is put in
   * the form environment, replacing any earlier binding for the same symbol.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  // falls back to valueIfUnbound when there is no environment or the name is unbound
  public Object lookupInFormEnvironment(Symbol symbol, Object valueIfUnbound) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) ?
      form$Mnenvironment.get(symbol) : valueIfUnbound;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment directly, so run must have
   * created the environment before it is called.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same pattern as addToFormEnvironment but for global variables; $define uses it to store each
   * evaluated global.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair, so the list holds events newest first; $define walks it
   * without reversing.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor (container, type, name, init thunk). $define reverses the
   * list so components are built in the order run queued them. For example, queuing Label1 then
   * Label2 gives (Label2 Label1), which reverses back to (Label1 Label2).
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) pair; $define reverses the list and calls each thunk to get the
   * variable's value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise; $define reverses the list and forces each promise in the order it was
   * queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports the error to ReplApplication first. It then either writes a companion-style report or
   * shows an alert that ends the application.
   */
  public void processException(Object ex) {
    try {
      ReplApplication.reportError((Throwable) ex);
      // The one-argument lookup defaults to Boolean.FALSE, so an unbound repl also takes the alert
      // branch.
      if (lookupInFormEnvironment(REPL) != Boolean.FALSE) {
        // inside the companion: toast the message and print it in the reply format
        if (toastAllowed()) {
          // Calls Toast.makeText(this, message, 5) through Kawa's invoke and then show on the
          // result, with both methods resolved by name at run time; this runs only when
          // toastAllowed() returns true.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] {TOAST_CLASS, MAKE_TEXT, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE)), 5}), SHOW));
          // Nine strings in a fixed order: open bracket, "Problem", block-id indicator, "0",
          // return-tag ender, failure marker, result indicator, the exception message and close
          // bracket. Each marker comes from its thread location's current value through that
          // value's get method.
          Object[] parts = new Object[9];
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stopen$Mnbracket$St.get(), GET));
          parts[1] = "Problem";
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stblock$Mnid$Mnindicator$St.get(), GET));
          parts[3] = "0";
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Streturn$Mntag$Mnender$St.get(), GET));
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stfailure$St.get(), GET));
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stresult$Mnindicator$St.get(), GET));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stclose$Mnbracket$St.get(), GET));
          // Writes the joined report to the current output port and flushes it, so the text is not
          // held in a buffer.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      } else {
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
        // The alert's title is the error type when ex is a YailRuntimeError and the fixed "Runtime
        // Error" otherwise; the button reads "End Application". A null message is passed on as
        // null.
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the handler only when the component name is bound in the form environment and bound to
   * this very component object. It returns true only if the handler ran without throwing. An
   * unbound name unregisters the event, so this form stops receiving it.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result;
    // Turns the name into a symbol because the form environment is keyed by symbols.
    SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentNameSymbol)) {
      // Identity comparison: if a different object is bound under that name, the event is ignored
      // and false is returned.
      if (lookupInFormEnvironment(componentNameSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments are turned into a list and applied to the handler; the click
          // handlers here take no parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable $ex) {
          androidLogForm($ex.getMessage());
          $ex.printStackTrace();
          processException($ex);
          result = false;
        }
      } else {
        result = false;
      }
    } else {
      // With no binding for the component name, the delegation is dropped instead of kept for
      // later events.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      result = false;
    }
    return result;
  }

  /**
   * Builds the full event name from the two names and looks it up, so "Button4" and "Click" find
   * the Button4$Click procedure stored by run. An unbound name yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen, and the order matters. run fills the queues; the form is bound under its
   * own name so descriptors can find their container; events are registered. Then come globals,
   * deferred form properties, component creation, component init thunks and callInitialize, in
   * that order.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language, so the Kawa calls below look up names and apply
      // procedures by Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception escaping run is reported through processException, and $define carries on
        // with whatever was queued.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen12 = this;
      // Every queued descriptor names Screen12 as its container, so this binding must exist before
      // the creation pass looks the container up.
      addToFormEnvironment(SCREEN12_NAME, this);
      // Registers each queued (component . event) pair with this form for delegation, newest first
      // because this list is not reversed.
      Object arg0 = events$Mnto$Mnregister;
      while (arg0 != LList.Empty) {
        Pair pair = (Pair) arg0;
        arg0 = pair.getCdr();
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Added after run's own entries. Because the list is reversed before evaluation, this
        // entry ends up after any variables queued by run.
        addToGlobalVars(THE_NULL_VALUE, theNullValueThunk);
        // Example: with only this entry, the list is ((*the-null-value* thunk)); car gives the
        // symbol, cadr gives the thunk, and the thunk's result is stored as the global's value.
        arg0 = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (arg0 != LList.Empty) {
          Pair pair = (Pair) arg0;
          arg0 = pair.getCdr();
          Object var$Mnval = pair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Forces each deferred step in the order it was queued; outside the REPL this is the
        // promise that sets the background image and title.
        arg0 = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (arg0 != LList.Empty) {
          Pair pair = (Pair) arg0;
          arg0 = pair.getCdr();
          // force evaluates the promise's thunk; a promise that has already been forced returns
          // its remembered value without rerunning the thunk.
          misc.force(pair.getCar());
        }
        // Reversed once and reused by all three passes, so every pass sees components in queued
        // order: Label1, Label2, Button2, Button4, Button5, Button6, Button7, Button9, Button1,
        // Button11, Button12.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        arg0 = component$Mndescriptors;
        while (arg0 != LList.Empty) {
          Pair pair = (Pair) arg0;
          arg0 = pair.getCdr();
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container symbol, the descriptor's first element, is looked up in the form
          // environment; for every descriptor here it is Screen12, bound to this just above.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Instantiates the class named by the type string with the container as the constructor
          // argument, so Button2 becomes a Button built with this form.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the field named like the component and binds the same object in
          // the form environment; dispatchEvent's identity check compares against that binding.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Init thunks run only after every component exists, so a thunk may refer to any
        // component.
        arg0 = component$Mndescriptors;
        while (arg0 != LList.Empty) {
          Pair pair = (Pair) arg0;
          arg0 = pair.getCdr();
          Object component$Mninfo = pair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Identity comparison with Boolean.FALSE, the marker run queues for components without
          // an init thunk, such as the two labels.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // The last pass reads each component back from its field and hands it to callInitialize,
        // in the same order as creation.
        arg0 = component$Mndescriptors;
        while (arg0 != LList.Empty) {
          Pair pair = (Pair) arg0;
          arg0 = pair.getCdr();
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError e2) {
        processException(e2);
      }
    } catch (Throwable thrown) {
      // Lets $define pass on checked throwables without declaring them.
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. For example, the symbols Label and 1
   * give the symbol Label1.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object arg0 = symbols;
    while (arg0 != LList.Empty) {
      Pair pair = (Pair) arg0;
      arg0 = pair.getCdr();
      // Consing onto the front builds the name list in reverse argument order.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // reverseInPlace restores argument order before string-append joins the names; the joined
    // string is then turned back into a symbol.
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * Value computed for the *the-null-value* global: Java null.
   */
  static Object theNullValueInit() {
    return null;
  }

  /**
   * Registers the module and builds the frame object that every ModuleMethod below calls into.
   */
  public Screen12() {
    ModuleInfo.register(this);
    // The frame links back to this form through $main, and each procedure below is told apart
    // within the frame by its selector number.
    Screen12$frame $instance = new Screen12$frame();
    $instance.$main = this;
    android$Mnlog$Mnform = new ModuleMethod($instance, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    add$Mnto$Mnevents = new ModuleMethod($instance, 7, ADD_TO_EVENTS_SYMBOL, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($instance, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    process$Mnexception = new ModuleMethod($instance, 11, PROCESS_EXCEPTION_SYMBOL, 4097);
    dispatchEvent = new ModuleMethod($instance, 12, DISPATCH_EVENT_SYMBOL, 16388);
    lookup$Mnhandler = new ModuleMethod($instance, 13, LOOKUP_HANDLER_SYMBOL, 8194);
    ModuleMethod moduleMethod = new ModuleMethod($instance, 14, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime8568427767326050977.scm:546");
    theNullValueThunk = moduleMethod;
    // Exposes $define as a zero-argument procedure named "$define".
    $define = new ModuleMethod($instance, 15, "$define", 0);
    formPropertiesThunk = new ModuleMethod($instance, 16, null, 0);
    button2ReplThunk = new ModuleMethod($instance, 17, null, 0);
    button2Thunk = new ModuleMethod($instance, 18, null, 0);
    // The click procedures carry their Name$Click symbols as names, the same symbols run binds
    // them under.
    Button2$Click = new ModuleMethod($instance, 19, BUTTON2_CLICK, 0);
    button4ReplThunk = new ModuleMethod($instance, 20, null, 0);
    button4Thunk = new ModuleMethod($instance, 21, null, 0);
    Button4$Click = new ModuleMethod($instance, 22, BUTTON4_CLICK, 0);
    button5ReplThunk = new ModuleMethod($instance, 23, null, 0);
    button5Thunk = new ModuleMethod($instance, 24, null, 0);
    Button5$Click = new ModuleMethod($instance, 25, BUTTON5_CLICK, 0);
    button6ReplThunk = new ModuleMethod($instance, 26, null, 0);
    button6Thunk = new ModuleMethod($instance, 27, null, 0);
    Button6$Click = new ModuleMethod($instance, 28, BUTTON6_CLICK, 0);
    button7ReplThunk = new ModuleMethod($instance, 29, null, 0);
    button7Thunk = new ModuleMethod($instance, 30, null, 0);
    Button7$Click = new ModuleMethod($instance, 31, BUTTON7_CLICK, 0);
    button9ReplThunk = new ModuleMethod($instance, 32, null, 0);
    button9Thunk = new ModuleMethod($instance, 33, null, 0);
    Button9$Click = new ModuleMethod($instance, 34, BUTTON9_CLICK, 0);
    button1ReplThunk = new ModuleMethod($instance, 35, null, 0);
    button1Thunk = new ModuleMethod($instance, 36, null, 0);
    Button1$Click = new ModuleMethod($instance, 37, BUTTON1_CLICK, 0);
    button11ReplThunk = new ModuleMethod($instance, 38, null, 0);
    button11Thunk = new ModuleMethod($instance, 39, null, 0);
    Button11$Click = new ModuleMethod($instance, 40, BUTTON11_CLICK, 0);
    button12ReplThunk = new ModuleMethod($instance, 41, null, 0);
    button12Thunk = new ModuleMethod($instance, 42, null, 0);
    Button12$Click = new ModuleMethod($instance, 43, BUTTON12_CLICK, 0);
  }

  /**
   * One-argument form used by processException and dispatchEvent: an unbound name gives
   * Boolean.FALSE, which those callers compare against.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry. It saves the call context's consumer, runs the setup body, catches any
   * throwable, and passes it with the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // Without this swap, Values.writeValues on the REPL path would write into the caller's
    // consumer.
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    } catch (Throwable ex) {
      $ex = ex;
    }
    // runCleanup receives null when the body finished normally and the caught throwable otherwise.
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  // rethrows a checked Throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
    // RuntimeException return type only lets callers write throw rethrow(...), so the compiler
    // treats the statement as ending there.
    throw (T) thrown;
  }
}
