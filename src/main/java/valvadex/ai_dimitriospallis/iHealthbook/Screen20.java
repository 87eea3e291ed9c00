/*
 * Builds one App Inventor form whose content is a background image, a title and a set of text
 * labels. run(CallContext) resets the form's environments and queues. When the runtime reports a
 * REPL, it then applies properties and adds components at once; otherwise it queues a property
 * promise and one component descriptor per label. $define drives the queued path: it runs the
 * body, publishes the instance, registers events, binds globals, forces promises, and then
 * creates, configures and initializes every queued component in three passes. dispatchEvent and
 * lookupHandler send component events to handlers bound in the form environment, and
 * processException reports failures as REPL output or an on-device alert.
 */
package valvadex.ai_dimitriospallis.iHealthbook;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Implements Runnable so that $define can start the module body through run(), which wraps
 * run(CallContext). State is split in two. The per-run queues and environments below are instance
 * fields. The thunks, symbols and the Screen20 reference are static, so whichever instance last
 * ran its constructor or $define overwrites them for all instances.
 */
public class Screen20 extends Form implements Runnable {
  /**
   * Points to the instance whose $define last got past run. run(CallContext) sets it back to null,
   * so it stays null while the body executes and until $define reassigns it after run returns.
   */
  public static Screen20 Screen20;
  /**
   * Zero-argument procedures created in the constructor: one REPL variant and one regular variant
   * per label, plus the form-properties thunk and the null-value thunk. They start as null, so the
   * constructor must run before run(CallContext). Otherwise the queued descriptors and the promise
   * would carry null where a procedure is expected.
   */
  static ModuleMethod theNullValueThunk = null, formPropertiesThunk = null, label1ReplThunk = null, label1Thunk = null,
    label3ReplThunk = null, label3Thunk = null, label4ReplThunk = null, label4Thunk = null, label29ReplThunk = null,
    label29Thunk = null, label5ReplThunk = null, label5Thunk = null, label19ReplThunk = null, label19Thunk = null,
    label20ReplThunk = null, label20Thunk = null, label21ReplThunk = null, label21Thunk = null, label22ReplThunk = null,
    label22Thunk = null, label23ReplThunk = null, label23Thunk = null, label24ReplThunk = null, label24Thunk = null,
    label25ReplThunk = null, label25Thunk = null, label26ReplThunk = null, label26Thunk = null, label27ReplThunk = null,
    label27Thunk = null, label30ReplThunk = null, label30Thunk = null, label28ReplThunk = null, label28Thunk = null,
    label6ReplThunk = null, label6Thunk = null, label7ReplThunk = null, label7Thunk = null, label8ReplThunk = null,
    label8Thunk = null, label9ReplThunk = null, label9Thunk = null, label11ReplThunk = null, label11Thunk = null,
    label31ReplThunk = null, label31Thunk = null, label32ReplThunk = null, label32Thunk = null, label33ReplThunk = null,
    label33Thunk = null, label34ReplThunk = null, label34Thunk = null, label35ReplThunk = null, label35Thunk = null,
    label10ReplThunk = null, label10Thunk = null, label12ReplThunk = null, label12Thunk = null, label13ReplThunk = null,
    label13Thunk = null, label14ReplThunk = null, label14Thunk = null, label36ReplThunk = null, label36Thunk = null,
    label37ReplThunk = null, label37Thunk = null, label38ReplThunk = null, label38Thunk = null, label39ReplThunk = null,
    label39Thunk = null, label40ReplThunk = null, label40Thunk = null, label41ReplThunk = null, label41Thunk = null,
    label42ReplThunk = null, label42Thunk = null, label43ReplThunk = null, label43Thunk = null, label44ReplThunk = null,
    label44Thunk = null, label15ReplThunk = null, label15Thunk = null, label16ReplThunk = null, label16Thunk = null,
    label17ReplThunk = null, label17Thunk = null, label18ReplThunk = null, label18Thunk = null, label45ReplThunk = null,
    label45Thunk = null, label46ReplThunk = null, label46Thunk = null, label47ReplThunk = null, label47Thunk = null,
    label48ReplThunk = null, label48Thunk = null, label49ReplThunk = null, label49Thunk = null, label50ReplThunk = null,
    label50Thunk = null, label51ReplThunk = null, label51Thunk = null, label52ReplThunk = null, label52Thunk = null,
    label53ReplThunk = null, label53Thunk = null;
  /**
   * Names of the six dynamic variables that processException reads to assemble its REPL error
   * message. The matching ThreadLocations are created at the end of the static block.
   */
  static final SimpleSymbol closeBracketSymbol;
  static final SimpleSymbol resultIndicatorSymbol;
  static final SimpleSymbol failureSymbol;
  static final SimpleSymbol returnTagEnderSymbol;
  static final SimpleSymbol blockIdIndicatorSymbol;
  static final SimpleSymbol openBracketSymbol;
  /**
   * Each symbol from here down to androidLogFormSymbol is passed as the name of exactly one public
   * ModuleMethod in the constructor. Renaming one changes the name under which Scheme code sees
   * that procedure.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol processExceptionSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  /**
   * Each label has three constants: a class-name string for the regular path, a symbol that names
   * both the Java field and the environment binding, and a separate class-name string for the REPL
   * path. Both strings hold the same Label class name. $define passes the regular one to
   * Invoke.make, which instantiates that class.
   */
  static final FString label53Type;
  static final SimpleSymbol label53Symbol;
  static final FString label53ReplType;
  static final FString label52Type;
  static final SimpleSymbol label52Symbol;
  static final FString label52ReplType;
  static final FString label51Type;
  static final SimpleSymbol label51Symbol;
  static final FString label51ReplType;
  static final FString label50Type;
  static final SimpleSymbol label50Symbol;
  static final FString label50ReplType;
  static final FString label49Type;
  static final SimpleSymbol label49Symbol;
  static final FString label49ReplType;
  static final FString label48Type;
  static final SimpleSymbol label48Symbol;
  static final FString label48ReplType;
  static final FString label47Type;
  static final SimpleSymbol label47Symbol;
  static final FString label47ReplType;
  static final FString label46Type;
  static final SimpleSymbol label46Symbol;
  static final FString label46ReplType;
  static final FString label45Type;
  static final SimpleSymbol label45Symbol;
  static final FString label45ReplType;
  static final FString label18Type;
  static final SimpleSymbol label18Symbol;
  static final FString label18ReplType;
  static final FString label17Type;
  static final SimpleSymbol label17Symbol;
  static final FString label17ReplType;
  static final FString label16Type;
  static final SimpleSymbol label16Symbol;
  static final FString label16ReplType;
  static final FString label15Type;
  static final SimpleSymbol label15Symbol;
  static final FString label15ReplType;
  static final FString label44Type;
  static final SimpleSymbol label44Symbol;
  static final FString label44ReplType;
  static final FString label43Type;
  static final SimpleSymbol label43Symbol;
  static final FString label43ReplType;
  static final FString label42Type;
  static final SimpleSymbol label42Symbol;
  static final FString label42ReplType;
  static final FString label41Type;
  static final SimpleSymbol label41Symbol;
  static final FString label41ReplType;
  static final FString label40Type;
  static final SimpleSymbol label40Symbol;
  static final FString label40ReplType;
  static final FString label39Type;
  static final SimpleSymbol label39Symbol;
  static final FString label39ReplType;
  static final FString label38Type;
  static final SimpleSymbol label38Symbol;
  static final FString label38ReplType;
  static final FString label37Type;
  static final SimpleSymbol label37Symbol;
  static final FString label37ReplType;
  static final FString label36Type;
  static final SimpleSymbol label36Symbol;
  static final FString label36ReplType;
  static final FString label14Type;
  static final SimpleSymbol label14Symbol;
  static final FString label14ReplType;
  static final FString label13Type;
  static final SimpleSymbol label13Symbol;
  static final FString label13ReplType;
  static final FString label12Type;
  static final SimpleSymbol label12Symbol;
  static final FString label12ReplType;
  static final FString label10Type;
  static final SimpleSymbol label10Symbol;
  static final FString label10ReplType;
  static final FString label35Type;
  static final SimpleSymbol label35Symbol;
  static final FString label35ReplType;
  static final FString label34Type;
  static final SimpleSymbol label34Symbol;
  static final FString label34ReplType;
  static final FString label33Type;
  static final SimpleSymbol label33Symbol;
  static final FString label33ReplType;
  static final FString label32Type;
  static final SimpleSymbol label32Symbol;
  static final FString label32ReplType;
  static final FString label31Type;
  static final SimpleSymbol label31Symbol;
  static final FString label31ReplType;
  static final FString label11Type;
  static final SimpleSymbol label11Symbol;
  static final FString label11ReplType;
  static final FString label9Type;
  static final SimpleSymbol label9Symbol;
  static final FString label9ReplType;
  static final FString label8Type;
  static final SimpleSymbol label8Symbol;
  static final FString label8ReplType;
  static final FString label7Type;
  static final SimpleSymbol label7Symbol;
  static final FString label7ReplType;
  static final FString label6Type;
  static final SimpleSymbol label6Symbol;
  static final FString label6ReplType;
  static final FString label28Type;
  static final SimpleSymbol label28Symbol;
  static final FString label28ReplType;
  static final FString label30Type;
  static final SimpleSymbol label30Symbol;
  static final FString label30ReplType;
  static final FString label27Type;
  static final SimpleSymbol label27Symbol;
  static final FString label27ReplType;
  static final FString label26Type;
  static final SimpleSymbol label26Symbol;
  static final FString label26ReplType;
  static final FString label25Type;
  static final SimpleSymbol label25Symbol;
  static final FString label25ReplType;
  static final FString label24Type;
  static final SimpleSymbol label24Symbol;
  static final FString label24ReplType;
  static final FString label23Type;
  static final SimpleSymbol label23Symbol;
  static final FString label23ReplType;
  static final FString label22Type;
  static final SimpleSymbol label22Symbol;
  static final FString label22ReplType;
  static final FString label21Type;
  static final SimpleSymbol label21Symbol;
  static final FString label21ReplType;
  static final FString label20Type;
  static final SimpleSymbol label20Symbol;
  static final FString label20ReplType;
  static final FString label19Type;
  static final SimpleSymbol label19Symbol;
  static final FString label19ReplType;
  static final FString label5Type;
  static final SimpleSymbol label5Symbol;
  static final FString label5ReplType;
  static final FString label29Type;
  static final SimpleSymbol label29Symbol;
  static final FString label29ReplType;
  static final FString label2Type;
  static final SimpleSymbol label2Symbol;
  static final FString label2ReplType;
  static final FString label4Type;
  static final SimpleSymbol label4Symbol;
  static final FString label4ReplType;
  static final FString label3Type;
  static final SimpleSymbol label3Symbol;
  static final FString label3ReplType;
  static final FString label1Type;
  /**
   * These are the property names and coercion type names passed to
   * runtime.setAndCoerceProperty$Ex. Text and FontBold are set on labels, and Title and
   * BackgroundImage on the form. The text and boolean symbols tell the runtime how to coerce each
   * supplied value.
   */
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString label1ReplType;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol textTypeSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  /**
   * Global variable name that $define queues together with theNullValueThunk just before it
   * evaluates the global-variable list.
   */
  static final SimpleSymbol theNullValueSymbol;
  /**
   * Member names that processException resolves by name at run time through GetNamedPart. get is
   * called on each dynamic variable's value, makeText and show build and display the Toast, and
   * getMessage reads the exception text.
   */
  static final SimpleSymbol getSymbol;
  static final SimpleSymbol showSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol makeTextSymbol;
  /**
   * Class object given to Invoke.invokeStatic, so that makeText is called reflectively with this
   * form as its first argument.
   */
  static final Class toastClass;
  /**
   * Key under which run(CallContext) stores Boolean.FALSE in the form environment.
   * processException reads it back to choose between REPL output and an alert dialog.
   */
  static final SimpleSymbol replSymbol;
  /**
   * Serves as the form's name, as the container in every component descriptor run queues, and as
   * the key under which $define binds the form itself. It also seeds the names of both
   * Environments.
   */
  static final SimpleSymbol screen20Symbol;
  /**
   * Thread-local locations for the six marker variables. processException reads each one with
   * get() inside its own try, so an unbound one is reported with its own source position.
   */
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;
  /**
   * Set to Boolean.FALSE at the start of each run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each Label field is cleared to null in run(CallContext) and later filled reflectively by
   * $define through SlotSet, using the name carried in the component descriptor. The field must
   * therefore stay public and named exactly like its symbol's text.
   */
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Label Label2;
  public Label Label20;
  public Label Label21;
  public Label Label22;
  public Label Label23;
  public Label Label24;
  public Label Label25;
  public Label Label26;
  public Label Label27;
  public Label Label28;
  public Label Label29;
  public Label Label3;
  public Label Label30;
  public Label Label31;
  public Label Label32;
  public Label Label33;
  public Label Label34;
  public Label Label35;
  public Label Label36;
  public Label Label37;
  public Label Label38;
  public Label Label39;
  public Label Label4;
  public Label Label40;
  public Label Label41;
  public Label Label42;
  public Label Label43;
  public Label Label44;
  public Label Label45;
  public Label Label46;
  public Label Label47;
  public Label Label48;
  public Label Label49;
  public Label Label5;
  public Label Label50;
  public Label Label51;
  public Label Label52;
  public Label Label53;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  /**
   * Queue of four-element descriptors (container, type, name, init thunk) built by
   * addToComponents. New entries go on the front, so $define reverses the list to create
   * components in the order run queued them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component name and event name. $define walks the list front to back without reversing
   * it, so events are registered in the reverse order of their addToEvents calls.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define forces them in queue order, after the
   * globals are bound and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds the repl flag, the form itself and each created component, keyed by symbol.
   * dispatchEvent checks a component's binding here before it calls a handler.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment for global variable values, filled by $define. lookupInFormEnvironment
   * consults only form$Mnenvironment, so a global never hides a component binding of the same
   * name.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element (name, value thunk) lists built by addToGlobalVars, with the newest entry first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the methods below, so Scheme code can pass them around as values. All
   * are built on one frame object in the constructor and are told apart by their selector numbers.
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

  static {
    // Builds every constant once per class load. A failure goes through rethrow$, which lets a
    // checked Throwable leave a static block that cannot declare it; the JVM then reports it as a
    // class initialization failure.
    try {
      // readResolve gives the canonical symbol for each name. Symbols created here are then the
      // same objects as those the runtime creates under the same names, which keeps environment
      // bindings and property lookups consistent.
      closeBracketSymbol = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      resultIndicatorSymbol = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      failureSymbol = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      returnTagEnderSymbol = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      blockIdIndicatorSymbol = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      openBracketSymbol = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      processExceptionSymbol = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Both strings of each label's pair name the same class. Only the symbol differs from one
      // label to the next.
      label53Type = new FString("com.google.appinventor.components.runtime.Label");
      label53Symbol = (SimpleSymbol) new SimpleSymbol("Label53").readResolve();
      label53ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label52Type = new FString("com.google.appinventor.components.runtime.Label");
      label52Symbol = (SimpleSymbol) new SimpleSymbol("Label52").readResolve();
      label52ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label51Type = new FString("com.google.appinventor.components.runtime.Label");
      label51Symbol = (SimpleSymbol) new SimpleSymbol("Label51").readResolve();
      label51ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label50Type = new FString("com.google.appinventor.components.runtime.Label");
      label50Symbol = (SimpleSymbol) new SimpleSymbol("Label50").readResolve();
      label50ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label49Type = new FString("com.google.appinventor.components.runtime.Label");
      label49Symbol = (SimpleSymbol) new SimpleSymbol("Label49").readResolve();
      label49ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label48Type = new FString("com.google.appinventor.components.runtime.Label");
      label48Symbol = (SimpleSymbol) new SimpleSymbol("Label48").readResolve();
      label48ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label47Type = new FString("com.google.appinventor.components.runtime.Label");
      label47Symbol = (SimpleSymbol) new SimpleSymbol("Label47").readResolve();
      label47ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label46Type = new FString("com.google.appinventor.components.runtime.Label");
      label46Symbol = (SimpleSymbol) new SimpleSymbol("Label46").readResolve();
      label46ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label45Type = new FString("com.google.appinventor.components.runtime.Label");
      label45Symbol = (SimpleSymbol) new SimpleSymbol("Label45").readResolve();
      label45ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label18Type = new FString("com.google.appinventor.components.runtime.Label");
      label18Symbol = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      label18ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label17Type = new FString("com.google.appinventor.components.runtime.Label");
      label17Symbol = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      label17ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label16Type = new FString("com.google.appinventor.components.runtime.Label");
      label16Symbol = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      label16ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label15Type = new FString("com.google.appinventor.components.runtime.Label");
      label15Symbol = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      label15ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label44Type = new FString("com.google.appinventor.components.runtime.Label");
      label44Symbol = (SimpleSymbol) new SimpleSymbol("Label44").readResolve();
      label44ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label43Type = new FString("com.google.appinventor.components.runtime.Label");
      label43Symbol = (SimpleSymbol) new SimpleSymbol("Label43").readResolve();
      label43ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label42Type = new FString("com.google.appinventor.components.runtime.Label");
      label42Symbol = (SimpleSymbol) new SimpleSymbol("Label42").readResolve();
      label42ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label41Type = new FString("com.google.appinventor.components.runtime.Label");
      label41Symbol = (SimpleSymbol) new SimpleSymbol("Label41").readResolve();
      label41ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label40Type = new FString("com.google.appinventor.components.runtime.Label");
      label40Symbol = (SimpleSymbol) new SimpleSymbol("Label40").readResolve();
      label40ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label39Type = new FString("com.google.appinventor.components.runtime.Label");
      label39Symbol = (SimpleSymbol) new SimpleSymbol("Label39").readResolve();
      label39ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label38Type = new FString("com.google.appinventor.components.runtime.Label");
      label38Symbol = (SimpleSymbol) new SimpleSymbol("Label38").readResolve();
      label38ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label37Type = new FString("com.google.appinventor.components.runtime.Label");
      label37Symbol = (SimpleSymbol) new SimpleSymbol("Label37").readResolve();
      label37ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label36Type = new FString("com.google.appinventor.components.runtime.Label");
      label36Symbol = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
      label36ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label14Type = new FString("com.google.appinventor.components.runtime.Label");
      label14Symbol = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      label14ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label13Type = new FString("com.google.appinventor.components.runtime.Label");
      label13Symbol = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      label13ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label12Type = new FString("com.google.appinventor.components.runtime.Label");
      label12Symbol = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      label12ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label10Type = new FString("com.google.appinventor.components.runtime.Label");
      label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label35Type = new FString("com.google.appinventor.components.runtime.Label");
      label35Symbol = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
      label35ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label34Type = new FString("com.google.appinventor.components.runtime.Label");
      label34Symbol = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
      label34ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label33Type = new FString("com.google.appinventor.components.runtime.Label");
      label33Symbol = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
      label33ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label32Type = new FString("com.google.appinventor.components.runtime.Label");
      label32Symbol = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
      label32ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label31Type = new FString("com.google.appinventor.components.runtime.Label");
      label31Symbol = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
      label31ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label11Type = new FString("com.google.appinventor.components.runtime.Label");
      label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      label11ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label9Type = new FString("com.google.appinventor.components.runtime.Label");
      label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label8Type = new FString("com.google.appinventor.components.runtime.Label");
      label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label7Type = new FString("com.google.appinventor.components.runtime.Label");
      label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label6Type = new FString("com.google.appinventor.components.runtime.Label");
      label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label28Type = new FString("com.google.appinventor.components.runtime.Label");
      label28Symbol = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
      label28ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label30Type = new FString("com.google.appinventor.components.runtime.Label");
      label30Symbol = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
      label30ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label27Type = new FString("com.google.appinventor.components.runtime.Label");
      label27Symbol = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
      label27ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label26Type = new FString("com.google.appinventor.components.runtime.Label");
      label26Symbol = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
      label26ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label25Type = new FString("com.google.appinventor.components.runtime.Label");
      label25Symbol = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
      label25ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label24Type = new FString("com.google.appinventor.components.runtime.Label");
      label24Symbol = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      label24ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label23Type = new FString("com.google.appinventor.components.runtime.Label");
      label23Symbol = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      label23ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label22Type = new FString("com.google.appinventor.components.runtime.Label");
      label22Symbol = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      label22ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label21Type = new FString("com.google.appinventor.components.runtime.Label");
      label21Symbol = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      label21ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label20Type = new FString("com.google.appinventor.components.runtime.Label");
      label20Symbol = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      label20ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label19Type = new FString("com.google.appinventor.components.runtime.Label");
      label19Symbol = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      label19ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label29Type = new FString("com.google.appinventor.components.runtime.Label");
      label29Symbol = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
      label29ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getSymbol = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      showSymbol = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      makeTextSymbol = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      // Storing the Class here lets processException name the class for invokeStatic without a
      // string lookup at error time.
      toastClass = Toast.class;
      replSymbol = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      screen20Symbol = (SimpleSymbol) new SimpleSymbol("Screen20").readResolve();
      // ThreadLocation.getInstance with a null property yields a location named by the symbol
      // whose value can differ per thread. Nothing here assigns them; processException raises
      // UnboundLocationException if one has no value when it is read.
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(openBracketSymbol, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(returnTagEnderSymbol, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(failureSymbol, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(resultIndicatorSymbol, null);
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(closeBracketSymbol, null);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Module body. It resets per-run state and then either applies everything at once (REPL) or
   * queues it for $define. Values from the REPL branch are written to the context's consumer; when
   * entered through run(), that consumer is VoidConsumer and they are discarded.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer result = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Each run replaces the form environment with a new one, so bindings from an earlier run,
    // including components and the form itself, are no longer reachable through it.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen20Symbol));
    // The global environment's name is derived from the form symbol. For example, "Screen20"
    // appended with "-global-vars" gives "Screen20-global-vars".
    FString globalsName = strings.stringAppend(misc.symbol$To$String(screen20Symbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
    // The static instance is cleared here and only restored by $define after run returns. Code
    // reading Screen20 during the body sees null.
    Screen20 = null;
    form$Mnname$Mnsymbol = screen20Symbol;
    // All four queues start empty, and every add-to call prepends. After run, the component queue
    // therefore holds Label53's descriptor first and Label1's last.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The repl binding is written after the environment is recreated. As a result,
    // processException finds Boolean.FALSE under replSymbol and takes the alert branch unless
    // something rebinds it.
    addToFormEnvironment(replSymbol, Boolean.FALSE);
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL the properties and components are applied at once; otherwise they are queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Only the title call's value goes to the consumer; the background call's result is dropped.
      runtime.setAndCoerceProperty$Ex(screen20Symbol, backgroundImageSymbol, "ifruit.jpg", textTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen20Symbol, titleSymbol, "iFruits", textTypeSymbol), result);
    } else {
      // The Promise holds formPropertiesThunk back until $define forces it. That happens after the
      // globals are bound and before any component is created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // The field is cleared before the new component is queued, so no Label from an earlier run
    // stays reachable through it until $define stores the new one.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path takes the REPL type string and REPL thunk, while the regular path queues the
      // plain ones. The container is the form symbol in both.
      Values.writeValues(runtime.addComponentWithinRepl(screen20Symbol, label1ReplType, label1Symbol, label1ReplThunk), result);
    } else {
      // Label1's descriptor is (Screen20, Label class name, Label1, label1Thunk). Being queued
      // first, it sits at the tail of components$Mnto$Mncreate until $define reverses the list.
      addToComponents(screen20Symbol, label1Type, label1Symbol, label1Thunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen20Symbol, label3ReplType, label3Symbol, label3ReplThunk), result);
    } else {
      addToComponents(screen20Symbol, label3Type, label3Symbol, label3Thunk);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen20Symbol, label4ReplType, label4Symbol, label4ReplThunk), result);
    } else {
      addToComponents(screen20Symbol, label4Type, label4Symbol, label4Thunk);
    }
    // Label2 is queued with Boolean.FALSE in place of a thunk. $define still creates and
    // initializes it but applies no properties, and the REPL call receives no property procedure
    // for it either.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen20Symbol, label2ReplType, label2Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(screen20Symbol, label2Type, label2Symbol, Boolean.FALSE);
    }
    // Queue order, not label number, decides creation order: Label29 is created after Label2 and
    // before Label5 in every $define pass.
    Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen20Symbol, label29ReplType, label29Symbol, label29ReplThunk), result);
    } else {
      addToComponents(screen20Symbol, label29Type, label29Symbol, label29Thunk);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen20Symbol, label5ReplType, label5Symbol, label5ReplThunk), result);
    } else {
      addToComponents(screen20Symbol, label5Type, label5Symbol, label5Thunk);
    }
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen20Symbol, label19ReplType, label19Symbol, label19ReplThunk), result);
    } else {
      addToComponents(screen20Symbol, label19Type, label19Symbol, label19Thunk);
    }
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen20Symbol, label20ReplType, label20Symbol, label20ReplThunk), result);
    } else {
      addToComponents(screen20Symbol, label20Type, label20Symbol, label20Thunk);
    }
    Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen20Symbol, label21ReplType, label21Symbol, label21ReplThunk), result);
    } else {
      addToComponents(screen20Symbol, label21Type, label21Symbol, label21Thunk);
    }
    Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen20Symbol, label22ReplType, label22Symbol, label22ReplThunk), result);
    } else {
      addToComponents(screen20Symbol, label22Type, label22Symbol, label22Thunk);
    }
    Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen20Symbol, label23ReplType, label23Symbol, label23ReplThunk), result);
    } else {
      addToComponents(screen20Symbol, label23Type, label23Symbol, label23Thunk);
    }
    Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen20Symbol, label24ReplType, label24Symbol, label24ReplThunk), result);
    } else {
      addToComponents(screen20Symbol, label24Type, label24Symbol, label24Thunk);
    }
    Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen20Symbol, label25ReplType, label25Symbol, label25ReplThunk), result);
    } else {
      addToComponents(screen20Symbol, label25Type, label25Symbol, label25Thunk);
    }
    Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen20Symbol, label26ReplType, label26Symbol, label26ReplThunk), result);
    } else {
      addToComponents(screen20Symbol, label26Type, label26Symbol, label26Thunk);
    }
    Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen20Symbol, label27ReplType, label27Symbol, label27ReplThunk), result);
    } else {
      addToComponents(screen20Symbol, label27Type, label27Symbol, label27Thunk);
    }
    // Label30 is queued between Label27 and Label28, so each $define pass handles it between those
    // two.
    Label30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen20Symbol, label30ReplType, label30Symbol, label30ReplThunk), result);
    } else {
      addToComponents(screen20Symbol, label30Type, label30Symbol, label30Thunk);
    }
    Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen20Symbol, label28ReplType, label28Symbol, label28ReplThunk), result);
    } else {
      addToComponents(screen20Symbol, label28Type, label28Symbol, label28Thunk);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen20Symbol, label6ReplType, label6Symbol, label6ReplThunk), result);
    } else {
      addToComponents(screen20Symbol, label6Type, label6Symbol, label6Thunk);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen20Symbol, label7ReplType, label7Symbol, label7ReplThunk), result);
    } else {
      addToComponents(screen20Symbol, label7Type, label7Symbol, label7Thunk);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen20Symbol, label8ReplType, label8Symbol, label8ReplThunk), result);
    } else {
      addToComponents(screen20Symbol, label8Type, label8Symbol, label8Thunk);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen20Symbol, label9ReplType, label9Symbol, label9ReplThunk), result);
    } else {
      addToComponents(screen20Symbol, label9Type, label9Symbol, label9Thunk);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen20Symbol, label11ReplType, label11Symbol, label11ReplThunk), result);
    } else {
      addToComponents(screen20Symbol, label11Type, label11Symbol, label11Thunk);
    }
    Label31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen20Symbol, label31ReplType, label31Symbol, label31ReplThunk), result);
    } else {
      addToComponents(screen20Symbol, label31Type, label31Symbol, label31Thunk);
    }
    Label32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen20Symbol, label32ReplType, label32Symbol, label32ReplThunk), result);
    } else {
      addToComponents(screen20Symbol, label32Type, label32Symbol, label32Thunk);
    }
    Label33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen20Symbol, label33ReplType, label33Symbol, label33ReplThunk), result);
    } else {
      addToComponents(screen20Symbol, label33Type, label33Symbol, label33Thunk);
    }
    Label34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen20Symbol, label34ReplType, label34Symbol, label34ReplThunk), result);
    } else {
      addToComponents(screen20Symbol, label34Type, label34Symbol, label34Thunk);
    }
    Label35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen20Symbol, label35ReplType, label35Symbol, label35ReplThunk), result);
    } else {
      addToComponents(screen20Symbol, label35Type, label35Symbol, label35Thunk);
    }
    // Label10 comes after Label35 in queue order even though its number is lower; the three
    // $define passes follow this order.
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen20Symbol, label10ReplType, label10Symbol, label10ReplThunk), result);
    } else {
      addToComponents(screen20Symbol, label10Type, label10Symbol, label10Thunk);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen20Symbol, label12ReplType, label12Symbol, label12ReplThunk), result);
    } else {
      addToComponents(screen20Symbol, label12Type, label12Symbol, label12Thunk);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen20Symbol, label13ReplType, label13Symbol, label13ReplThunk), result);
    } else {
      addToComponents(screen20Symbol, label13Type, label13Symbol, label13Thunk);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen20Symbol, label14ReplType, label14Symbol, label14ReplThunk), result);
    } else {
      addToComponents(screen20Symbol, label14Type, label14Symbol, label14Thunk);
    }
    Label36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen20Symbol, label36ReplType, label36Symbol, label36ReplThunk), result);
    } else {
      addToComponents(screen20Symbol, label36Type, label36Symbol, label36Thunk);
    }
    Label37 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen20Symbol, label37ReplType, label37Symbol, label37ReplThunk), result);
    } else {
      addToComponents(screen20Symbol, label37Type, label37Symbol, label37Thunk);
    }
    Label38 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen20Symbol, label38ReplType, label38Symbol, label38ReplThunk), result);
    } else {
      addToComponents(screen20Symbol, label38Type, label38Symbol, label38Thunk);
    }
    Label39 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen20Symbol, label39ReplType, label39Symbol, label39ReplThunk), result);
    } else {
      addToComponents(screen20Symbol, label39Type, label39Symbol, label39Thunk);
    }
    Label40 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen20Symbol, label40ReplType, label40Symbol, label40ReplThunk), result);
    } else {
      addToComponents(screen20Symbol, label40Type, label40Symbol, label40Thunk);
    }
    Label41 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen20Symbol, label41ReplType, label41Symbol, label41ReplThunk), result);
    } else {
      addToComponents(screen20Symbol, label41Type, label41Symbol, label41Thunk);
    }
    Label42 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen20Symbol, label42ReplType, label42Symbol, label42ReplThunk), result);
    } else {
      addToComponents(screen20Symbol, label42Type, label42Symbol, label42Thunk);
    }
    Label43 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen20Symbol, label43ReplType, label43Symbol, label43ReplThunk), result);
    } else {
      addToComponents(screen20Symbol, label43Type, label43Symbol, label43Thunk);
    }
    Label44 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen20Symbol, label44ReplType, label44Symbol, label44ReplThunk), result);
    } else {
      addToComponents(screen20Symbol, label44Type, label44Symbol, label44Thunk);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen20Symbol, label15ReplType, label15Symbol, label15ReplThunk), result);
    } else {
      addToComponents(screen20Symbol, label15Type, label15Symbol, label15Thunk);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen20Symbol, label16ReplType, label16Symbol, label16ReplThunk), result);
    } else {
      addToComponents(screen20Symbol, label16Type, label16Symbol, label16Thunk);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen20Symbol, label17ReplType, label17Symbol, label17ReplThunk), result);
    } else {
      addToComponents(screen20Symbol, label17Type, label17Symbol, label17Thunk);
    }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen20Symbol, label18ReplType, label18Symbol, label18ReplThunk), result);
    } else {
      addToComponents(screen20Symbol, label18Type, label18Symbol, label18Thunk);
    }
    Label45 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen20Symbol, label45ReplType, label45Symbol, label45ReplThunk), result);
    } else {
      addToComponents(screen20Symbol, label45Type, label45Symbol, label45Thunk);
    }
    Label46 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen20Symbol, label46ReplType, label46Symbol, label46ReplThunk), result);
    } else {
      addToComponents(screen20Symbol, label46Type, label46Symbol, label46Thunk);
    }
    Label47 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen20Symbol, label47ReplType, label47Symbol, label47ReplThunk), result);
    } else {
      addToComponents(screen20Symbol, label47Type, label47Symbol, label47Thunk);
    }
    Label48 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen20Symbol, label48ReplType, label48Symbol, label48ReplThunk), result);
    } else {
      addToComponents(screen20Symbol, label48Type, label48Symbol, label48Thunk);
    }
    Label49 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen20Symbol, label49ReplType, label49Symbol, label49ReplThunk), result);
    } else {
      addToComponents(screen20Symbol, label49Type, label49Symbol, label49Thunk);
    }
    Label50 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen20Symbol, label50ReplType, label50Symbol, label50ReplThunk), result);
    } else {
      addToComponents(screen20Symbol, label50Type, label50Symbol, label50Thunk);
    }
    Label51 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen20Symbol, label51ReplType, label51Symbol, label51ReplThunk), result);
    } else {
      addToComponents(screen20Symbol, label51Type, label51Symbol, label51Thunk);
    }
    Label52 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen20Symbol, label52ReplType, label52Symbol, label52ReplThunk), result);
    } else {
      addToComponents(screen20Symbol, label52Type, label52Symbol, label52Thunk);
    }
    // Label53 is queued last. After $define reverses the queue, it is the last component created,
    // configured and initialized.
    Label53 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen20Symbol, label53ReplType, label53Symbol, label53ReplThunk), result);
    } else {
      addToComponents(screen20Symbol, label53Type, label53Symbol, label53Thunk);
    }
    // Called on both paths, once every component has been added or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the same two properties as run's REPL branch, in the same order: background image, then
   * title. It returns the title call's result, and both values are coerced as text.
   */
  static Object setScreenBackgroundAndTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen20Symbol, backgroundImageSymbol, "ifruit.jpg", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(screen20Symbol, titleSymbol, "iFruits", textTypeSymbol);
  }

  /**
   * For each label, the REPL and regular methods set the same properties in the same order.
   * Heading labels set FontBold to true before Text, so the Text call's result is what the method
   * returns.
   */
  static Object setLabel1TextInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "1. Goji berry", textTypeSymbol);
  }

  /**
   * Matches setLabel1TextInRepl property for property. A change to this label's appearance has to
   * be made in both methods to keep REPL and device output alike.
   */
  static Object setLabel1Text() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "1. Goji berry", textTypeSymbol);
  }

  /**
   * Sets Text only. No call here touches FontBold, so this label keeps the FontBold value it was
   * created with.
   */
  static Object setLabel3TextInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "The amazing little superfruit has many benefits for the Body ", textTypeSymbol);
  }

  static Object setLabel3Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "The amazing little superfruit has many benefits for the Body ", textTypeSymbol);
  }

  static Object setLabel4TextInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "the fruit is originally from china .", textTypeSymbol);
  }

  static Object setLabel4Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "the fruit is originally from china .", textTypeSymbol);
  }

  /**
   * Bold subheading that follows the same two-step pattern as Label1, with Text set last.
   */
  static Object setLabel29TextInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label29Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label29Symbol, textSymbol, "Here are the Benefits :", textTypeSymbol);
  }

  static Object setLabel29Text() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label29Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label29Symbol, textSymbol, "Here are the Benefits :", textTypeSymbol);
  }

  static Object setLabel5TextInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "+cell protecting effect  and thus reducing the aging process.", textTypeSymbol);
  }

  static Object setLabel5Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "+cell protecting effect  and thus reducing the aging process.", textTypeSymbol);
  }

  /**
   * The sentence started here continues in Label20's text. Each fragment is a separate component,
   * so editing one leaves the other unchanged.
   */
  static Object setLabel19TextInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label19Symbol, textSymbol, "+Strenghtening and activating the immune system that ", textTypeSymbol);
  }

  static Object setLabel19Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label19Symbol, textSymbol, "+Strenghtening and activating the immune system that ", textTypeSymbol);
  }

  static Object setLabel20TextInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label20Symbol, textSymbol, "improves the efficiency of our defense system.", textTypeSymbol);
  }

  static Object setLabel20Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label20Symbol, textSymbol, "improves the efficiency of our defense system.", textTypeSymbol);
  }

  /**
   * Starts a sentence that runs on through Label22 and Label23. Keep all three in step when
   * changing the wording.
   */
  static Object setLabel21TextInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label21Symbol, textSymbol, "+Support the blodd circulation due to the formation of ", textTypeSymbol);
  }

  static Object setLabel21Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label21Symbol, textSymbol, "+Support the blodd circulation due to the formation of ", textTypeSymbol);
  }

  static Object setLabel22TextInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label22Symbol, textSymbol, "new white blood cells, which return has an  impact", textTypeSymbol);
  }

  static Object setLabel22Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label22Symbol, textSymbol, "new white blood cells, which return has an  impact", textTypeSymbol);
  }

  static Object setLabel23TextInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label23Symbol, textSymbol, "on the fight against viruses.", textTypeSymbol);
  }

  static Object setLabel23Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label23Symbol, textSymbol, "on the fight against viruses.", textTypeSymbol);
  }

  static Object setLabel24TextInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label24Symbol, textSymbol, "+ Lovering the fat content of the blood , therby reducing", textTypeSymbol);
  }

  static Object setLabel24Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label24Symbol, textSymbol, "+ Lovering the fat content of the blood , therby reducing", textTypeSymbol);
  }

  static Object setLabel25TextInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label25Symbol, textSymbol, "high blood pressure.", textTypeSymbol);
  }

  static Object setLabel25Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label25Symbol, textSymbol, "high blood pressure.", textTypeSymbol);
  }

  static Object setLabel26TextInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label26Symbol, textSymbol, "+ Reduction of cholesterol levels.", textTypeSymbol);
  }

  static Object setLabel26Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label26Symbol, textSymbol, "+ Reduction of cholesterol levels.", textTypeSymbol);
  }

  /**
   * This sentence is finished by Label28, which run queues after Label30.
   */
  static Object setLabel27TextInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label27Symbol, textSymbol, "+ High concentration of vitamins,fiber ,minerals and ", textTypeSymbol);
  }

  static Object setLabel27Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label27Symbol, textSymbol, "+ High concentration of vitamins,fiber ,minerals and ", textTypeSymbol);
  }

  static Object setLabel30TextInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label30Symbol, textSymbol, "The fruit is mostly used dried.", textTypeSymbol);
  }

  static Object setLabel30Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label30Symbol, textSymbol, "The fruit is mostly used dried.", textTypeSymbol);
  }

  static Object setLabel28TextInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label28Symbol, textSymbol, "trace elements.", textTypeSymbol);
  }

  static Object setLabel28Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label28Symbol, textSymbol, "trace elements.", textTypeSymbol);
  }

  /**
   * Another bold heading that starts a new group of labels; FontBold is applied before the text.
   */
  static Object setLabel6TextInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol, "2.Graviola", textTypeSymbol);
  }

  static Object setLabel6Text() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol, "2.Graviola", textTypeSymbol);
  }

  static Object setLabel7TextInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol, "This powerfull Fruit comes originally  from south America .", textTypeSymbol);
  }

  static Object setLabel7Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol, "This powerfull Fruit comes originally  from south America .", textTypeSymbol);
  }

  /**
   * Bold "Here are the Benefits:" subheading, set with FontBold first and Text second.
   */
  static Object setLabel8TextInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label8Symbol, textSymbol, "Here are the Benefits:", textTypeSymbol);
  }

  static Object setLabel8Text() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label8Symbol, textSymbol, "Here are the Benefits:", textTypeSymbol);
  }

  static Object setLabel9TextInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label9Symbol, textSymbol, "+ The Leafes are used for tea . The tea is good headaches,", textTypeSymbol);
  }

  static Object setLabel9Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label9Symbol, textSymbol, "+ The Leafes are used for tea . The tea is good headaches,", textTypeSymbol);
  }

  static Object setLabel11TextInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label11Symbol, textSymbol, "insomnia and for calm nerves.", textTypeSymbol);
  }

  static Object setLabel11Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label11Symbol, textSymbol, "insomnia and for calm nerves.", textTypeSymbol);
  }

  static Object setLabel31TextInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label31Symbol, textSymbol, "+The cooked leafes are fighting  rheumatism and abcess. ", textTypeSymbol);
  }

  static Object setLabel31Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label31Symbol, textSymbol, "+The cooked leafes are fighting  rheumatism and abcess. ", textTypeSymbol);
  }

  static Object setLabel32TextInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label32Symbol, textSymbol, "The fruit is used for :", textTypeSymbol);
  }

  static Object setLabel32Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label32Symbol, textSymbol, "The fruit is used for :", textTypeSymbol);
  }

  static Object setLabel33TextInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label33Symbol, textSymbol, "+Deworming and antiparasetic agents.", textTypeSymbol);
  }

  static Object setLabel33Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label33Symbol, textSymbol, "+Deworming and antiparasetic agents.", textTypeSymbol);
  }

  static Object setLabel34TextInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label34Symbol, textSymbol, "+As an astringent for  diarrhea and dysentery", textTypeSymbol);
  }

  static Object setLabel34Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label34Symbol, textSymbol, "+As an astringent for  diarrhea and dysentery", textTypeSymbol);
  }

  static Object setLabel35TextInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label35Symbol, textSymbol, "+ To cold fever", textTypeSymbol);
  }

  static Object setLabel35Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label35Symbol, textSymbol, "+ To cold fever", textTypeSymbol);
  }

  /**
   * Bold numbered heading. The number is part of the literal text, so no code maintains the
   * numbering.
   */
  static Object setLabel10TextInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label10Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label10Symbol, textSymbol, "3.Apricot", textTypeSymbol);
  }

  static Object setLabel10Text() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label10Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label10Symbol, textSymbol, "3.Apricot", textTypeSymbol);
  }

  static Object setLabel12TextInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label12Symbol, textSymbol, "This fruit comes originally from Armenia . ", textTypeSymbol);
  }

  static Object setLabel12Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label12Symbol, textSymbol, "This fruit comes originally from Armenia . ", textTypeSymbol);
  }

  /**
   * Bold subheading that introduces the benefit lines queued after it.
   */
  static Object setLabel13TextInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label13Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label13Symbol, textSymbol, "Here are the Benefits:", textTypeSymbol);
  }

  static Object setLabel13Text() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label13Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label13Symbol, textSymbol, "Here are the Benefits:", textTypeSymbol);
  }

  static Object setLabel14TextInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label14Symbol, textSymbol, "+Consuming two to three servings of apricots in a day", textTypeSymbol);
  }

  static Object setLabel14Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label14Symbol, textSymbol, "+Consuming two to three servings of apricots in a day", textTypeSymbol);
  }

  static Object setLabel36TextInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label36Symbol, textSymbol, "are benefical in the cure of age -rated Merculal Degenartion .", textTypeSymbol);
  }

  static Object setLabel36Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label36Symbol, textSymbol, "are benefical in the cure of age -rated Merculal Degenartion .", textTypeSymbol);
  }

  static Object setLabel37TextInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label37Symbol, textSymbol, "an eye disease.", textTypeSymbol);
  }

  static Object setLabel37Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label37Symbol, textSymbol, "an eye disease.", textTypeSymbol);
  }

  static Object setLabel38TextInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label38Symbol, textSymbol, "+ The rich levels  of antioxidants in apricots are helpfull ", textTypeSymbol);
  }

  static Object setLabel38Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label38Symbol, textSymbol, "+ The rich levels  of antioxidants in apricots are helpfull ", textTypeSymbol);
  }

  static Object setLabel39TextInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label39Symbol, textSymbol, "in lowering your risk of developing cancer.", textTypeSymbol);
  }

  static Object setLabel39Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label39Symbol, textSymbol, "in lowering your risk of developing cancer.", textTypeSymbol);
  }

  static Object setLabel40TextInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label40Symbol, textSymbol, "+The hight amount of souble filbes are also benefical", textTypeSymbol);
  }

  static Object setLabel40Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label40Symbol, textSymbol, "+The hight amount of souble filbes are also benefical", textTypeSymbol);
  }

  static Object setLabel41TextInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label41Symbol, textSymbol, "to the heart health .", textTypeSymbol);
  }

  static Object setLabel41Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label41Symbol, textSymbol, "to the heart health .", textTypeSymbol);
  }

  static Object setLabel42TextInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label42Symbol, textSymbol, "the antioxidants in apricots are helpfull to reduce the risk", textTypeSymbol);
  }

  static Object setLabel42Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label42Symbol, textSymbol, "the antioxidants in apricots are helpfull to reduce the risk", textTypeSymbol);
  }

  static Object setLabel43TextInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label43Symbol, textSymbol, "of ageing too fast and to make the skin appear taut and ", textTypeSymbol);
  }

  static Object setLabel43Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label43Symbol, textSymbol, "of ageing too fast and to make the skin appear taut and ", textTypeSymbol);
  }

  static Object setLabel44TextInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label44Symbol, textSymbol, "shiny.", textTypeSymbol);
  }

  static Object setLabel44Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label44Symbol, textSymbol, "shiny.", textTypeSymbol);
  }

  /**
   * Bold numbered heading for the last group; its FontBold is set before its Text like the others.
   */
  static Object setLabel15TextInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label15Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label15Symbol, textSymbol, "4.Acai berry", textTypeSymbol);
  }

  static Object setLabel15Text() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label15Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label15Symbol, textSymbol, "4.Acai berry", textTypeSymbol);
  }

  static Object setLabel16TextInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label16Symbol, textSymbol, "The Acai berry comes originally from Brazil.", textTypeSymbol);
  }

  static Object setLabel16Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label16Symbol, textSymbol, "The Acai berry comes originally from Brazil.", textTypeSymbol);
  }

  /**
   * Bold subheading, the last label in this class to set FontBold.
   */
  static Object setLabel17TextInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label17Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label17Symbol, textSymbol, "Here are the Benefits:", textTypeSymbol);
  }

  static Object setLabel17Text() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label17Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label17Symbol, textSymbol, "Here are the Benefits:", textTypeSymbol);
  }

  static Object setLabel18TextInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label18Symbol, textSymbol, "+Acai beeries contain properties that prevent the tropical ", textTypeSymbol);
  }

  static Object setLabel18Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label18Symbol, textSymbol, "+Acai beeries contain properties that prevent the tropical ", textTypeSymbol);
  }

  static Object setLabel45TextInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label45Symbol, textSymbol, "irritation assoziated with respiratory distress. ", textTypeSymbol);
  }

  static Object setLabel45Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label45Symbol, textSymbol, "irritation assoziated with respiratory distress. ", textTypeSymbol);
  }

  static Object setLabel46TextInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label46Symbol, textSymbol, "+Acai are playing a role in our cellular protection system,", textTypeSymbol);
  }

  static Object setLabel46Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label46Symbol, textSymbol, "+Acai are playing a role in our cellular protection system,", textTypeSymbol);
  }

  static Object setLabel47TextInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label47Symbol, textSymbol, "they are helping to keep  our cells strong against", textTypeSymbol);
  }

  static Object setLabel47Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label47Symbol, textSymbol, "they are helping to keep  our cells strong against", textTypeSymbol);
  }

  static Object setLabel48TextInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label48Symbol, textSymbol, "the invasion of radicals (bacteriums).", textTypeSymbol);
  }

  static Object setLabel48Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label48Symbol, textSymbol, "the invasion of radicals (bacteriums).", textTypeSymbol);
  }

  static Object setLabel49TextInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label49Symbol, textSymbol, "+Taking  acai extract can lead to a increased overal level", textTypeSymbol);
  }

  static Object setLabel49Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label49Symbol, textSymbol, "+Taking  acai extract can lead to a increased overal level", textTypeSymbol);
  }

  static Object setLabel50TextInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label50Symbol, textSymbol, "of energie and stamina.", textTypeSymbol);
  }

  static Object setLabel50Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label50Symbol, textSymbol, "of energie and stamina.", textTypeSymbol);
  }

  static Object setLabel51TextInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label51Symbol, textSymbol, "+ Acai has very high vitamin C and ellagic acid,", textTypeSymbol);
  }

  static Object setLabel51Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label51Symbol, textSymbol, "+ Acai has very high vitamin C and ellagic acid,", textTypeSymbol);
  }

  static Object setLabel52TextInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label52Symbol, textSymbol, "an immne-system boosting combination that can", textTypeSymbol);
  }

  static Object setLabel52Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label52Symbol, textSymbol, "an immne-system boosting combination that can", textTypeSymbol);
  }

  /**
   * The text begins with a space; it continues the sentence from Label51 and Label52.
   */
  static Object setLabel53TextInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label53Symbol, textSymbol, " supress the groth of cancer.", textTypeSymbol);
  }

  static Object setLabel53Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label53Symbol, textSymbol, " supress the groth of cancer.", textTypeSymbol);
  }

  /**
   * Accepts the message and does nothing with it. The Format.formatToString calls in the two
   * add-to-environment methods still build their strings but produce no output.
   */
  public void androidLogForm(Object message) {}

  /**
   * put replaces any earlier binding for the same symbol, so binding a name twice keeps only the
   * latest object. The message fills the three ~A slots with name, environment and value in that
   * order.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is still null (before run) or the symbol is unbound.
   * A symbol bound to null returns null rather than the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) {
      return form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  /**
   * Unlike the two-argument lookup, this does not check for a null environment. It must not be
   * called before run(CallContext) has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same put-and-log pattern as addToFormEnvironment, but it writes to the global environment,
   * which the form lookups never read.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. Adding (A . Click) and then (B . Click) yields ((B .
   * Click) (A . Click)), and $define registers B first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element list. For example, Label3 becomes (Screen20, Label class name,
   * Label3, label3Thunk), and $define reads the elements back by position.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * $define applies valueThunk with no arguments and binds var to the result, so var must be a
   * Symbol or the cast in $define fails.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define forces each queued entry in the order it was added here, after it reverses the list.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports the Throwable to ReplApplication, then chooses an output by the repl binding. If the
   * binding is anything but Boolean.FALSE and toasts are allowed, it shows a Toast and prints a
   * marked message; when toasts are not allowed it prints nothing further. With Boolean.FALSE it
   * raises a RuntimeErrorAlert. ex must be a Throwable; any failure here is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      ReplApplication.reportError((Throwable) ex);
      // Uses the one-argument lookup, so an unbound repl symbol yields Boolean.FALSE and also
      // leads to the alert branch.
      if (lookupInFormEnvironment(replSymbol) != Boolean.FALSE) {
        if (toastAllowed()) {
          // Calls Toast.makeText(this, ex.getMessage(), 5) reflectively and then show() on the
          // result. The value 5 is passed unchanged as makeText's duration argument.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { toastClass,
              makeTextSymbol, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol)), 5 }),
              showSymbol));
          // Nine parts are joined in order: open bracket, "Problem", block-id indicator, "0",
          // return-tag ender, failure marker, result indicator, the exception message and close
          // bracket. Each marker comes from calling get on the current value of its dynamic
          // variable.
          Object[] parts = new Object[9];
          Object openBracket;
          try {
            // Each read has its own try, so an unbound variable's UnboundLocationException is
            // tagged with the source position of that read before it propagates.
            openBracket = loc$$Stopen$Mnbracket$St.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime8568427767326050977.scm", 385, 33);
            throw unbound;
          }
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, getSymbol));
          parts[1] = "Problem";
          Object blockIdIndicator;
          try {
            blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime8568427767326050977.scm", 387, 33);
            throw unbound;
          }
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, getSymbol));
          parts[3] = "0";
          Object returnTagEnder;
          try {
            returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime8568427767326050977.scm", 389, 33);
            throw unbound;
          }
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, getSymbol));
          Object failure;
          try {
            failure = loc$$Stfailure$St.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime8568427767326050977.scm", 390, 33);
            throw unbound;
          }
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, getSymbol));
          Object resultIndicator;
          try {
            resultIndicator = loc$$Stresult$Mnindicator$St.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime8568427767326050977.scm", 391, 33);
            throw unbound;
          }
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, getSymbol));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
          Object closeBracket;
          try {
            closeBracket = loc$$Stclose$Mnbracket$St.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime8568427767326050977.scm", 393, 33);
            throw unbound;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, getSymbol));
          // display writes the joined string to the current output port, and forceOutput flushes
          // it so the message is not left in a buffer.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      } else {
        // getMessage is fetched by name, and a null message becomes null text. The alert title is
        // the YailRuntimeError's error type when ex is one, otherwise "Runtime Error", and the
        // button reads "End Application".
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      }
    } catch (Throwable thrown) {
      // Lets a checked Throwable from the reporting calls escape a method that declares none.
      throw rethrow$(thrown);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. If the name is not bound, the form
   * stops delegating that event entirely. If the name is bound to a different object, the method
   * just returns false and leaves the registration in place.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The registered name is turned into a symbol so it can be matched against bindings made by
    // addToFormEnvironment during $define.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The identity test (==) requires the event to come from the exact object bound under that
      // name, not from an earlier component whose name has since been rebound.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // args becomes a Scheme list starting at index 0, so the handler receives every event
          // argument in order. An arity mismatch shows up as a Throwable caught below.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
      return false;
    }
    // Reached when the name has no binding at all. The form asks EventDispatcher to stop sending
    // it this event.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol and
   * looks it up with the one-argument lookup. A missing handler therefore comes back as
   * Boolean.FALSE rather than null, and null names are passed through as null strings.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String componentString = componentName == null ? null : componentName.toString();
    String eventString = eventName == null ? null : eventName.toString();
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentString, eventString)));
  }

  /**
   * Turns the queued description into live components in a fixed order: run the body, publish the
   * instance, register events, bind globals, force promises, then create, configure and initialize
   * components. A YailRuntimeError during the global or component steps skips the rest and goes to
   * processException; other Throwables are rethrown.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the current language and environment before the body and thunks run.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is reported but does not stop $define. Events, globals and
        // components queued before the failure are still processed, whereas an Error escapes to
        // the outer catch.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run returns, because run itself clears this static reference.
      Screen20 = this;
      // Binding the form under its symbol is what lets each descriptor's container name resolve to
      // this form in the creation pass. It must therefore come before that pass.
      addToFormEnvironment(screen20Symbol, this);
      // Walks the event queue unreversed. Each pair's car and cdr are turned into strings, with
      // null kept as null, and registered for delegation to this form.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; ) {
        Pair pair = (Pair) rest;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
        rest = pair.getCdr();
      }
      try {
        // The null-value entry is prepended after everything run queued. Because the list is then
        // reversed, it is bound last among the globals.
        addToGlobalVars(theNullValueSymbol, theNullValueThunk);
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object varValue = pair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          // Each value thunk is applied with no arguments, and its result is bound under the
          // variable's symbol in the global environment.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
          rest = pair.getCdr();
        }
        // Reversal restores the order of addToFormDoAfterCreation calls. The promise holding
        // formPropertiesThunk, queued by run, is forced here before any component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        // The reversed list is kept and reused by all three passes, so each pass visits components
        // in the same order: Label1 first, Label2 fourth and Label53 last.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          // Descriptor positions are: car container, cadr type, caddr name, cadddr init thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Symbol containerName = (Symbol) lists.car.apply1(componentInfo);
          // Every descriptor queued by run names the form as container, which was bound just
          // above. Each Label is therefore constructed with this form as its argument.
          Object componentContainer = lookupInFormEnvironment(containerName);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // SlotSet writes the public field whose name matches the symbol. The binding that
          // follows is what dispatchEvent later compares against an event's source.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          rest = pair.getCdr();
        }
        // Properties are applied only after every component exists, so a thunk can refer to any
        // Label whatever its position. Entries whose thunk is Boolean.FALSE, such as Label2's, are
        // skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }
        // callInitialize runs last for each component, reading it back from its field, so it only
        // ever sees components whose properties are already set.
        for (Object rest = componentDescriptors; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
        // Normal completion returns here. After a YailRuntimeError is handled below, $define also
        // returns without rethrowing.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins symbol names into one symbol. For example, Screen20 and Label1 become the strings
   * "Screen20" and "Label1", which are appended and interned as Screen20Label1. Any argument that
   * is not a Symbol fails the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    for (Object rest = symbols; rest != LList.Empty; ) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Prepending reverses the order of the names. reverseInPlace then restores it without
      // allocating a new list.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Returns Java null.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Registers the instance with ModuleInfo and creates a single frame whose $main points back
   * here. Every ModuleMethod below shares that frame and is told apart by its selector.
   */
  public Screen20() {
    ModuleInfo.register(this);
    Screen20$frame frame = new Screen20$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 11, processExceptionSymbol, 4097);
    dispatchEvent = new ModuleMethod(frame, 12, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 13, lookupHandlerSymbol, 8194);
    // Anonymous zero-argument procedure, tagged with a source-location property and stored in the
    // static field that $define queues as a global.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 14, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8568427767326050977.scm:546");
    theNullValueThunk = nullValueThunk;
    // $define's procedure is named with a string, while formPropertiesThunk and the label thunks
    // that follow are anonymous (null name).
    $define = new ModuleMethod(frame, 15, "$define", 0);
    // These thunks are static but assigned on each construction, so creating another instance
    // replaces them for every instance.
    formPropertiesThunk = new ModuleMethod(frame, 16, null, 0);
    // Selectors run consecutively from 17 to 120, an odd REPL thunk and then an even regular thunk
    // per label. They follow run's queue order, with Label2 getting none.
    label1ReplThunk = new ModuleMethod(frame, 17, null, 0);
    label1Thunk = new ModuleMethod(frame, 18, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 19, null, 0);
    label3Thunk = new ModuleMethod(frame, 20, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 21, null, 0);
    label4Thunk = new ModuleMethod(frame, 22, null, 0);
    label29ReplThunk = new ModuleMethod(frame, 23, null, 0);
    label29Thunk = new ModuleMethod(frame, 24, null, 0);
    label5ReplThunk = new ModuleMethod(frame, 25, null, 0);
    label5Thunk = new ModuleMethod(frame, 26, null, 0);
    label19ReplThunk = new ModuleMethod(frame, 27, null, 0);
    label19Thunk = new ModuleMethod(frame, 28, null, 0);
    label20ReplThunk = new ModuleMethod(frame, 29, null, 0);
    label20Thunk = new ModuleMethod(frame, 30, null, 0);
    label21ReplThunk = new ModuleMethod(frame, 31, null, 0);
    label21Thunk = new ModuleMethod(frame, 32, null, 0);
    label22ReplThunk = new ModuleMethod(frame, 33, null, 0);
    label22Thunk = new ModuleMethod(frame, 34, null, 0);
    label23ReplThunk = new ModuleMethod(frame, 35, null, 0);
    label23Thunk = new ModuleMethod(frame, 36, null, 0);
    label24ReplThunk = new ModuleMethod(frame, 37, null, 0);
    label24Thunk = new ModuleMethod(frame, 38, null, 0);
    label25ReplThunk = new ModuleMethod(frame, 39, null, 0);
    label25Thunk = new ModuleMethod(frame, 40, null, 0);
    label26ReplThunk = new ModuleMethod(frame, 41, null, 0);
    label26Thunk = new ModuleMethod(frame, 42, null, 0);
    label27ReplThunk = new ModuleMethod(frame, 43, null, 0);
    label27Thunk = new ModuleMethod(frame, 44, null, 0);
    label30ReplThunk = new ModuleMethod(frame, 45, null, 0);
    label30Thunk = new ModuleMethod(frame, 46, null, 0);
    label28ReplThunk = new ModuleMethod(frame, 47, null, 0);
    label28Thunk = new ModuleMethod(frame, 48, null, 0);
    label6ReplThunk = new ModuleMethod(frame, 49, null, 0);
    label6Thunk = new ModuleMethod(frame, 50, null, 0);
    label7ReplThunk = new ModuleMethod(frame, 51, null, 0);
    label7Thunk = new ModuleMethod(frame, 52, null, 0);
    label8ReplThunk = new ModuleMethod(frame, 53, null, 0);
    label8Thunk = new ModuleMethod(frame, 54, null, 0);
    label9ReplThunk = new ModuleMethod(frame, 55, null, 0);
    label9Thunk = new ModuleMethod(frame, 56, null, 0);
    label11ReplThunk = new ModuleMethod(frame, 57, null, 0);
    label11Thunk = new ModuleMethod(frame, 58, null, 0);
    label31ReplThunk = new ModuleMethod(frame, 59, null, 0);
    label31Thunk = new ModuleMethod(frame, 60, null, 0);
    label32ReplThunk = new ModuleMethod(frame, 61, null, 0);
    label32Thunk = new ModuleMethod(frame, 62, null, 0);
    label33ReplThunk = new ModuleMethod(frame, 63, null, 0);
    label33Thunk = new ModuleMethod(frame, 64, null, 0);
    label34ReplThunk = new ModuleMethod(frame, 65, null, 0);
    label34Thunk = new ModuleMethod(frame, 66, null, 0);
    label35ReplThunk = new ModuleMethod(frame, 67, null, 0);
    label35Thunk = new ModuleMethod(frame, 68, null, 0);
    label10ReplThunk = new ModuleMethod(frame, 69, null, 0);
    label10Thunk = new ModuleMethod(frame, 70, null, 0);
    label12ReplThunk = new ModuleMethod(frame, 71, null, 0);
    label12Thunk = new ModuleMethod(frame, 72, null, 0);
    label13ReplThunk = new ModuleMethod(frame, 73, null, 0);
    label13Thunk = new ModuleMethod(frame, 74, null, 0);
    label14ReplThunk = new ModuleMethod(frame, 75, null, 0);
    label14Thunk = new ModuleMethod(frame, 76, null, 0);
    label36ReplThunk = new ModuleMethod(frame, 77, null, 0);
    label36Thunk = new ModuleMethod(frame, 78, null, 0);
    label37ReplThunk = new ModuleMethod(frame, 79, null, 0);
    label37Thunk = new ModuleMethod(frame, 80, null, 0);
    label38ReplThunk = new ModuleMethod(frame, 81, null, 0);
    label38Thunk = new ModuleMethod(frame, 82, null, 0);
    label39ReplThunk = new ModuleMethod(frame, 83, null, 0);
    label39Thunk = new ModuleMethod(frame, 84, null, 0);
    label40ReplThunk = new ModuleMethod(frame, 85, null, 0);
    label40Thunk = new ModuleMethod(frame, 86, null, 0);
    label41ReplThunk = new ModuleMethod(frame, 87, null, 0);
    label41Thunk = new ModuleMethod(frame, 88, null, 0);
    label42ReplThunk = new ModuleMethod(frame, 89, null, 0);
    label42Thunk = new ModuleMethod(frame, 90, null, 0);
    label43ReplThunk = new ModuleMethod(frame, 91, null, 0);
    label43Thunk = new ModuleMethod(frame, 92, null, 0);
    label44ReplThunk = new ModuleMethod(frame, 93, null, 0);
    label44Thunk = new ModuleMethod(frame, 94, null, 0);
    label15ReplThunk = new ModuleMethod(frame, 95, null, 0);
    label15Thunk = new ModuleMethod(frame, 96, null, 0);
    label16ReplThunk = new ModuleMethod(frame, 97, null, 0);
    label16Thunk = new ModuleMethod(frame, 98, null, 0);
    label17ReplThunk = new ModuleMethod(frame, 99, null, 0);
    label17Thunk = new ModuleMethod(frame, 100, null, 0);
    label18ReplThunk = new ModuleMethod(frame, 101, null, 0);
    label18Thunk = new ModuleMethod(frame, 102, null, 0);
    label45ReplThunk = new ModuleMethod(frame, 103, null, 0);
    label45Thunk = new ModuleMethod(frame, 104, null, 0);
    label46ReplThunk = new ModuleMethod(frame, 105, null, 0);
    label46Thunk = new ModuleMethod(frame, 106, null, 0);
    label47ReplThunk = new ModuleMethod(frame, 107, null, 0);
    label47Thunk = new ModuleMethod(frame, 108, null, 0);
    label48ReplThunk = new ModuleMethod(frame, 109, null, 0);
    label48Thunk = new ModuleMethod(frame, 110, null, 0);
    label49ReplThunk = new ModuleMethod(frame, 111, null, 0);
    label49Thunk = new ModuleMethod(frame, 112, null, 0);
    label50ReplThunk = new ModuleMethod(frame, 113, null, 0);
    label50Thunk = new ModuleMethod(frame, 114, null, 0);
    label51ReplThunk = new ModuleMethod(frame, 115, null, 0);
    label51Thunk = new ModuleMethod(frame, 116, null, 0);
    label52ReplThunk = new ModuleMethod(frame, 117, null, 0);
    label52Thunk = new ModuleMethod(frame, 118, null, 0);
    label53ReplThunk = new ModuleMethod(frame, 119, null, 0);
    label53Thunk = new ModuleMethod(frame, 120, null, 0);
  }

  /**
   * Defaults to Boolean.FALSE. processException and lookupHandler rely on that value to mean "not
   * bound".
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the body with its output discarded by swapping in VoidConsumer. It then hands the saved
   * consumer and any Throwable caught from the body to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, savedConsumer);
  }

  /**
   * T is inferred as an unchecked type at each call site, so the cast lets any Throwable, checked
   * or not, be thrown without a throws clause. The RuntimeException return type only lets callers
   * write throw rethrow$(x); the method always throws.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
