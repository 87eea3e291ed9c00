/*
 * Defines one App Inventor screen that shows a fixed block of text in twenty-four labels beneath a
 * title and background image. The static block interns the symbols and class names used as keys.
 * run() then does one of two things: in REPL mode it applies properties at once, otherwise it
 * queues the form setup and one descriptor per label in list fields. $define() calls run(), binds
 * the form in formEnvironment, and then drains the queues in order: event registration, global
 * variables, deferred form promises, and finally component construction, init thunks and
 * initialize calls. dispatchEvent later routes runtime events to handlers looked up in the same
 * formEnvironment.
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form for the Android screen and implements Runnable so run() can serve as the module
 * body. Most logic hangs off the formEnvironment map and the queued lists that run() fills and
 * $define() consumes.
 */
public class Screen14 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run() clears it to null, and $define() sets it to this
     * only after run() has finished queuing.
     */
    public static Screen14 Screen14;
    /**
     * Reset to Boolean.FALSE at the start of each run().
     */
    public Boolean debugForm;
    /**
     * Symbol-keyed map holding the REPL flag, the form itself under Screen14, each created
     * component under its name, and event handlers under the names
     * EventDispatcher.makeFullEventName builds. It stays null until run() creates it;
     * lookupInFormEnvironment guards against that, but isBoundInFormEnvironment does not.
     */
    public Environment formEnvironment;
    /**
     * Separate map named "Screen14-global-vars". $define() fills it with the result of calling
     * each queued value thunk, so it holds values rather than thunks.
     */
    public Environment globalVarEnvironment;
    public Symbol formNameSymbol;
    /**
     * Cons list of (component . event) pairs, newest first. $define() walks it without reversing,
     * so registration runs in the reverse of the addToEvents call order.
     */
    public LList eventsToRegister;
    /**
     * Each entry is a four-element list: container symbol, class name, component symbol, and init
     * thunk or FALSE. addToComponents prepends entries, and $define() reverses the list once so
     * construction follows the call order in run(): Label1 first and Label14 last.
     */
    public LList componentsToCreate;
    /**
     * Entries are (variable symbol, value thunk) lists, prepended as they arrive and reversed in
     * $define() before evaluation.
     */
    public LList globalVarsToCreate;
    /**
     * Promises queued in non-REPL mode, newest first. $define() reverses the list and forces the
     * promises before any component is constructed.
     */
    public LList formDoAfterCreation;
    /**
     * Each label field is cleared by run() and filled by reflection in $define() through SlotSet
     * using the component symbol. A field name must therefore match its symbol text exactly (field
     * Label1 for symbol Label1), or the set fails.
     */
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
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
    public Label Label20;
    public Label Label21;
    public Label Label22;
    public Label Label23;
    public Label Label24;
    /**
     * Scheme-callable wrappers around the instance methods below. The constructor creates them
     * with distinct frame indexes so the runtime can call these methods as procedures.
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
    public final ModuleMethod processExceptionMethod;
    public final ModuleMethod dispatchEventMethod;
    public final ModuleMethod lookupHandlerMethod;
    public final ModuleMethod defineMethod;
    /**
     * Zero-argument procedure whose result, null, becomes the value of *the-null-value* in the
     * global-variable map.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * These static thunks come in pairs and are reassigned by every constructor call. In each pair
     * the plain thunk goes to the REPL path and the Fallback thunk is queued for $define(); both
     * set the same properties. Label4, Label10 and Label14 have no pair because run() passes FALSE
     * for them.
     */
    static ModuleMethod initLabel24Thunk = null;
    static ModuleMethod initLabel24FallbackThunk = null;
    static ModuleMethod initLabel23Thunk = null;
    static ModuleMethod initLabel23FallbackThunk = null;
    static ModuleMethod initLabel22Thunk = null;
    static ModuleMethod initLabel22FallbackThunk = null;
    static ModuleMethod initLabel21Thunk = null;
    static ModuleMethod initLabel21FallbackThunk = null;
    static ModuleMethod initLabel20Thunk = null;
    static ModuleMethod initLabel20FallbackThunk = null;
    static ModuleMethod initLabel19Thunk = null;
    static ModuleMethod initLabel19FallbackThunk = null;
    static ModuleMethod initLabel18Thunk = null;
    static ModuleMethod initLabel18FallbackThunk = null;
    static ModuleMethod initLabel17Thunk = null;
    static ModuleMethod initLabel17FallbackThunk = null;
    static ModuleMethod initLabel16Thunk = null;
    static ModuleMethod initLabel16FallbackThunk = null;
    static ModuleMethod initLabel15Thunk = null;
    static ModuleMethod initLabel15FallbackThunk = null;
    static ModuleMethod initLabel13Thunk = null;
    static ModuleMethod initLabel13FallbackThunk = null;
    static ModuleMethod initLabel12Thunk = null;
    static ModuleMethod initLabel12FallbackThunk = null;
    static ModuleMethod initLabel11Thunk = null;
    static ModuleMethod initLabel11FallbackThunk = null;
    static ModuleMethod initLabel9Thunk = null;
    static ModuleMethod initLabel9FallbackThunk = null;
    static ModuleMethod initLabel8Thunk = null;
    static ModuleMethod initLabel8FallbackThunk = null;
    static ModuleMethod initLabel7Thunk = null;
    static ModuleMethod initLabel7FallbackThunk = null;
    static ModuleMethod initLabel6Thunk = null;
    static ModuleMethod initLabel6FallbackThunk = null;
    static ModuleMethod initLabel5Thunk = null;
    static ModuleMethod initLabel5FallbackThunk = null;
    static ModuleMethod initLabel3Thunk = null;
    static ModuleMethod initLabel3FallbackThunk = null;
    static ModuleMethod initLabel2Thunk = null;
    static ModuleMethod initLabel2FallbackThunk = null;
    static ModuleMethod initLabel1Thunk = null;
    static ModuleMethod initLabel1FallbackThunk = null;
    static ModuleMethod initFormThunk = null;
    /**
     * Symbols whose thread-local locations, declared below, hold the markers processException
     * wraps around a REPL error report.
     */
    static final SimpleSymbol CLOSE_BRACKET_SYMBOL;
    static final SimpleSymbol RESULT_INDICATOR_SYMBOL;
    static final SimpleSymbol FAILURE_SYMBOL;
    static final SimpleSymbol RETURN_TAG_ENDER_SYMBOL;
    static final SimpleSymbol BLOCK_ID_INDICATOR_SYMBOL;
    static final SimpleSymbol OPEN_BRACKET_SYMBOL;
    /**
     * Names under which the ModuleMethod wrappers are registered.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol PROCESS_EXCEPTION_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    /**
     * Fully qualified class name handed to Invoke.make in $define() to construct the component.
     * Each label also has a REPL_TYPE string with identical text, used on the
     * addComponentWithinRepl path.
     */
    static final FString LABEL14_TYPE;
    static final SimpleSymbol LABEL14;
    static final FString LABEL14_REPL_TYPE;
    static final FString LABEL24_TYPE;
    static final SimpleSymbol LABEL24;
    static final FString LABEL24_REPL_TYPE;
    static final FString LABEL23_TYPE;
    static final SimpleSymbol LABEL23;
    static final FString LABEL23_REPL_TYPE;
    static final FString LABEL22_TYPE;
    static final SimpleSymbol LABEL22;
    static final FString LABEL22_REPL_TYPE;
    static final FString LABEL21_TYPE;
    static final SimpleSymbol LABEL21;
    static final FString LABEL21_REPL_TYPE;
    static final FString LABEL20_TYPE;
    static final SimpleSymbol LABEL20;
    static final FString LABEL20_REPL_TYPE;
    static final FString LABEL19_TYPE;
    static final SimpleSymbol LABEL19;
    static final FString LABEL19_REPL_TYPE;
    static final FString LABEL18_TYPE;
    static final SimpleSymbol LABEL18;
    static final FString LABEL18_REPL_TYPE;
    static final FString LABEL17_TYPE;
    static final SimpleSymbol LABEL17;
    static final FString LABEL17_REPL_TYPE;
    static final FString LABEL16_TYPE;
    static final SimpleSymbol LABEL16;
    static final FString LABEL16_REPL_TYPE;
    static final FString LABEL15_TYPE;
    static final SimpleSymbol LABEL15;
    static final FString LABEL15_REPL_TYPE;
    static final FString LABEL13_TYPE;
    static final SimpleSymbol LABEL13;
    static final FString LABEL13_REPL_TYPE;
    static final FString LABEL12_TYPE;
    static final SimpleSymbol LABEL12;
    static final FString LABEL12_REPL_TYPE;
    static final FString LABEL11_TYPE;
    static final SimpleSymbol LABEL11;
    static final FString LABEL11_REPL_TYPE;
    static final FString LABEL10_TYPE;
    static final SimpleSymbol LABEL10;
    static final FString LABEL10_REPL_TYPE;
    static final FString LABEL9_TYPE;
    static final SimpleSymbol LABEL9;
    static final FString LABEL9_REPL_TYPE;
    static final FString LABEL8_TYPE;
    static final SimpleSymbol LABEL8;
    static final FString LABEL8_REPL_TYPE;
    static final FString LABEL7_TYPE;
    static final SimpleSymbol LABEL7;
    static final FString LABEL7_REPL_TYPE;
    static final FString LABEL6_TYPE;
    static final SimpleSymbol LABEL6;
    static final FString LABEL6_REPL_TYPE;
    static final FString LABEL5_TYPE;
    /**
     * Type tags passed as the last argument of setAndCoerceProperty$Ex to select how the value is
     * coerced. The boolean tag is used for FontBold; the text tag is used for Text, Title and
     * BackgroundImage.
     */
    static final SimpleSymbol BOOLEAN_TYPE_NAME;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol LABEL5;
    static final FString LABEL5_REPL_TYPE;
    static final FString LABEL4_TYPE;
    static final SimpleSymbol LABEL4;
    static final FString LABEL4_REPL_TYPE;
    static final FString LABEL3_TYPE;
    static final SimpleSymbol LABEL3;
    static final FString LABEL3_REPL_TYPE;
    static final FString LABEL2_TYPE;
    static final SimpleSymbol LABEL2;
    static final FString LABEL2_REPL_TYPE;
    static final FString LABEL1_TYPE;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_REPL_TYPE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol TEXT_TYPE_NAME;
    static final SimpleSymbol BACKGROUND_IMAGE;
    /**
     * Key under which $define() stores the result of nullValueThunk in the global-variable map.
     */
    static final SimpleSymbol THE_NULL_VALUE;
    /**
     * Method names resolved through GetNamedPart in processException: get on each marker value,
     * getMessage on the exception, and makeText and show on Toast.
     */
    static final SimpleSymbol GET;
    static final SimpleSymbol SHOW;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol MAKE_TEXT;
    static final Class TOAST_CLASS;
    /**
     * Form-environment key for the REPL flag. run() binds it to FALSE, and processException
     * branches on it.
     */
    static final SimpleSymbol REPL;
    /**
     * Name of this screen. It names the form environment, serves as the container symbol for every
     * label run() queues, and is the key under which $define() binds the form itself.
     */
    static final SimpleSymbol SCREEN14_NAME;
    /**
     * Thread-local locations read by processException. Calling get() on an unbound one throws
     * UnboundLocationException, which aborts the error report.
     */
    static final Location OPEN_BRACKET_LOCATION;
    static final Location BLOCK_ID_INDICATOR_LOCATION;
    static final Location RETURN_TAG_ENDER_LOCATION;
    static final Location FAILURE_LOCATION;
    static final Location RESULT_INDICATOR_LOCATION;
    static final Location CLOSE_BRACKET_LOCATION;

    static {
        // Any throwable here is passed through rethrow, which lets the static block propagate
        // checked exceptions without declaring them.
        try {
            // readResolve returns the shared interned symbol for the name, so each constant is the
            // same object the runtime uses for that name.
            CLOSE_BRACKET_SYMBOL = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            RESULT_INDICATOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            FAILURE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            RETURN_TAG_ENDER_SYMBOL = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            BLOCK_ID_INDICATOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            OPEN_BRACKET_SYMBOL = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            PROCESS_EXCEPTION_SYMBOL = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            LABEL14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL24_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL24 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            LABEL24_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL23_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL23 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            LABEL23_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL22_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL22 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            LABEL22_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL21_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL21 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            LABEL21_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL20_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            LABEL20_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL19_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            LABEL19_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL18_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            LABEL18_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL17_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            LABEL17_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL16_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            LABEL16_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            LABEL15_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            LABEL13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            LABEL12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            LABEL11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LABEL9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BOOLEAN_TYPE_NAME = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            TEXT_TYPE_NAME = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            SHOW = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            MAKE_TEXT = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // Kept as a Class value so Invoke.invokeStatic can call Toast.makeText reflectively.
            TOAST_CLASS = Toast.class;
            REPL = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            SCREEN14_NAME = (SimpleSymbol) new SimpleSymbol("Screen14").readResolve();
            // Each location tracks the current thread's dynamic binding of its symbol. The
            // locations are obtained once here and read on every REPL error report.
            OPEN_BRACKET_LOCATION = ThreadLocation.getInstance(OPEN_BRACKET_SYMBOL, null);
            BLOCK_ID_INDICATOR_LOCATION = ThreadLocation.getInstance(BLOCK_ID_INDICATOR_SYMBOL, null);
            RETURN_TAG_ENDER_LOCATION = ThreadLocation.getInstance(RETURN_TAG_ENDER_SYMBOL, null);
            FAILURE_LOCATION = ThreadLocation.getInstance(FAILURE_SYMBOL, null);
            RESULT_INDICATOR_LOCATION = ThreadLocation.getInstance(RESULT_INDICATOR_SYMBOL, null);
            CLOSE_BRACKET_LOCATION = ThreadLocation.getInstance(CLOSE_BRACKET_SYMBOL, null);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Runs the module body with the context's consumer swapped for VoidConsumer, so values that
     * run(CallContext) writes through Values.writeValues are discarded. Afterwards, the saved
     * consumer and any caught throwable go to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            // run(CallContext) writes REPL results to the consumer installed just above.
            run(instance);
            th = null;
        } catch (Throwable e) {
            th = e;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * Creates fresh environments and queues. Then, for the form and each label, it either applies
     * properties immediately in REPL mode or queues them for $define(). The order of the component
     * blocks here fixes construction order, because $define() reverses the queue back into this
     * order.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The youngandroid runtime module is located and run before any runtime function is used.
        // If require.find returns something that is not a Runnable, the cast failure is reported
        // as WrongType.
        Object obj = require.find("com.google.youngandroid.runtime");
        Runnable runtimeModule;
        try {
            runtimeModule = (Runnable) obj;
        } catch (ClassCastException e2) {
            throw new WrongType(e2, "java.lang.Runnable.run()", 1, obj);
        }
        runtimeModule.run();
        // These resets make a second run() start from empty queues instead of appending to the
        // previous ones.
        this.debugForm = Boolean.FALSE;
        // The form environment is named after the text of the screen symbol.
        this.formEnvironment = Environment.make(misc.symbol$To$String(SCREEN14_NAME));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN14_NAME), "-global-vars");
        // stringAppend on the screen name gives "Screen14-global-vars"; the null check only guards
        // the conversion to String.
        this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared so the static handle does not point at this screen until $define() has finished
        // run().
        Screen14 = null;
        this.formNameSymbol = SCREEN14_NAME;
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        // Binds REPL to FALSE, which makes processException show an alert dialog instead of a
        // toast unless something rebinds it.
        addToFormEnvironment(REPL, Boolean.FALSE);
        // The runtime module is located and run a second time before the code below reads
        // runtime's REPL flag.
        Object obj2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeModule2;
        try {
            runtimeModule2 = (Runnable) obj2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, obj2);
        }
        runtimeModule2.run();
        // In the REPL properties are applied at once; otherwise they wait until the form is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Only the Title result is written to the context's consumer; the BackgroundImage
            // result is dropped.
            runtime.setAndCoerceProperty$Ex(SCREEN14_NAME, BACKGROUND_IMAGE, "refreshyourself.jpg", TEXT_TYPE_NAME);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN14_NAME, TITLE, "iWonder Balm", TEXT_TYPE_NAME), $result);
        } else {
            // Wrapping initFormThunk in a Promise delays the same two property calls until
            // $define() forces it, which happens after the form is bound under Screen14.
            addToFormDoAfterCreation(new Promise(initFormThunk));
        }
        // Each label follows the same pattern: clear the field, then branch on REPL mode. In REPL
        // mode the label is created and initialised now through addComponentWithinRepl. Otherwise
        // a descriptor is queued whose container is Screen14 and whose thunk is the Fallback
        // variant.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Within the REPL the component is added at once with its init thunk, and the result
            // goes to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN14_NAME, LABEL1_REPL_TYPE, LABEL1, initLabel1Thunk), $result);
        } else {
            // Outside the REPL nothing is created yet; the descriptor waits in componentsToCreate.
            addToComponents(SCREEN14_NAME, LABEL1_TYPE, LABEL1, initLabel1FallbackThunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN14_NAME, LABEL2_REPL_TYPE, LABEL2, initLabel2Thunk), $result);
        } else {
            addToComponents(SCREEN14_NAME, LABEL2_TYPE, LABEL2, initLabel2FallbackThunk);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN14_NAME, LABEL3_REPL_TYPE, LABEL3, initLabel3Thunk), $result);
        } else {
            addToComponents(SCREEN14_NAME, LABEL3_TYPE, LABEL3, initLabel3FallbackThunk);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in place of a thunk makes $define() skip the init pass for Label4, so it keeps
            // the Label class's default properties.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN14_NAME, LABEL4_REPL_TYPE, LABEL4, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN14_NAME, LABEL4_TYPE, LABEL4, Boolean.FALSE);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN14_NAME, LABEL5_REPL_TYPE, LABEL5, initLabel5Thunk), $result);
        } else {
            addToComponents(SCREEN14_NAME, LABEL5_TYPE, LABEL5, initLabel5FallbackThunk);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN14_NAME, LABEL6_REPL_TYPE, LABEL6, initLabel6Thunk), $result);
        } else {
            addToComponents(SCREEN14_NAME, LABEL6_TYPE, LABEL6, initLabel6FallbackThunk);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN14_NAME, LABEL7_REPL_TYPE, LABEL7, initLabel7Thunk), $result);
        } else {
            addToComponents(SCREEN14_NAME, LABEL7_TYPE, LABEL7, initLabel7FallbackThunk);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN14_NAME, LABEL8_REPL_TYPE, LABEL8, initLabel8Thunk), $result);
        } else {
            addToComponents(SCREEN14_NAME, LABEL8_TYPE, LABEL8, initLabel8FallbackThunk);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN14_NAME, LABEL9_REPL_TYPE, LABEL9, initLabel9Thunk), $result);
        } else {
            addToComponents(SCREEN14_NAME, LABEL9_TYPE, LABEL9, initLabel9FallbackThunk);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label10 likewise gets no init thunk and keeps its defaults.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN14_NAME, LABEL10_REPL_TYPE, LABEL10, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN14_NAME, LABEL10_TYPE, LABEL10, Boolean.FALSE);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN14_NAME, LABEL11_REPL_TYPE, LABEL11, initLabel11Thunk), $result);
        } else {
            addToComponents(SCREEN14_NAME, LABEL11_TYPE, LABEL11, initLabel11FallbackThunk);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN14_NAME, LABEL12_REPL_TYPE, LABEL12, initLabel12Thunk), $result);
        } else {
            addToComponents(SCREEN14_NAME, LABEL12_TYPE, LABEL12, initLabel12FallbackThunk);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN14_NAME, LABEL13_REPL_TYPE, LABEL13, initLabel13Thunk), $result);
        } else {
            addToComponents(SCREEN14_NAME, LABEL13_TYPE, LABEL13, initLabel13FallbackThunk);
        }
        // Label15 follows Label13 directly; Label14 is queued after Label24 below.
        this.Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN14_NAME, LABEL15_REPL_TYPE, LABEL15, initLabel15Thunk), $result);
        } else {
            addToComponents(SCREEN14_NAME, LABEL15_TYPE, LABEL15, initLabel15FallbackThunk);
        }
        this.Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN14_NAME, LABEL16_REPL_TYPE, LABEL16, initLabel16Thunk), $result);
        } else {
            addToComponents(SCREEN14_NAME, LABEL16_TYPE, LABEL16, initLabel16FallbackThunk);
        }
        this.Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN14_NAME, LABEL17_REPL_TYPE, LABEL17, initLabel17Thunk), $result);
        } else {
            addToComponents(SCREEN14_NAME, LABEL17_TYPE, LABEL17, initLabel17FallbackThunk);
        }
        this.Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN14_NAME, LABEL18_REPL_TYPE, LABEL18, initLabel18Thunk), $result);
        } else {
            addToComponents(SCREEN14_NAME, LABEL18_TYPE, LABEL18, initLabel18FallbackThunk);
        }
        this.Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN14_NAME, LABEL19_REPL_TYPE, LABEL19, initLabel19Thunk), $result);
        } else {
            addToComponents(SCREEN14_NAME, LABEL19_TYPE, LABEL19, initLabel19FallbackThunk);
        }
        this.Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN14_NAME, LABEL20_REPL_TYPE, LABEL20, initLabel20Thunk), $result);
        } else {
            addToComponents(SCREEN14_NAME, LABEL20_TYPE, LABEL20, initLabel20FallbackThunk);
        }
        this.Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN14_NAME, LABEL21_REPL_TYPE, LABEL21, initLabel21Thunk), $result);
        } else {
            addToComponents(SCREEN14_NAME, LABEL21_TYPE, LABEL21, initLabel21FallbackThunk);
        }
        this.Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN14_NAME, LABEL22_REPL_TYPE, LABEL22, initLabel22Thunk), $result);
        } else {
            addToComponents(SCREEN14_NAME, LABEL22_TYPE, LABEL22, initLabel22FallbackThunk);
        }
        this.Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN14_NAME, LABEL23_REPL_TYPE, LABEL23, initLabel23Thunk), $result);
        } else {
            addToComponents(SCREEN14_NAME, LABEL23_TYPE, LABEL23, initLabel23FallbackThunk);
        }
        this.Label24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN14_NAME, LABEL24_REPL_TYPE, LABEL24, initLabel24Thunk), $result);
        } else {
            addToComponents(SCREEN14_NAME, LABEL24_TYPE, LABEL24, initLabel24FallbackThunk);
        }
        // Queued last, so $define() constructs Label14 after Label24 despite its lower number, and
        // with no init thunk.
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN14_NAME, LABEL14_REPL_TYPE, LABEL14, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN14_NAME, LABEL14_TYPE, LABEL14, Boolean.FALSE);
        }
        // Called once per run(), after all components are added or queued.
        runtime.initRuntime();
    }

    /**
     * Body of the promise queued in non-REPL mode. It repeats the REPL branch of run(), so any
     * change to the title or background must be made in both places.
     */
    static Object initForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN14_NAME, BACKGROUND_IMAGE, "refreshyourself.jpg", TEXT_TYPE_NAME);
        return runtime.setAndCoerceProperty$Ex(SCREEN14_NAME, TITLE, "iWonder Balm", TEXT_TYPE_NAME);
    }

    /**
     * Each init method sets one or two properties through setAndCoerceProperty$Ex, which takes the
     * component symbol, property symbol, value and type tag. The plain and Fallback versions are
     * identical, so text edits must go into both.
     */
    static Object initLabel1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Balm can treat bronchitis ,swelling,open sores,", TEXT_TYPE_NAME);
    }

    static Object initLabel1Fallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Balm can treat bronchitis ,swelling,open sores,", TEXT_TYPE_NAME);
    }

    /**
     * Continues the sentence begun on Label1; Label3 ends it.
     */
    static Object initLabel2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "cracks in hands and feet, inflammation of the ovaries,", TEXT_TYPE_NAME);
    }

    static Object initLabel2Fallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "cracks in hands and feet, inflammation of the ovaries,", TEXT_TYPE_NAME);
    }

    static Object initLabel3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "but also for example burns.", TEXT_TYPE_NAME);
    }

    static Object initLabel3Fallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "but also for example burns.", TEXT_TYPE_NAME);
    }

    /**
     * FontBold is set before Text, with the Boolean value coerced through the boolean tag; only
     * the Text result is returned.
     */
    static Object initLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE_NAME);
        return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Ingredients:", TEXT_TYPE_NAME);
    }

    static Object initLabel5Fallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE_NAME);
        return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Ingredients:", TEXT_TYPE_NAME);
    }

    /**
     * The egg ingredient line is split across Label6 and Label7.
     */
    static Object initLabel6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "- 1Egg (boiled,because you only need the egg yolk which ", TEXT_TYPE_NAME);
    }

    static Object initLabel6Fallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "- 1Egg (boiled,because you only need the egg yolk which ", TEXT_TYPE_NAME);
    }

    static Object initLabel7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "should be crushed)", TEXT_TYPE_NAME);
    }

    static Object initLabel7Fallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "should be crushed)", TEXT_TYPE_NAME);
    }

    static Object initLabel8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "-400 ML of vegetable oil (olive or other oil that you own)", TEXT_TYPE_NAME);
    }

    static Object initLabel8Fallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "-400 ML of vegetable oil (olive or other oil that you own)", TEXT_TYPE_NAME);
    }

    static Object initLabel9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "-60 grams of beewax", TEXT_TYPE_NAME);
    }

    static Object initLabel9Fallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "-60 grams of beewax", TEXT_TYPE_NAME);
    }

    /**
     * The preparation text runs through Label11, Label12 and Label13, then continues from Label15
     * to Label22 with no Label14 in between.
     */
    static Object initLabel11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "In a pot place the oil, and in it a piece of wax melt over low", TEXT_TYPE_NAME);
    }

    static Object initLabel11Fallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "In a pot place the oil, and in it a piece of wax melt over low", TEXT_TYPE_NAME);
    }

    static Object initLabel12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL12, TEXT, "heat, When you hear the crackling, insert the egg in the oil ", TEXT_TYPE_NAME);
    }

    static Object initLabel12Fallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL12, TEXT, "heat, When you hear the crackling, insert the egg in the oil ", TEXT_TYPE_NAME);
    }

    static Object initLabel13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL13, TEXT, "wax.It will stast to foam and be prepared to quickly remove", TEXT_TYPE_NAME);
    }

    static Object initLabel13Fallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL13, TEXT, "wax.It will stast to foam and be prepared to quickly remove", TEXT_TYPE_NAME);
    }

    static Object initLabel15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL15, TEXT, "the pan from the heat.", TEXT_TYPE_NAME);
    }

    static Object initLabel15Fallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL15, TEXT, "the pan from the heat.", TEXT_TYPE_NAME);
    }

    static Object initLabel16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL16, TEXT, "When the oil is to settle ,then turn it back on the fire and", TEXT_TYPE_NAME);
    }

    static Object initLabel16Fallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL16, TEXT, "When the oil is to settle ,then turn it back on the fire and", TEXT_TYPE_NAME);
    }

    static Object initLabel17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL17, TEXT, "continue, stissing constantly, add egg yolk . ", TEXT_TYPE_NAME);
    }

    static Object initLabel17Fallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL17, TEXT, "continue, stissing constantly, add egg yolk . ", TEXT_TYPE_NAME);
    }

    static Object initLabel18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL18, TEXT, "The mixture should change color and become dark brown.", TEXT_TYPE_NAME);
    }

    static Object initLabel18Fallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL18, TEXT, "The mixture should change color and become dark brown.", TEXT_TYPE_NAME);
    }

    static Object initLabel19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL19, TEXT, "Then remove from heat and leave for 20 minures to rest.", TEXT_TYPE_NAME);
    }

    static Object initLabel19Fallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL19, TEXT, "Then remove from heat and leave for 20 minures to rest.", TEXT_TYPE_NAME);
    }

    static Object initLabel20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL20, TEXT, "Strain through cheesecloth and discard the yolk crumbs.", TEXT_TYPE_NAME);
    }

    static Object initLabel20Fallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL20, TEXT, "Strain through cheesecloth and discard the yolk crumbs.", TEXT_TYPE_NAME);
    }

    /**
     * Label21 and Label22 form one sentence.
     */
    static Object initLabel21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL21, TEXT, "When the fat has cooled,place it in a jar, in the refrigerator ", TEXT_TYPE_NAME);
    }

    static Object initLabel21Fallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL21, TEXT, "When the fat has cooled,place it in a jar, in the refrigerator ", TEXT_TYPE_NAME);
    }

    static Object initLabel22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL22, TEXT, "can cost up to ten months.", TEXT_TYPE_NAME);
    }

    static Object initLabel22Fallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL22, TEXT, "can cost up to ten months.", TEXT_TYPE_NAME);
    }

    /**
     * Label23 and Label24 form the final sentence.
     */
    static Object initLabel23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL23, TEXT, "If you have problems  with bronchitis and ulcers , consume ", TEXT_TYPE_NAME);
    }

    static Object initLabel23Fallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL23, TEXT, "If you have problems  with bronchitis and ulcers , consume ", TEXT_TYPE_NAME);
    }

    static Object initLabel24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL24, TEXT, "half tablespoons fat three times a day before each meal.", TEXT_TYPE_NAME);
    }

    static Object initLabel24Fallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL24, TEXT, "half tablespoons fat three times a day before each meal.", TEXT_TYPE_NAME);
    }

    /**
     * Receives the messages formatted by the environment helpers, dispatchEvent and $define(). Its
     * body is empty, so the message argument has no effect.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line with ~A directives, the display form of each argument, then binds the
     * symbol in formEnvironment. A repeat call for the same symbol replaces the earlier value;
     * this method binds both the form itself and each component.
     */
    public void addToFormEnvironment(Symbol symbol, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, val));
        this.formEnvironment.put(symbol, val);
    }

    /**
     * Returns the default when formEnvironment is still null (before run()) or the symbol is
     * unbound. For example, lookupHandler for an event with no handler gets the default instead of
     * an exception.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        // Falls back to the default when there is no environment yet or the name is unbound.
        if (this.formEnvironment == null || !this.formEnvironment.isBound(symbol)) {
            return default$Mnvalue;
        }
        return this.formEnvironment.get(symbol);
    }

    /**
     * One-argument form defaulting to Boolean.FALSE. Callers test the result with !=
     * Boolean.FALSE, so a symbol bound to FALSE (as REPL is after run()) reads the same as an
     * unbound one.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment there is no null check, so this throws NullPointerException
     * if called before run() creates formEnvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.formEnvironment.isBound(symbol);
    }

    /**
     * Works like addToFormEnvironment but on the separate global-variable map; $define() calls it
     * with each thunk's result.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, val));
        this.globalVarEnvironment.put(symbol, val);
    }

    /**
     * Prepends a dotted pair. For example, adding (Label1, Click) and then (Label2, Click) leaves
     * ((Label2 . Click) (Label1 . Click)).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * Prepends one descriptor, with arguments in the order $define() reads them using car, cadr,
     * caddr and cadddr. For Label1 in non-REPL mode the entry is (Screen14, the Label class name,
     * Label1, initLabel1FallbackThunk).
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.componentsToCreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.componentsToCreate);
    }

    /**
     * Prepends (var thunk). The thunk is called in $define(), not here, so its value is computed
     * when $define() runs.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, val$Mnthunk), this.globalVarsToCreate);
    }

    /**
     * Prepends the promise. $define() forces the promises in reverse of this list, which is their
     * call order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Reports the throwable to ReplApplication first, then chooses the visible path from the REPL
     * flag. If REPL is bound to a non-FALSE value and toastAllowed() agrees, it shows a toast and
     * prints a bracketed report on the display port; otherwise it shows a RuntimeErrorAlert
     * dialog. A non-throwable argument fails the cast with ClassCastException, which the outer
     * catch rethrows.
     */
    public void processException(Object ex) {
        try {
            ReplApplication.reportError((Throwable) ex);
            // In REPL mode with toasts refused by toastAllowed(), the method returns without any
            // visible report.
            if (lookupInFormEnvironment(REPL) != Boolean.FALSE) {
                if (toastAllowed()) {
                    // Shows ex.getMessage() in a Toast created by the static Toast.makeText, with
                    // this screen as the context, and then calls show on it.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{TOAST_CLASS, MAKE_TEXT, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE)), 5}), SHOW));
                    // Nine parts are joined in order: open bracket, "Problem", block-id indicator,
                    // "0", return-tag ender, failure marker, result indicator, the exception
                    // message, and close bracket. Each marker is the result of calling get() on
                    // the value bound to its thread location.
                    Object[] messageParts = new Object[9];
                    Procedure procedure = Scheme.applyToArgs;
                    Procedure procedure2 = GetNamedPart.getNamedPart;
                    Object openBracket;
                    try {
                        // An unbound marker gets a source position attached and is rethrown, which
                        // ends the report before anything is printed.
                        openBracket = OPEN_BRACKET_LOCATION.get();
                    } catch (UnboundLocationException e6) {
                        e6.setLine("/tmp/runtime8568427767326050977.scm", 385, 33);
                        throw e6;
                    }
                    messageParts[0] = procedure.apply1(procedure2.apply2(openBracket, GET));
                    messageParts[1] = "Problem";
                    Procedure procedure3 = Scheme.applyToArgs;
                    Procedure procedure4 = GetNamedPart.getNamedPart;
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = BLOCK_ID_INDICATOR_LOCATION.get();
                    } catch (UnboundLocationException e5) {
                        e5.setLine("/tmp/runtime8568427767326050977.scm", 387, 33);
                        throw e5;
                    }
                    messageParts[2] = procedure3.apply1(procedure4.apply2(blockIdIndicator, GET));
                    messageParts[3] = "0";
                    Procedure procedure5 = Scheme.applyToArgs;
                    Procedure procedure6 = GetNamedPart.getNamedPart;
                    Object returnTagEnder;
                    try {
                        returnTagEnder = RETURN_TAG_ENDER_LOCATION.get();
                    } catch (UnboundLocationException e4) {
                        e4.setLine("/tmp/runtime8568427767326050977.scm", 389, 33);
                        throw e4;
                    }
                    messageParts[4] = procedure5.apply1(procedure6.apply2(returnTagEnder, GET));
                    Procedure procedure7 = Scheme.applyToArgs;
                    Procedure procedure8 = GetNamedPart.getNamedPart;
                    Object failure;
                    try {
                        failure = FAILURE_LOCATION.get();
                    } catch (UnboundLocationException e3) {
                        e3.setLine("/tmp/runtime8568427767326050977.scm", 390, 33);
                        throw e3;
                    }
                    messageParts[5] = procedure7.apply1(procedure8.apply2(failure, GET));
                    Procedure procedure9 = Scheme.applyToArgs;
                    Procedure procedure10 = GetNamedPart.getNamedPart;
                    Object resultIndicator;
                    try {
                        resultIndicator = RESULT_INDICATOR_LOCATION.get();
                    } catch (UnboundLocationException e2) {
                        e2.setLine("/tmp/runtime8568427767326050977.scm", 391, 33);
                        throw e2;
                    }
                    messageParts[6] = procedure9.apply1(procedure10.apply2(resultIndicator, GET));
                    messageParts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
                    Procedure procedure11 = Scheme.applyToArgs;
                    Procedure procedure12 = GetNamedPart.getNamedPart;
                    Object closeBracket;
                    try {
                        closeBracket = CLOSE_BRACKET_LOCATION.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime8568427767326050977.scm", 393, 33);
                        throw e;
                    }
                    messageParts[8] = procedure11.apply1(procedure12.apply2(closeBracket, GET));
                    // forceOutput flushes the port so the report is sent right away instead of
                    // waiting in a buffer.
                    ports.display(strings.stringAppend(messageParts));
                    ports.forceOutput();
                }
                // In REPL mode the method returns here, so the alert below is shown only outside
                // it.
                return;
            }
            // A null message is passed to the alert as null rather than the text "null".
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // The alert's error type comes from the YailRuntimeError when the exception is one,
            // otherwise it is the fixed "Runtime Error"; the button text is "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Delivers an event only if the component's name is bound in formEnvironment to this exact
     * component object. It returns true when the handler ran without throwing, and false in every
     * other case.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // string$To$Symbol interns the name so it matches the symbols $define() bound components
        // under.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            // A name the form never bound is unregistered, so EventDispatcher stops delegating
            // that event to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        } else {
            // If no handler is bound, lookupHandler returns FALSE and applying it throws. The
            // catch below turns that into a reported error and a false result.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The Java argument array becomes a Scheme list starting at index 0, so the
                // handler receives the arguments positionally.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (Throwable e) {
                // Handler failures are logged, printed and reported through processException
                // instead of propagating to the caller.
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
                return false;
            }
        }
    }

    /**
     * Builds the full event name from the two names with EventDispatcher.makeFullEventName,
     * interns it and looks it up, returning FALSE when nothing is bound. Null names are passed on
     * as null strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String eventNameString;
        if (eventName == null) {
            eventNameString = null;
        } else {
            eventNameString = eventName.toString();
        }
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventNameString)));
    }

    /**
     * Builds the screen in a fixed order. It runs run(), then binds the form, registers events,
     * sets global variables and forces deferred form setup. Finally it constructs, initialises and
     * calls initialize on each queued component.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates any runtime code.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported, and construction continues with whatever
                // run() queued before failing. Errors are not caught here and reach the outer
                // rethrow.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The form is bound under Screen14 before component construction, because each
            // descriptor run() queues names Screen14 as its container; without this binding,
            // lookupInFormEnvironment would yield FALSE.
            Screen14 = this;
            addToFormEnvironment(SCREEN14_NAME, this);
            Pair pair;
            // Walks the list as stored, newest first; a non-pair tail raises WrongType.
            for (Object events = this.eventsToRegister; events != LList.Empty; events = pair.getCdr()) {
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // Each pair's car and cdr are converted to strings, with null kept as null.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Added after run(), so after the reverse below this entry is evaluated last among
                // the global variables.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                Pair pair3;
                for (Object varValPairs = lists.reverse(this.globalVarsToCreate); varValPairs != LList.Empty; varValPairs = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) varValPairs;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, varValPairs);
                    }
                    Object varVal = pair3.getCar();
                    Object var = lists.car.apply1(varVal);
                    // cadr picks the thunk out of the (var thunk) list. applyToArgs below calls it
                    // with no arguments and stores its result, for example null for
                    // *the-null-value*.
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forcing in reversed order runs deferred form setup, such as initForm setting
                // BackgroundImage and Title, in the order it was queued and before any label
                // exists.
                for (Object thunks = lists.reverse(this.formDoAfterCreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by the next three passes, each of which walks the
                // descriptors in the order run() queued them.
                LList componentDescriptors = lists.reverse(this.componentsToCreate);
                Pair pair4;
                // First pass: construct each component with its container as the constructor
                // argument, store it in the like-named field, and bind it in formEnvironment.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) descriptors;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair4.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "lookup-in-form-environment", 0, containerName);
                    }
                    // Only Symbol containers are accepted; anything else is reported as WrongType
                    // naming lookup-in-form-environment.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class whose name is the descriptor's type
                    // string, passing the container object, which is the form for each label here.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // set-field! writes the new object into the field of this named by the
                    // component symbol, for example field Label1 for symbol Label1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component here is what later lets dispatchEvent accept events
                    // from it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair pair5;
                // Second pass: this runs after every component exists, so an init thunk may refer
                // to any of them. A FALSE thunk, as for Label4, Label10 and Label14, is skipped.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) descriptors;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair5.getCar();
                    lists.caddr.apply1(componentInfo);
                    // cadddr is the fourth element, the init thunk or FALSE.
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair pair6;
                // Third pass: each component is read back from its field and handed to
                // callInitialize, after all properties have been set.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = pair6.getCdr()) {
                    try {
                        pair6 = (Pair) descriptors;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair6.getCar();
                    // caddr is the third element, the component symbol that also names its field.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ex2) {
                processException(ex2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Concatenates the names of the given symbols and interns the result; for example, Label1 and
     * Text give the symbol Label1Text. Names are collected into a reversed list, reversed back in
     * place, and passed to string-append through apply. A non-symbol element fails with
     * ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        LList symbolList = LList.makeList(symbols, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList lst = LList.Empty;
        Object x = symbolList;
        while (x != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) x;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, x);
            }
            x = pair.getCdr();
            // Prepending and then reversing keeps the loop linear while preserving argument order.
            lst = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), lst);
        }
        // string$To$Symbol interns the joined string, so two calls with equal names return the
        // same symbol.
        return misc.string$To$Symbol((CharSequence) procedure.apply2(moduleMethod, LList.reverseInPlace(lst)));
    }

    /**
     * Value produced by nullValueThunk for *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, creates the frame object that backs each ModuleMethod, and gives each
     * wrapper a distinct index. The static thunk fields are overwritten on every construction, so
     * they refer to the frame of the most recently constructed screen.
     */
    public Screen14() {
        ModuleInfo.register(this);
        Screen14$frame frame = new Screen14$frame();
        // The frame's $main field is pointed back at this screen before any wrapper is created.
        frame.$main = this;
        this.androidLogFormMethod = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.addToFormEnvironmentMethod = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.addToEventsMethod = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
        this.addToComponentsMethod = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.addToGlobalVarsMethod = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.processExceptionMethod = new ModuleMethod(frame, 11, PROCESS_EXCEPTION_SYMBOL, 4097);
        this.dispatchEventMethod = new ModuleMethod(frame, 12, DISPATCH_EVENT_SYMBOL, 16388);
        this.lookupHandlerMethod = new ModuleMethod(frame, 13, LOOKUP_HANDLER_SYMBOL, 8194);
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 14, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime8568427767326050977.scm:546");
        nullValueThunk = nullValueMethod;
        this.defineMethod = new ModuleMethod(frame, 15, "$define", 0);
        // Each thunk is unnamed and takes no arguments; the plain and Fallback thunks for a label
        // get consecutive indexes.
        initFormThunk = new ModuleMethod(frame, 16, null, 0);
        initLabel1Thunk = new ModuleMethod(frame, 17, null, 0);
        initLabel1FallbackThunk = new ModuleMethod(frame, 18, null, 0);
        initLabel2Thunk = new ModuleMethod(frame, 19, null, 0);
        initLabel2FallbackThunk = new ModuleMethod(frame, 20, null, 0);
        initLabel3Thunk = new ModuleMethod(frame, 21, null, 0);
        initLabel3FallbackThunk = new ModuleMethod(frame, 22, null, 0);
        initLabel5Thunk = new ModuleMethod(frame, 23, null, 0);
        initLabel5FallbackThunk = new ModuleMethod(frame, 24, null, 0);
        initLabel6Thunk = new ModuleMethod(frame, 25, null, 0);
        initLabel6FallbackThunk = new ModuleMethod(frame, 26, null, 0);
        initLabel7Thunk = new ModuleMethod(frame, 27, null, 0);
        initLabel7FallbackThunk = new ModuleMethod(frame, 28, null, 0);
        initLabel8Thunk = new ModuleMethod(frame, 29, null, 0);
        initLabel8FallbackThunk = new ModuleMethod(frame, 30, null, 0);
        initLabel9Thunk = new ModuleMethod(frame, 31, null, 0);
        initLabel9FallbackThunk = new ModuleMethod(frame, 32, null, 0);
        initLabel11Thunk = new ModuleMethod(frame, 33, null, 0);
        initLabel11FallbackThunk = new ModuleMethod(frame, 34, null, 0);
        initLabel12Thunk = new ModuleMethod(frame, 35, null, 0);
        initLabel12FallbackThunk = new ModuleMethod(frame, 36, null, 0);
        initLabel13Thunk = new ModuleMethod(frame, 37, null, 0);
        initLabel13FallbackThunk = new ModuleMethod(frame, 38, null, 0);
        initLabel15Thunk = new ModuleMethod(frame, 39, null, 0);
        initLabel15FallbackThunk = new ModuleMethod(frame, 40, null, 0);
        initLabel16Thunk = new ModuleMethod(frame, 41, null, 0);
        initLabel16FallbackThunk = new ModuleMethod(frame, 42, null, 0);
        initLabel17Thunk = new ModuleMethod(frame, 43, null, 0);
        initLabel17FallbackThunk = new ModuleMethod(frame, 44, null, 0);
        initLabel18Thunk = new ModuleMethod(frame, 45, null, 0);
        initLabel18FallbackThunk = new ModuleMethod(frame, 46, null, 0);
        initLabel19Thunk = new ModuleMethod(frame, 47, null, 0);
        initLabel19FallbackThunk = new ModuleMethod(frame, 48, null, 0);
        initLabel20Thunk = new ModuleMethod(frame, 49, null, 0);
        initLabel20FallbackThunk = new ModuleMethod(frame, 50, null, 0);
        initLabel21Thunk = new ModuleMethod(frame, 51, null, 0);
        initLabel21FallbackThunk = new ModuleMethod(frame, 52, null, 0);
        initLabel22Thunk = new ModuleMethod(frame, 53, null, 0);
        initLabel22FallbackThunk = new ModuleMethod(frame, 54, null, 0);
        initLabel23Thunk = new ModuleMethod(frame, 55, null, 0);
        initLabel23FallbackThunk = new ModuleMethod(frame, 56, null, 0);
        initLabel24Thunk = new ModuleMethod(frame, 57, null, 0);
        initLabel24FallbackThunk = new ModuleMethod(frame, 58, null, 0);
    }

    /**
     * Throws the given throwable unchanged, checked or not, through an unchecked generic cast. The
     * declared RuntimeException return type lets callers write throw rethrow(th) so the compiler
     * sees the statement end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
