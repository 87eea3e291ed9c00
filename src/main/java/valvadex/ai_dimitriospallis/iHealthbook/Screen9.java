/*
 * Sets up an App Inventor screen as a Kawa Scheme module on top of Form. run(CallContext) resets
 * the per-screen state: two environments and four pending lists. $define then drains those lists
 * in a fixed order to register events, bind global variables, force deferred thunks, and create
 * and initialise components. The add-to methods only cons entries onto the front of their lists,
 * so $define reverses the global-variable, after-creation and component lists to handle them in
 * the order they were added. Form events arrive at dispatchEvent, which runs the handler bound
 * under the full event name and sends failures to processException, which either prints a
 * companion reply or shows an alert.
 */
package valvadex.ai_dimitriospallis.iHealthbook;
// Screen9's designer content (its components, texts, title and images) is not in the source,
// so its form-properties and component thunks set nothing.

import android.widget.Toast;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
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
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen9 is both the activity, through Form, and its own Scheme module; the static field below
 * refers to the instance only once $define has got past run.
 */
public class Screen9 extends Form implements Runnable {
  public static Screen9 Screen9;

  /**
   * Both thunks are assigned by the constructor, and being static, each new Screen9 replaces them.
   * $define queues theNullValueThunk for *the-null-value*, and run wraps formPropertiesThunk in a
   * Promise outside the companion.
   */
  static ModuleMethod theNullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;

  /**
   * Interned through readResolve in the static block, so each is the same symbol Scheme code reads
   * under that name; the form and global environments are keyed on these.
   */
  static final SimpleSymbol SCREEN9_NAME;
  static final SimpleSymbol REPL;
  static final Class TOAST_CLASS;
  static final SimpleSymbol MAKE_TEXT;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SHOW;
  static final SimpleSymbol GET;
  static final SimpleSymbol THE_NULL_VALUE;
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
   * processException reads each location's current value and calls get on it, so in companion mode
   * all six must hold objects that have a get method.
   */
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;

