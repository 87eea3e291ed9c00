/*
 * Builds one App Inventor screen holding twenty-three text labels, and routes that screen's events
 * and errors through a Scheme-style runtime. run(CallContext) resets the form and global
 * environments. For each label it then either adds the component at once through the runtime's
 * REPL path or queues a four-part descriptor. $define calls run, binds the form to its own symbol
 * and registers queued events. It then evaluates queued globals and after-creation promises,
 * creates every queued label, applies the init thunks and calls callInitialize on each one. The
 * queues and both environments are shared state, so run must fill them before $define consumes
 * them.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Runnable lets run() drive the body with its written values discarded. toastAllowed and
 * callInitialize are not declared in this class, so they are inherited.
 */
public class Screen18 extends Form implements Runnable {
   /**
    * Static handle to the live screen. run sets it to null, and $define sets it to this only after
    * run returns, so code that reads it during run sees null.
    */
   public static Screen18 Screen18;
   /**
    * Zero-argument ModuleMethods on the frame built in the constructor. They are static but
    * assigned in each constructor call, so they stay null until a Screen18 exists, and a later
    * instance overwrites them.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod initScreenThunk = null;
   /**
    * Each label that has properties gets two thunks. The plain one goes to the REPL path and the
    * Alt one is queued for $define. The methods behind each pair set identical properties, so a
    * change to a label's look must be made in both.
    */
   static ModuleMethod initLabel2Thunk = null;
   static ModuleMethod initLabel2AltThunk = null;
   static ModuleMethod initLabel3Thunk = null;
   static ModuleMethod initLabel3AltThunk = null;
   static ModuleMethod initLabel4Thunk = null;
   static ModuleMethod initLabel4AltThunk = null;
   static ModuleMethod initLabel5Thunk = null;
   static ModuleMethod initLabel5AltThunk = null;
   static ModuleMethod initLabel8Thunk = null;
   static ModuleMethod initLabel8AltThunk = null;
   static ModuleMethod initLabel9Thunk = null;
   static ModuleMethod initLabel9AltThunk = null;
   static ModuleMethod initLabel10Thunk = null;
   static ModuleMethod initLabel10AltThunk = null;
   static ModuleMethod initLabel11Thunk = null;
   static ModuleMethod initLabel11AltThunk = null;
   static ModuleMethod initLabel7Thunk = null;
   static ModuleMethod initLabel7AltThunk = null;
   static ModuleMethod initLabel12Thunk = null;
   static ModuleMethod initLabel12AltThunk = null;
   static ModuleMethod initLabel13Thunk = null;
   static ModuleMethod initLabel13AltThunk = null;
   static ModuleMethod initLabel14Thunk = null;
   static ModuleMethod initLabel14AltThunk = null;
   static ModuleMethod initLabel15Thunk = null;
   static ModuleMethod initLabel15AltThunk = null;
   static ModuleMethod initLabel16Thunk = null;
   static ModuleMethod initLabel16AltThunk = null;
   static ModuleMethod initLabel17Thunk = null;
   static ModuleMethod initLabel17AltThunk = null;
   static ModuleMethod initLabel18Thunk = null;
   static ModuleMethod initLabel18AltThunk = null;
   static ModuleMethod initLabel19Thunk = null;
   static ModuleMethod initLabel19AltThunk = null;
   static ModuleMethod initLabel20Thunk = null;
   static ModuleMethod initLabel20AltThunk = null;
   static ModuleMethod initLabel21Thunk = null;
   static ModuleMethod initLabel21AltThunk = null;
   /**
    * Constants built once in the static block. Symbols name the form, its components, the
    * properties and the runtime procedures, and the FStrings give the class name each label is
    * built from.
    */
   static final SimpleSymbol closeBracketSymbol;
   static final SimpleSymbol resultIndicatorSymbol;
   static final SimpleSymbol failureSymbol;
   static final SimpleSymbol returnTagEnderSymbol;
   static final SimpleSymbol blockIdIndicatorSymbol;
   static final SimpleSymbol openBracketSymbol;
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
    * Every label has two identical class-name strings, one for the queued path and one for the
    * REPL path. $define hands the queued one to Invoke.make, which instantiates the class it
    * names.
    */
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
   /**
    * TextColor values for the labels that set one. Each is an IntNum built from a two-word array
    * in the static block.
    */
   static final IntNum label21TextColor;
   static final SimpleSymbol label21Symbol;
   static final FString label21ReplType;
   static final FString label20Type;
   static final IntNum label20TextColor;
   static final SimpleSymbol label20Symbol;
   static final FString label20ReplType;
   static final FString label19Type;
   static final IntNum label19TextColor;
   static final SimpleSymbol label19Symbol;
   static final FString label19ReplType;
   static final FString label18Type;
   static final IntNum label18TextColor;
   static final SimpleSymbol label18Symbol;
   static final FString label18ReplType;
   static final FString label17Type;
   static final IntNum label17TextColor;
   static final SimpleSymbol label17Symbol;
   static final FString label17ReplType;
   static final FString label16Type;
   static final IntNum label16TextColor;
   static final SimpleSymbol label16Symbol;
   static final FString label16ReplType;
   static final FString label15Type;
   static final IntNum label15TextColor;
   static final SimpleSymbol label15Symbol;
   static final FString label15ReplType;
   static final FString label14Type;
   static final IntNum label14TextColor;
   static final SimpleSymbol label14Symbol;
   static final FString label14ReplType;
   static final FString label13Type;
   static final IntNum label13TextColor;
   static final SimpleSymbol label13Symbol;
   static final FString label13ReplType;
   static final FString label12Type;
   static final IntNum label12TextColor;
   static final SimpleSymbol label12Symbol;
   static final FString label12ReplType;
   static final FString label7Type;
   static final SimpleSymbol label7Symbol;
   static final FString label7ReplType;
   static final FString label11Type;
   static final IntNum label11TextColor;
   static final SimpleSymbol label11Symbol;
   static final FString label11ReplType;
   static final FString label10Type;
   static final IntNum label10TextColor;
   static final SimpleSymbol label10Symbol;
   static final FString label10ReplType;
   static final FString label9Type;
   static final IntNum label9TextColor;
   static final SimpleSymbol label9Symbol;
   static final FString label9ReplType;
   static final FString label8Type;
   static final IntNum label8TextColor;
   static final SimpleSymbol label8Symbol;
   static final FString label8ReplType;
   static final FString label6Type;
   static final SimpleSymbol label6Symbol;
   static final FString label6ReplType;
   static final FString label5Type;
   static final IntNum label5TextColor;
   static final SimpleSymbol label5Symbol;
   static final FString label5ReplType;
   static final FString label4Type;
   static final IntNum label4TextColor;
   static final SimpleSymbol label4Symbol;
   static final FString label4ReplType;
   static final FString label3Type;
   static final IntNum label3TextColor;
   static final SimpleSymbol label3Symbol;
   static final FString label3ReplType;
   static final FString label2Type;
   static final SimpleSymbol numberTypeSymbol;
   static final IntNum label2TextColor;
   static final SimpleSymbol textColorSymbol;
   static final SimpleSymbol textSymbol;
   static final SimpleSymbol booleanTypeSymbol;
   static final SimpleSymbol fontBoldSymbol;
   static final SimpleSymbol label2Symbol;
   static final FString label2ReplType;
   static final SimpleSymbol titleSymbol;
   static final SimpleSymbol textTypeSymbol;
   static final SimpleSymbol backgroundImageSymbol;
   static final SimpleSymbol theNullValueSymbol;
   static final SimpleSymbol getSymbol;
   static final SimpleSymbol showSymbol;
   static final SimpleSymbol getMessageSymbol;
   static final SimpleSymbol makeTextSymbol;
   static final Class toastClass;
   static final SimpleSymbol replSymbol;
   static final SimpleSymbol screen18Symbol;
   /**
    * Per-thread locations of the markers that frame a REPL error reply. processException reads
    * each one with get, and get throws UnboundLocationException when the marker has no value in
    * the current thread.
    */
   static final Location openBracketLocation;
   static final Location blockIdIndicatorLocation;
   static final Location returnTagEnderLocation;
   static final Location failureLocation;
   static final Location resultIndicatorLocation;
   static final Location closeBracketLocation;
   /**
    * Reset to FALSE at the start of every run.
    */
   public Boolean debugForm;
   /**
    * The label fields are public because $define writes each created component into the field
    * whose name matches its symbol through SlotSet. It later reads them back through SlotGet, so a
    * field renamed away from its symbol breaks creation.
    */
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
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Label Label7;
   public Label Label8;
   public Label Label9;
   /**
    * Queues filled by the add-to helpers. Each helper prepends with cons, so every list is
    * newest-first, and $define reverses all of them except eventsToRegister before walking them.
    */
   public LList componentsToCreate;
   public LList eventsToRegister;
   public LList formDoAfterCreation;
   /**
    * formEnvironment maps symbols to the form, its components, the repl flag and any handlers.
    * globalVarEnvironment holds the evaluated globals. run replaces both on each call.
    */
   public Environment formEnvironment;
   public Symbol formNameSymbol;
   public Environment globalVarEnvironment;
   public LList globalVarsToCreate;
   /**
    * Scheme-callable procedures for this form's helpers. Each is a ModuleMethod on the
    * constructor's frame, with its own selector number and the symbol it is known by.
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
      // A failure while building these constants is rethrown unchecked through rethrow$, since a
      // static initializer may not declare checked exceptions.
      try {
         // readResolve returns the canonical SimpleSymbol for the name, so every use of a name
         // such as Label2 shares one instance with the environments keyed by it.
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
         // IntNum.make reads the array as little-endian two's-complement words. The zero high word
         // keeps the number positive, so the low word's bits count as an unsigned 32-bit value.
         int[] label21ColorWords = new int[2];
         label21ColorWords[0] = -3355444;
         label21TextColor = IntNum.make(label21ColorWords);
         label21Symbol = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
         label21ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label20Type = new FString("com.google.appinventor.components.runtime.Label");
         int[] label20ColorWords = new int[2];
         label20ColorWords[0] = -3355444;
         label20TextColor = IntNum.make(label20ColorWords);
         label20Symbol = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
         label20ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label19Type = new FString("com.google.appinventor.components.runtime.Label");
         int[] label19ColorWords = new int[2];
         label19ColorWords[0] = -3355444;
         label19TextColor = IntNum.make(label19ColorWords);
         label19Symbol = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
         label19ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label18Type = new FString("com.google.appinventor.components.runtime.Label");
         int[] label18ColorWords = new int[2];
         label18ColorWords[0] = -3355444;
         label18TextColor = IntNum.make(label18ColorWords);
         label18Symbol = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
         label18ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label17Type = new FString("com.google.appinventor.components.runtime.Label");
         int[] label17ColorWords = new int[2];
         label17ColorWords[0] = -3355444;
         label17TextColor = IntNum.make(label17ColorWords);
         label17Symbol = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
         label17ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label16Type = new FString("com.google.appinventor.components.runtime.Label");
         int[] label16ColorWords = new int[2];
         label16ColorWords[0] = -3355444;
         label16TextColor = IntNum.make(label16ColorWords);
         label16Symbol = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
         label16ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label15Type = new FString("com.google.appinventor.components.runtime.Label");
         int[] label15ColorWords = new int[2];
         label15ColorWords[0] = -3355444;
         label15TextColor = IntNum.make(label15ColorWords);
         label15Symbol = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
         label15ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label14Type = new FString("com.google.appinventor.components.runtime.Label");
         int[] label14ColorWords = new int[2];
         label14ColorWords[0] = -3355444;
         label14TextColor = IntNum.make(label14ColorWords);
         label14Symbol = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
         label14ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label13Type = new FString("com.google.appinventor.components.runtime.Label");
         int[] label13ColorWords = new int[2];
         label13ColorWords[0] = -3355444;
         label13TextColor = IntNum.make(label13ColorWords);
         label13Symbol = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
         label13ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label12Type = new FString("com.google.appinventor.components.runtime.Label");
         int[] label12ColorWords = new int[2];
         label12ColorWords[0] = -3355444;
         label12TextColor = IntNum.make(label12ColorWords);
         label12Symbol = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
         label12ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label7Type = new FString("com.google.appinventor.components.runtime.Label");
         label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
         label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label11Type = new FString("com.google.appinventor.components.runtime.Label");
         int[] label11ColorWords = new int[2];
         // Label11 and Label2 use a different colour word from the other labels. With -1 in the
         // low word and 0 in the high word, the resulting IntNum is 4294967295, not -1.
         label11ColorWords[0] = -1;
         label11TextColor = IntNum.make(label11ColorWords);
         label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
         label11ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label10Type = new FString("com.google.appinventor.components.runtime.Label");
         int[] label10ColorWords = new int[2];
         label10ColorWords[0] = -3355444;
         label10TextColor = IntNum.make(label10ColorWords);
         label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
         label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label9Type = new FString("com.google.appinventor.components.runtime.Label");
         int[] label9ColorWords = new int[2];
         label9ColorWords[0] = -3355444;
         label9TextColor = IntNum.make(label9ColorWords);
         label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
         label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label8Type = new FString("com.google.appinventor.components.runtime.Label");
         int[] label8ColorWords = new int[2];
         label8ColorWords[0] = -3355444;
         label8TextColor = IntNum.make(label8ColorWords);
         label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
         label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label6Type = new FString("com.google.appinventor.components.runtime.Label");
         label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
         label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label5Type = new FString("com.google.appinventor.components.runtime.Label");
         int[] label5ColorWords = new int[2];
         label5ColorWords[0] = -3355444;
         label5TextColor = IntNum.make(label5ColorWords);
         label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
         label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label4Type = new FString("com.google.appinventor.components.runtime.Label");
         int[] label4ColorWords = new int[2];
         label4ColorWords[0] = -3355444;
         label4TextColor = IntNum.make(label4ColorWords);
         label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label3Type = new FString("com.google.appinventor.components.runtime.Label");
         int[] label3ColorWords = new int[2];
         label3ColorWords[0] = -3355444;
         label3TextColor = IntNum.make(label3ColorWords);
         label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label2Type = new FString("com.google.appinventor.components.runtime.Label");
         // The symbols number, boolean and text are the last argument of each
         // setAndCoerceProperty$Ex call. Each matches the kind of value set: number for TextColor,
         // boolean for FontBold, text for Text, Title and BackgroundImage.
         numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         int[] label2ColorWords = new int[2];
         label2ColorWords[0] = -1;
         label2TextColor = IntNum.make(label2ColorWords);
         textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
         titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         getSymbol = (SimpleSymbol) new SimpleSymbol("get").readResolve();
         showSymbol = (SimpleSymbol) new SimpleSymbol("show").readResolve();
         getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         makeTextSymbol = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
         // Toast is kept as a Class object so processException can reach its static makeText
         // through Invoke.invokeStatic.
         toastClass = Toast.class;
         replSymbol = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
         screen18Symbol = (SimpleSymbol) new SimpleSymbol("Screen18").readResolve();
         // Each ThreadLocation is looked up once here and read again on each error report.
         openBracketLocation = ThreadLocation.getInstance(openBracketSymbol, null);
         blockIdIndicatorLocation = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
         returnTagEnderLocation = ThreadLocation.getInstance(returnTagEnderSymbol, null);
         failureLocation = ThreadLocation.getInstance(failureSymbol, null);
         resultIndicatorLocation = ThreadLocation.getInstance(resultIndicatorSymbol, null);
         closeBracketLocation = ThreadLocation.getInstance(closeBracketSymbol, null);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Body of the screen. It leaves the environments and queues ready for $define and takes the
    * REPL or the queued path for each piece of setup.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // Values.writeValues sends each REPL-path result to this consumer. run() installs
      // VoidConsumer before calling this method, so through that entry those results are
      // discarded.
      Consumer $result = $ctx.consumer;
      // The runtime module is required and run before any of its globals, such as the REPL flag,
      // are read. A result that is not Runnable raises WrongType.
      Object o = require.find("com.google.youngandroid.runtime");
      Runnable runnable;
      try {
         runnable = (Runnable) o;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
      }
      runnable.run();
      debugForm = Boolean.FALSE;
      // The form environment is named after the screen symbol, and the global one after that name
      // plus -global-vars, which gives Screen18-global-vars.
      formEnvironment = Environment.make(misc.symbol$To$String(screen18Symbol));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen18Symbol), "-global-vars");
      globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Clearing the static handle and the four queues makes a repeated run start empty instead of
      // appending to the previous run's descriptors.
      Screen18 = null;
      formNameSymbol = screen18Symbol;
      eventsToRegister = LList.Empty;
      componentsToCreate = LList.Empty;
      globalVarsToCreate = LList.Empty;
      formDoAfterCreation = LList.Empty;
      // processException reads this repl binding to choose between the toast reply and the alert
      // dialog.
      addToFormEnvironment(replSymbol, Boolean.FALSE);
      Object o1 = require.find("com.google.youngandroid.runtime");
      Runnable runnable1;
      try {
         runnable1 = (Runnable) o1;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
      }
      runnable1.run();
      // The runtime's REPL flag is tested here and before each label. When it is not FALSE,
      // properties are set and components added immediately; otherwise the work is queued for
      // $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(screen18Symbol, backgroundImageSymbol, "theSecret.jpg", textTypeSymbol);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screen18Symbol, titleSymbol, "The Secret", textTypeSymbol),
               $result);
      } else {
         // Wrapping initScreenThunk in a Promise delays it until $define forces
         // formDoAfterCreation. That happens after the globals are bound but before any label is
         // created.
         addToFormDoAfterCreation(new Promise(initScreenThunk));
      }
      // Each label block nulls the field, then adds the component with its plain thunk on the REPL
      // path or queues a descriptor with its Alt thunk. $define creates components in the order of
      // these blocks, so Label2 comes first, Label7 follows Label11 and Label24 is last.
      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen18Symbol, label2ReplType, label2Symbol,
               initLabel2Thunk), $result);
      } else {
         addToComponents(screen18Symbol, label2Type, label2Symbol, initLabel2AltThunk);
      }
      Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen18Symbol, label3ReplType, label3Symbol,
               initLabel3Thunk), $result);
      } else {
         addToComponents(screen18Symbol, label3Type, label3Symbol, initLabel3AltThunk);
      }
      Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen18Symbol, label4ReplType, label4Symbol,
               initLabel4Thunk), $result);
      } else {
         addToComponents(screen18Symbol, label4Type, label4Symbol, initLabel4AltThunk);
      }
      Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen18Symbol, label5ReplType, label5Symbol,
               initLabel5Thunk), $result);
      } else {
         addToComponents(screen18Symbol, label5Type, label5Symbol, initLabel5AltThunk);
      }
      Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label6 sets no properties, so FALSE stands in its thunk slot. $define skips a FALSE
         // thunk, and the label keeps whatever the component starts with.
         Values.writeValues(runtime.addComponentWithinRepl(screen18Symbol, label6ReplType, label6Symbol,
               Boolean.FALSE), $result);
      } else {
         addToComponents(screen18Symbol, label6Type, label6Symbol, Boolean.FALSE);
      }
      Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen18Symbol, label8ReplType, label8Symbol,
               initLabel8Thunk), $result);
      } else {
         addToComponents(screen18Symbol, label8Type, label8Symbol, initLabel8AltThunk);
      }
      Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen18Symbol, label9ReplType, label9Symbol,
               initLabel9Thunk), $result);
      } else {
         addToComponents(screen18Symbol, label9Type, label9Symbol, initLabel9AltThunk);
      }
      Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen18Symbol, label10ReplType, label10Symbol,
               initLabel10Thunk), $result);
      } else {
         addToComponents(screen18Symbol, label10Type, label10Symbol, initLabel10AltThunk);
      }
      Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen18Symbol, label11ReplType, label11Symbol,
               initLabel11Thunk), $result);
      } else {
         addToComponents(screen18Symbol, label11Type, label11Symbol, initLabel11AltThunk);
      }
      Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen18Symbol, label7ReplType, label7Symbol,
               initLabel7Thunk), $result);
      } else {
         addToComponents(screen18Symbol, label7Type, label7Symbol, initLabel7AltThunk);
      }
      Label12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen18Symbol, label12ReplType, label12Symbol,
               initLabel12Thunk), $result);
      } else {
         addToComponents(screen18Symbol, label12Type, label12Symbol, initLabel12AltThunk);
      }
      Label13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen18Symbol, label13ReplType, label13Symbol,
               initLabel13Thunk), $result);
      } else {
         addToComponents(screen18Symbol, label13Type, label13Symbol, initLabel13AltThunk);
      }
      Label14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen18Symbol, label14ReplType, label14Symbol,
               initLabel14Thunk), $result);
      } else {
         addToComponents(screen18Symbol, label14Type, label14Symbol, initLabel14AltThunk);
      }
      Label15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen18Symbol, label15ReplType, label15Symbol,
               initLabel15Thunk), $result);
      } else {
         addToComponents(screen18Symbol, label15Type, label15Symbol, initLabel15AltThunk);
      }
      Label16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen18Symbol, label16ReplType, label16Symbol,
               initLabel16Thunk), $result);
      } else {
         addToComponents(screen18Symbol, label16Type, label16Symbol, initLabel16AltThunk);
      }
      Label17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen18Symbol, label17ReplType, label17Symbol,
               initLabel17Thunk), $result);
      } else {
         addToComponents(screen18Symbol, label17Type, label17Symbol, initLabel17AltThunk);
      }
      Label18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen18Symbol, label18ReplType, label18Symbol,
               initLabel18Thunk), $result);
      } else {
         addToComponents(screen18Symbol, label18Type, label18Symbol, initLabel18AltThunk);
      }
      Label19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen18Symbol, label19ReplType, label19Symbol,
               initLabel19Thunk), $result);
      } else {
         addToComponents(screen18Symbol, label19Type, label19Symbol, initLabel19AltThunk);
      }
      Label20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen18Symbol, label20ReplType, label20Symbol,
               initLabel20Thunk), $result);
      } else {
         addToComponents(screen18Symbol, label20Type, label20Symbol, initLabel20AltThunk);
      }
      Label21 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen18Symbol, label21ReplType, label21Symbol,
               initLabel21Thunk), $result);
      } else {
         addToComponents(screen18Symbol, label21Type, label21Symbol, initLabel21AltThunk);
      }
      Label22 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label22, Label23 and Label24 likewise carry FALSE and get no properties set.
         Values.writeValues(runtime.addComponentWithinRepl(screen18Symbol, label22ReplType, label22Symbol,
               Boolean.FALSE), $result);
      } else {
         addToComponents(screen18Symbol, label22Type, label22Symbol, Boolean.FALSE);
      }
      Label23 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen18Symbol, label23ReplType, label23Symbol,
               Boolean.FALSE), $result);
      } else {
         addToComponents(screen18Symbol, label23Type, label23Symbol, Boolean.FALSE);
      }
      Label24 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen18Symbol, label24ReplType, label24Symbol,
               Boolean.FALSE), $result);
      } else {
         addToComponents(screen18Symbol, label24Type, label24Symbol, Boolean.FALSE);
      }
      // initRuntime is called only after every label has been added or queued.
      runtime.initRuntime();
   }

   /**
    * On the queued path this runs when $define forces the Promise; on the REPL path run sets the
    * same two properties inline. The second setter's result is the thunk's value.
    */
   static Object initScreen() throws Throwable {
      runtime.setAndCoerceProperty$Ex(screen18Symbol, backgroundImageSymbol, "theSecret.jpg", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(screen18Symbol, titleSymbol, "The Secret", textTypeSymbol);
   }

   /**
    * Sets FontBold, Text and TextColor in that order and returns the last setter's result. The
    * REPL path uses this method and the queued path uses initLabel2Alt, so both must stay
    * identical.
    */
   static Object initLabel2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "The Secret ", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberTypeSymbol);
   }

   /**
    * Queued twin of initLabel2. $define runs it in its second component pass, after every label
    * already exists.
    */
   static Object initLabel2Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "The Secret ", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberTypeSymbol);
   }

   /**
    * Label3 to Label5 set only Text and TextColor and share one colour word; each plain and Alt
    * pair is identical.
    */
   static Object initLabel3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol,
            "is about how to never get sick and never get health issues.", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColor, numberTypeSymbol);
   }

   static Object initLabel3Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol,
            "is about how to never get sick and never get health issues.", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColor, numberTypeSymbol);
   }

   static Object initLabel4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol,
            "It\u00b4s found in India , out of the cities.That secret is really ", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, label4TextColor, numberTypeSymbol);
   }

   static Object initLabel4Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol,
            "It\u00b4s found in India , out of the cities.That secret is really ", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, label4TextColor, numberTypeSymbol);
   }

   static Object initLabel5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "easy and it works . ", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, label5TextColor, numberTypeSymbol);
   }

   static Object initLabel5Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "easy and it works . ", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, label5TextColor, numberTypeSymbol);
   }

   static Object initLabel8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label8Symbol, textSymbol, "This exercise is made by horses,cats and dogs",
            textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label8Symbol, textColorSymbol, label8TextColor, numberTypeSymbol);
   }

   static Object initLabel8Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label8Symbol, textSymbol, "This exercise is made by horses,cats and dogs",
            textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label8Symbol, textColorSymbol, label8TextColor, numberTypeSymbol);
   }

   static Object initLabel9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label9Symbol, textSymbol,
            "every animal is doing it for helthyness and for no sickness.", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label9Symbol, textColorSymbol, label9TextColor, numberTypeSymbol);
   }

   static Object initLabel9Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label9Symbol, textSymbol,
            "every animal is doing it for helthyness and for no sickness.", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label9Symbol, textColorSymbol, label9TextColor, numberTypeSymbol);
   }

   static Object initLabel10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label10Symbol, textSymbol,
            "If you do this exercise every day for 4 minutes each  day. ", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label10Symbol, textColorSymbol, label10TextColor, numberTypeSymbol);
   }

   static Object initLabel10Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label10Symbol, textSymbol,
            "If you do this exercise every day for 4 minutes each  day. ", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label10Symbol, textColorSymbol, label10TextColor, numberTypeSymbol);
   }

   /**
    * Same shape as the labels around it, but with the colour word shared only with Label2.
    */
   static Object initLabel11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label11Symbol, textSymbol, "And you will live longer .", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label11Symbol, textColorSymbol, label11TextColor, numberTypeSymbol);
   }

   static Object initLabel11Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label11Symbol, textSymbol, "And you will live longer .", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label11Symbol, textColorSymbol, label11TextColor, numberTypeSymbol);
   }

   /**
    * Label7 sets FontBold alone, so its Text and TextColor stay at the component's starting
    * values.
    */
   static Object initLabel7() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label7Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
   }

   static Object initLabel7Alt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label7Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
   }

   static Object initLabel12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label12Symbol, textSymbol,
            "Because while your training is going on , your entire body ", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label12Symbol, textColorSymbol, label12TextColor, numberTypeSymbol);
   }

   static Object initLabel12Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label12Symbol, textSymbol,
            "Because while your training is going on , your entire body ", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label12Symbol, textColorSymbol, label12TextColor, numberTypeSymbol);
   }

   static Object initLabel13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label13Symbol, textSymbol,
            "can feel the exercive from the head to the shoulders.", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label13Symbol, textColorSymbol, label13TextColor, numberTypeSymbol);
   }

   static Object initLabel13Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label13Symbol, textSymbol,
            "can feel the exercive from the head to the shoulders.", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label13Symbol, textColorSymbol, label13TextColor, numberTypeSymbol);
   }

   static Object initLabel14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label14Symbol, textSymbol, "Exspecialy for the shoulders.", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label14Symbol, textColorSymbol, label14TextColor, numberTypeSymbol);
   }

   static Object initLabel14Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label14Symbol, textSymbol, "Exspecialy for the shoulders.", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label14Symbol, textColorSymbol, label14TextColor, numberTypeSymbol);
   }

   /**
    * Label15 is bold like Label2 and sets all three properties.
    */
   static Object initLabel15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label15Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label15Symbol, textSymbol, "Here\u00b4s how it works : ", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label15Symbol, textColorSymbol, label15TextColor, numberTypeSymbol);
   }

   static Object initLabel15Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label15Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label15Symbol, textSymbol, "Here\u00b4s how it works : ", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label15Symbol, textColorSymbol, label15TextColor, numberTypeSymbol);
   }

   static Object initLabel16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label16Symbol, textSymbol,
            "Supine knees bent . Feet slightly apart Knees togheter", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label16Symbol, textColorSymbol, label16TextColor, numberTypeSymbol);
   }

   static Object initLabel16Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label16Symbol, textSymbol,
            "Supine knees bent . Feet slightly apart Knees togheter", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label16Symbol, textColorSymbol, label16TextColor, numberTypeSymbol);
   }

   static Object initLabel17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label17Symbol, textSymbol,
            "Hand back on floor.The knee \u00b4s in one side a bow during", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label17Symbol, textColorSymbol, label17TextColor, numberTypeSymbol);
   }

   static Object initLabel17Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label17Symbol, textSymbol,
            "Hand back on floor.The knee \u00b4s in one side a bow during", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label17Symbol, textColorSymbol, label17TextColor, numberTypeSymbol);
   }

   static Object initLabel18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label18Symbol, textSymbol,
            "the head-shows on the oppostite site set. Arms are ", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label18Symbol, textColorSymbol, label18TextColor, numberTypeSymbol);
   }

   static Object initLabel18Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label18Symbol, textSymbol,
            "the head-shows on the oppostite site set. Arms are ", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label18Symbol, textColorSymbol, label18TextColor, numberTypeSymbol);
   }

   static Object initLabel19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label19Symbol, textSymbol,
            "straight in a line streched  out.Keep it for 4 minutes.", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label19Symbol, textColorSymbol, label19TextColor, numberTypeSymbol);
   }

   static Object initLabel19Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label19Symbol, textSymbol,
            "straight in a line streched  out.Keep it for 4 minutes.", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label19Symbol, textColorSymbol, label19TextColor, numberTypeSymbol);
   }

   static Object initLabel20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label20Symbol, textSymbol, "Do this Exercise four minutes every day.",
            textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label20Symbol, textColorSymbol, label20TextColor, numberTypeSymbol);
   }

   static Object initLabel20Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label20Symbol, textSymbol, "Do this Exercise four minutes every day.",
            textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label20Symbol, textColorSymbol, label20TextColor, numberTypeSymbol);
   }

   /**
    * Last label with properties; the labels after it are queued with FALSE thunks.
    */
   static Object initLabel21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label21Symbol, textSymbol, "Change the sides every two minutes.",
            textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label21Symbol, textColorSymbol, label21TextColor, numberTypeSymbol);
   }

   static Object initLabel21Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label21Symbol, textSymbol, "Change the sides every two minutes.",
            textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label21Symbol, textColorSymbol, label21TextColor, numberTypeSymbol);
   }

   // Intentionally does nothing.
   public void androidLogForm(Object message) {}

   /**
    * Binds name to object in formEnvironment after formatting a log message with ~A directives.
    * $define uses this for the form and every created label, so later container and handler
    * lookups find them.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, formEnvironment, object));
      formEnvironment.put(name, object);
   }

   // Returns the default when the environment is missing or the name is unbound.
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // i is 1 when the environment is missing and 0 when it exists. After the increment, a
      // missing environment gives 2 (low bit clear, environmentExists false) and an existing one
      // gives 1 (low bit set, true). The missing case returns defaultValue without touching
      // formEnvironment.
      int i;
      if (formEnvironment == null) {
         i = 1;
      } else {
         i = 0;
      }
      i++;
      boolean environmentExists = (i & 1) != 0;
      return (environmentExists ? !formEnvironment.isBound(name) : !environmentExists) ? defaultValue
            : formEnvironment.get(name);
   }

   /**
    * Unlike lookupInFormEnvironment, this reads formEnvironment directly, so run must have created
    * the environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return formEnvironment.isBound(name);
   }

   /**
    * $define calls this once per queued global, with the value its thunk already produced.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, globalVarEnvironment,
            object));
      globalVarEnvironment.put(name, object);
   }

   /**
    * Queues a (component . event) pair. $define walks this list without reversing, so events are
    * registered in the reverse of the order they were queued.
    */
   public void addToEvents(Object componentName, Object eventName) {
      eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
   }

   /**
    * Each descriptor is (container type name thunk). $define reads the fields back with car, cadr,
    * caddr and cadddr, so the order here must match those positions.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName,
         Object initThunk) {
      componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
            componentsToCreate);
   }

   /**
    * Stores (var thunk) rather than a value; $define applies the thunk after reversing the list.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      globalVarsToCreate = lists.cons(LList.list2(var, valThunk), globalVarsToCreate);
   }

   /**
    * $define passes each queued object to misc.force in queued order, which runs Promises such as
    * the one wrapping initScreenThunk.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
   }

   /**
    * Reports ex through ReplApplication.reportError, then either shows a toast and prints a tagged
    * reply or opens an alert, depending on the repl binding. A non-Throwable ex raises WrongType,
    * which the outer catch rethrows unchecked like any other failure.
    */
   public void processException(Object ex) {
      try {
         Throwable e;
         try {
            e = (Throwable) ex;
         } catch (ClassCastException e1) {
            throw new WrongType(e1,
                  "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
                  ex);
         }
         ReplApplication.reportError(e);
         // run binds repl to FALSE, so with that binding this goes to the alert branch.
         if (lookupInFormEnvironment(replSymbol) != Boolean.FALSE) {
            // When toastAllowed returns false, both the toast and the tagged reply are skipped,
            // and only reportError has seen the exception.
            if (toastAllowed()) {
               // Calls the static Toast.makeText with this form as context and the result of ex's
               // getMessage, then calls show on the returned toast.
               Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{
                     toastClass, makeTextSymbol, this,
                     Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol)), 5}),
                     showSymbol));
               // The reply joins nine strings in order: open bracket, Problem, block-id indicator,
               // 0, return-tag ender, failure, result indicator, the message and close bracket.
               // Each marker value comes from its thread location through a get call.
               Object[] parts = new Object[9];
               Object openBracket;
               try {
                  openBracket = openBracketLocation.get();
               } catch (UnboundLocationException e1) {
                  // An unbound marker gets a source position attached before it is rethrown, so
                  // the error points at the marker that was read.
                  e1.setLine("/tmp/runtime8568427767326050977.scm", 385, 33);
                  throw e1;
               }
               parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, getSymbol));
               parts[1] = "Problem";
               Object blockIdIndicator;
               try {
                  blockIdIndicator = blockIdIndicatorLocation.get();
               } catch (UnboundLocationException e1) {
                  e1.setLine("/tmp/runtime8568427767326050977.scm", 387, 33);
                  throw e1;
               }
               parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, getSymbol));
               parts[3] = "0";
               Object returnTagEnder;
               try {
                  returnTagEnder = returnTagEnderLocation.get();
               } catch (UnboundLocationException e1) {
                  e1.setLine("/tmp/runtime8568427767326050977.scm", 389, 33);
                  throw e1;
               }
               parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, getSymbol));
               Object failure;
               try {
                  failure = failureLocation.get();
               } catch (UnboundLocationException e1) {
                  e1.setLine("/tmp/runtime8568427767326050977.scm", 390, 33);
                  throw e1;
               }
               parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, getSymbol));
               Object resultIndicator;
               try {
                  resultIndicator = resultIndicatorLocation.get();
               } catch (UnboundLocationException e1) {
                  e1.setLine("/tmp/runtime8568427767326050977.scm", 391, 33);
                  throw e1;
               }
               parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, getSymbol));
               parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
               Object closeBracket;
               try {
                  closeBracket = closeBracketLocation.get();
               } catch (UnboundLocationException e1) {
                  e1.setLine("/tmp/runtime8568427767326050977.scm", 393, 33);
                  throw e1;
               }
               parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, getSymbol));
               // display writes the joined string to the current output port, and forceOutput
               // flushes it so the reply is not held in a buffer.
               ports.display(strings.stringAppend(parts));
               ports.forceOutput();
            }
         } else {
            // The dialog title is the error type when ex is a YailRuntimeError and Runtime Error
            // otherwise. A null message is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                  ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                  "End Application");
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Returns true only when a handler was found for a matching component and ran without throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      // The registered name is turned back into a symbol so the component can be looked up in
      // formEnvironment.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      // A name unbound in formEnvironment is unregistered from delegation through EventDispatcher.
      // A name bound to some other object is refused without unregistering.
      if (isBoundInFormEnvironment(registeredObject)) {
         // Identity comparison: the event's component must be the very object bound under that
         // name, such as a label created in $define and bound with addToFormEnvironment.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The Java args array becomes a Scheme list starting at index 0, and its elements
               // are passed as the handler's arguments.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               // A handler that throws is logged, has its stack trace printed and is passed to
               // processException, and the event counts as unhandled.
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // Unregistering here stops EventDispatcher from delegating this component and event pair
         // to the form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Builds the full event name from component and event with EventDispatcher.makeFullEventName,
    * converts it to a symbol and looks it up. An unbound name yields FALSE, the default of the
    * one-argument lookup.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         // The Scheme language defaults are set before run, so the Kawa calls made during setup
         // use Scheme.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from run is reported but does not stop setup, so $define still handles
            // whatever was queued before the failure.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // The form binds itself under its own symbol before components are created. Every label's
         // container symbol is screen18Symbol, so the lookup below must return this form as the
         // container.
         Screen18 = this;
         addToFormEnvironment(screen18Symbol, this);
         Pair pair;
         // Walks the event queue one pair at a time. A non-pair cell raises WrongType.
         for (Object o = eventsToRegister; o != LList.Empty; o = pair.getCdr()) {
            try {
               pair = (Pair) o;
               o = pair;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, o);
            }
            // Each entry is taken apart with car and cdr; a null name or event is passed on as
            // null instead of converted to a string.
            Object eventInfo = pair.getCar();
            Object componentNameObject = lists.car.apply1(eventInfo);
            String componentName = componentNameObject == null ? null : componentNameObject.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName,
                  eventName == null ? null : eventName.toString());
         }
         try {
            // The null-value global is queued after anything run added, so once the list is
            // reversed its thunk is applied last.
            addToGlobalVars(theNullValueSymbol, nullValueThunk);
            // Reversing the newest-first queue restores insertion order: globals queued a then b
            // sit as (b a) and are evaluated a then b.
            LList varValPairs = lists.reverse(globalVarsToCreate);
            Pair pair1;
            for (Object o = varValPairs; o != LList.Empty; o = pair1.getCdr()) {
               try {
                  pair1 = (Pair) o;
                  o = pair1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object varVal = pair1.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol symbol;
               try {
                  symbol = (Symbol) var;
                  var = symbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // The thunk is applied with no arguments here, so each global's thunk runs only
               // after the earlier ones in the list are bound.
               addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair pair2;
            // After-creation work runs before any label exists. On the queued path, this is where
            // initScreen sets the background image and title.
            for (Object o = lists.reverse(formDoAfterCreation); o != LList.Empty; o = pair2.getCdr()) {
               try {
                  pair2 = (Pair) o;
                  o = pair2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               misc.force(pair2.getCar());
            }
            // The reversed descriptor list is walked three times: to create each component, to
            // apply the init thunks and to call callInitialize. All labels therefore exist before
            // any property is set.
            LList componentDescriptors = lists.reverse(componentsToCreate);
            Pair pair3;
            for (Object o = componentDescriptors; o != LList.Empty; o = pair3.getCdr()) {
               try {
                  pair3 = (Pair) o;
                  o = pair3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object componentInfo = pair3.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol symbol;
               try {
                  symbol = (Symbol) containerName;
                  containerName = symbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container is looked up by symbol, so it must be bound before any child that
               // names it; here every container is the form bound above.
               Object componentContainer = lookupInFormEnvironment(symbol);
               // Invoke.make instantiates the class named by the type string, with the container
               // as the constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // The new object goes into the public field named by the component symbol, such as
               // Label2, and is then bound in formEnvironment under the same symbol.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               try {
                  componentName = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               addToFormEnvironment((Symbol) componentName, componentObject);
            }
            Pair pair4;
            for (Object o = componentDescriptors; o != LList.Empty; o = pair4.getCdr()) {
               try {
                  pair4 = (Pair) o;
                  o = pair4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object componentInfo = pair4.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // FALSE marks a label with no properties to set, as for Label6 and Label22 to
               // Label24.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair pair5;
            for (Object o = componentDescriptors; o != LList.Empty; o = pair5.getCdr()) {
               try {
                  pair5 = (Pair) o;
                  o = pair5;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object componentInfo = pair5.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads each component back from its field and passes it to callInitialize, after
               // every init thunk in the previous pass has run.
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
            // Normal exit. A YailRuntimeError from any step in this block, including an init
            // thunk, ends the remaining steps and goes to processException.
            return;
         } catch (YailRuntimeError exception) {
            // Only YailRuntimeError is reported here; other throwables escape through rethrow$.
            processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins symbol names into one symbol: the symbols Label2 and Text give Label2Text. A non-symbol
    * argument raises WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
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
         // Advancing before the cast keeps the walk moving through the argument list.
         arg0 = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      // Names were prepended while walking, so reverseInPlace puts them back in argument order
      // before string-append joins them.
      Object symbolName = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence) symbolName;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, symbolName);
      }
      return misc.string$To$Symbol(sequence);
   }

   static Object nullValue() {
      return null;
   }

   public Screen18() {
      // Registers this module instance with ModuleInfo and builds the frame that every
      // ModuleMethod below is bound to. $main points the frame back at this screen.
      ModuleInfo.register(this);
      Screen18$frame frame = new Screen18$frame();
      frame.$main = this;
      // Each ModuleMethod gets the frame, a selector number, the symbol it is known by and an
      // argument-count value. The selector is how the frame tells the methods apart, so each
      // number must stay distinct.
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
      // The null-value thunk has no name symbol and is the only one given a source-location
      // property.
      ModuleMethod method = new ModuleMethod(frame, 14, null, 0);
      method.setProperty("source-location", "/tmp/runtime8568427767326050977.scm:546");
      nullValueThunk = method;
      $define = new ModuleMethod(frame, 15, "$define", 0);
      // The screen and label thunks are stored in the static fields here, which run reads in both
      // its REPL and queued branches.
      initScreenThunk = new ModuleMethod(frame, 16, null, 0);
      initLabel2Thunk = new ModuleMethod(frame, 17, null, 0);
      initLabel2AltThunk = new ModuleMethod(frame, 18, null, 0);
      initLabel3Thunk = new ModuleMethod(frame, 19, null, 0);
      initLabel3AltThunk = new ModuleMethod(frame, 20, null, 0);
      initLabel4Thunk = new ModuleMethod(frame, 21, null, 0);
      initLabel4AltThunk = new ModuleMethod(frame, 22, null, 0);
      initLabel5Thunk = new ModuleMethod(frame, 23, null, 0);
      initLabel5AltThunk = new ModuleMethod(frame, 24, null, 0);
      initLabel8Thunk = new ModuleMethod(frame, 25, null, 0);
      initLabel8AltThunk = new ModuleMethod(frame, 26, null, 0);
      initLabel9Thunk = new ModuleMethod(frame, 27, null, 0);
      initLabel9AltThunk = new ModuleMethod(frame, 28, null, 0);
      initLabel10Thunk = new ModuleMethod(frame, 29, null, 0);
      initLabel10AltThunk = new ModuleMethod(frame, 30, null, 0);
      initLabel11Thunk = new ModuleMethod(frame, 31, null, 0);
      initLabel11AltThunk = new ModuleMethod(frame, 32, null, 0);
      initLabel7Thunk = new ModuleMethod(frame, 33, null, 0);
      initLabel7AltThunk = new ModuleMethod(frame, 34, null, 0);
      initLabel12Thunk = new ModuleMethod(frame, 35, null, 0);
      initLabel12AltThunk = new ModuleMethod(frame, 36, null, 0);
      initLabel13Thunk = new ModuleMethod(frame, 37, null, 0);
      initLabel13AltThunk = new ModuleMethod(frame, 38, null, 0);
      initLabel14Thunk = new ModuleMethod(frame, 39, null, 0);
      initLabel14AltThunk = new ModuleMethod(frame, 40, null, 0);
      initLabel15Thunk = new ModuleMethod(frame, 41, null, 0);
      initLabel15AltThunk = new ModuleMethod(frame, 42, null, 0);
      initLabel16Thunk = new ModuleMethod(frame, 43, null, 0);
      initLabel16AltThunk = new ModuleMethod(frame, 44, null, 0);
      initLabel17Thunk = new ModuleMethod(frame, 45, null, 0);
      initLabel17AltThunk = new ModuleMethod(frame, 46, null, 0);
      initLabel18Thunk = new ModuleMethod(frame, 47, null, 0);
      initLabel18AltThunk = new ModuleMethod(frame, 48, null, 0);
      initLabel19Thunk = new ModuleMethod(frame, 49, null, 0);
      initLabel19AltThunk = new ModuleMethod(frame, 50, null, 0);
      initLabel20Thunk = new ModuleMethod(frame, 51, null, 0);
      initLabel20AltThunk = new ModuleMethod(frame, 52, null, 0);
      initLabel21Thunk = new ModuleMethod(frame, 53, null, 0);
      initLabel21AltThunk = new ModuleMethod(frame, 54, null, 0);
   }

   /**
    * One-argument lookup with FALSE as the default. processException tests the result against
    * Boolean.FALSE, and dispatchEvent compares it by identity with the event's component.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      // Saves the caller's consumer and installs VoidConsumer, so values written by
      // run(CallContext) are dropped. Any throwable is captured here instead of thrown.
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         run(instance);
         error = null;
      } catch (Throwable e) {
         error = e;
      }
      // runCleanup receives the captured error, or null after a normal run, together with the
      // saved consumer.
      ModuleBody.runCleanup(instance, error, consumer);
   }

   /**
    * Generic rethrow: T is inferred as an unchecked type at each call site, so a checked Throwable
    * leaves without a throws clause. The RuntimeException return type lets callers write throw
    * rethrow$(...), which ends the path for flow analysis.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