  public Boolean $Stdebug$Mnform$St;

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
   * Procedure objects for this class's methods, built by the constructor; each carries its own
   * selector, which is what callers match on to reach the method through the frame.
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
    // Any failure while interning is rethrown as the original Throwable, not wrapped.
    try {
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
      THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET = (SimpleSymbol)new SimpleSymbol("get").readResolve();
      SHOW = (SimpleSymbol)new SimpleSymbol("show").readResolve();
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      MAKE_TEXT = (SimpleSymbol)new SimpleSymbol("makeText").readResolve();
      // Target class for the reflective static makeText call in processException.
      TOAST_CLASS = Toast.class;
      REPL = (SimpleSymbol)new SimpleSymbol("repl").readResolve();
      SCREEN9_NAME = (SimpleSymbol)new SimpleSymbol("Screen9").readResolve();
      // Each location is found by its symbol with a null property, so every Screen9 shares these
      // six locations.
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(OPEN_BRACKET_SYMBOL, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(BLOCK_ID_INDICATOR_SYMBOL, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(RETURN_TAG_ENDER_SYMBOL, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(FAILURE_SYMBOL, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(RESULT_INDICATOR_SYMBOL, null);
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(CLOSE_BRACKET_SYMBOL, null);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Resets everything $define later reads. Both environments are named from the screen symbol, the
   * global one with a suffix: for Screen9 they are "Screen9" and "Screen9-global-vars". The lists
   * start empty, so anything added before this call is lost.
   */
  public final void run(CallContext $ctx) throws Throwable {
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN9_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN9_NAME), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set to this only after run returns in $define, so nothing during run sees
    // the instance through the static field.
    Screen9 = null;
    form$Mnname$Mnsymbol = SCREEN9_NAME;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // repl starts false; processException reads it to choose between companion output and an
    // alert.
    addToFormEnvironment(REPL, Boolean.FALSE);
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // inside the companion the form properties would be set here directly; there are none to set
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Outside the companion the form-properties thunk is deferred, so $define forces it after
      // globals are bound and before any component is created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    runtime.initRuntime();
  }

  static Object formPropertiesInit() {
    return Values.empty;
  }

  static Object lambda4() {
    return Values.empty;
  }

  static Object lambda5() {
    return Values.empty;
  }

  static Object lambda6() {
    return Values.empty;
  }

  static Object lambda7() {
    return Values.empty;
  }

  static Object lambda8() {
    return Values.empty;
  }

  static Object lambda9() {
    return Values.empty;
  }

  static Object lambda10() {
    return Values.empty;
  }

  static Object lambda11() {
    return Values.empty;
  }

  static Object lambda12() {
    return Values.empty;
  }

  static Object lambda13() {
    return Values.empty;
  }

  static Object lambda14() {
    return Values.empty;
  }

  static Object lambda15() {
    return Values.empty;
  }

  static Object lambda16() {
    return Values.empty;
  }

  static Object lambda17() {
    return Values.empty;
  }

  static Object lambda18() {
    return Values.empty;
  }

  static Object lambda19() {
    return Values.empty;
  }

  static Object lambda20() {
    return Values.empty;
  }

  static Object lambda21() {
    return Values.empty;
  }

  static Object lambda22() {
    return Values.empty;
  }

  static Object lambda23() {
    return Values.empty;
  }

  static Object lambda24() {
    return Values.empty;
  }

  static Object lambda25() {
    return Values.empty;
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    // The ~A directives insert each argument's display form in order: symbol, environment, value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    // A later put for the same symbol replaces the earlier value.
    form$Mnenvironment.put(symbol, value);
  }

  // falls back to valueIfUnbound when there is no environment or the name is unbound
  public Object lookupInFormEnvironment(Symbol symbol, Object valueIfUnbound) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) ?
      form$Mnenvironment.get(symbol) : valueIfUnbound;
  }

  /**
   * Unlike lookupInFormEnvironment this does not check for a null environment, so it needs run to
   * have created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Each entry is a pair (component . event) consed onto the front; $define walks this list
    // without reversing it, so events register newest first.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // The descriptor is (container type name thunk); $define reads them back with car, cadr, caddr
    // and cadddr, and a thunk of false means no initializer.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Stored as (var thunk); $define reverses the list, calls each thunk and binds var to its
    // result in the global environment.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // $define forces these in the order added, after globals are bound and before components
    // exist; a Promise such as the form-properties one runs its thunk once.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * The error is always reported to ReplApplication first. If repl is anything but false, a toast
   * of the message is shown and one reply string printed, but only when toastAllowed holds;
   * otherwise an alert is shown. The argument is cast to Throwable, and any failure inside,
   * including that cast, is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      ReplApplication.reportError((Throwable) ex);
      // An unbound repl falls back to false and so takes the alert branch.
      if (lookupInFormEnvironment(REPL) != Boolean.FALSE) {
        // inside the companion: toast the message and print it in the reply format
        if (toastAllowed()) {
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] {TOAST_CLASS, MAKE_TEXT, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE)), 5}), SHOW));
          // Nine pieces joined in order: open bracket, "Problem", block-id indicator, "0",
          // return-tag ender, failure marker, result indicator, the message and close bracket;
          // forceOutput then flushes the line at once.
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
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      } else {
        // getMessage is called reflectively; a null message passes null text to the alert.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
        // The title is the YailRuntimeError's error type, else "Runtime Error"; for new
        // YailRuntimeError("broke", "Bad thing") the title is "Bad thing".
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when the handler ran without throwing. An unbound component name is
   * unregistered from delegation so it stops being sent here. A name bound to some other object
   * returns false without running anything. A handler exception is logged, its stack trace printed
   * and passed to processException, and false is returned.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result;
    SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentNameSymbol)) {
      // Compared by identity with the object $define created and bound under this name.
      if (lookupInFormEnvironment(componentNameSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The argument array becomes a Scheme list, so the handler receives each element as a
          // separate argument.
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
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      result = false;
    }
    return result;
  }

  /**
   * Turns both names into strings, builds the full event name with
   * EventDispatcher.makeFullEventName and looks that symbol up; an unbound handler yields
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in a fixed order. run fills the state, the instance is published and bound
   * under Screen9, and events are registered. Globals are then bound, ending with
   * *the-null-value*, after-creation thunks are forced, components are created, init thunks run
   * and each component is initialised. A container is looked up at creation, so it must be
   * described before the components it holds. Init thunks start only after every component exists.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen9 = this;
      // Binding the screen under its own name lets components whose container is Screen9 find it
      // in the creation pass.
      addToFormEnvironment(SCREEN9_NAME, this);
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
        // Consed last, so after the reverse it is the final global bound.
        addToGlobalVars(THE_NULL_VALUE, theNullValueThunk);
        arg0 = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (arg0 != LList.Empty) {
          Pair pair = (Pair) arg0;
          arg0 = pair.getCdr();
          Object var$Mnval = pair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each thunk is called now; a YailRuntimeError from it skips all remaining setup and
          // goes to processException.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        arg0 = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (arg0 != LList.Empty) {
          Pair pair = (Pair) arg0;
          arg0 = pair.getCdr();
          misc.force(pair.getCar());
        }
        // Reversed once and reused by all three passes, so each pass sees components in the order
        // they were added.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        arg0 = component$Mndescriptors;
        while (arg0 != LList.Empty) {
          Pair pair = (Pair) arg0;
          arg0 = pair.getCdr();
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // An unbound container name gives Boolean.FALSE, which is then passed to the
          // constructor.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The object goes both into the screen's field of that name and into the form
          // environment, where dispatchEvent compares against it.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        arg0 = component$Mndescriptors;
        while (arg0 != LList.Empty) {
          Pair pair = (Pair) arg0;
          arg0 = pair.getCdr();
          Object component$Mninfo = pair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        arg0 = component$Mndescriptors;
        while (arg0 != LList.Empty) {
          Pair pair = (Pair) arg0;
          arg0 = pair.getCdr();
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads the component back from its field and hands it to Form.callInitialize.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError e2) {
        processException(e2);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example Button1 and -Click give
   * Button1-Click. Names are collected in reverse and reversed in place before string-append, so
   * argument order is kept. Each argument must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object arg0 = symbols;
    while (arg0 != LList.Empty) {
      Pair pair = (Pair) arg0;
      arg0 = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  static Object theNullValueInit() {
    return null;
  }

  /**
   * Registers this module instance and creates the frame that routes each ModuleMethod back to
   * this object by its selector; FramesTest finds dispatchEvent by selector 12 and
   * process-exception by 11.
   */
  public Screen9() {
    ModuleInfo.register(this);
    Screen9$frame $instance = new Screen9$frame();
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
    // Unnamed procedure stored as theNullValueThunk, which $define queues to bind
    // *the-null-value*.
    ModuleMethod moduleMethod = new ModuleMethod($instance, 14, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime8568427767326050977.scm:546");
    theNullValueThunk = moduleMethod;
    $define = new ModuleMethod($instance, 15, "$define", 0);
    formPropertiesThunk = new ModuleMethod($instance, 16, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Boolean.FALSE is the unbound marker that callers such as processException and lookupHandler
    // compare with.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry used by $define: runs the module body with output sent to VoidConsumer, then
   * passes the saved consumer and any throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    } catch (Throwable ex) {
      $ex = ex;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  // rethrows a checked Throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
