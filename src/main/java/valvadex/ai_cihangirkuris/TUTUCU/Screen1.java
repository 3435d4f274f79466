/*
 * Defines one game screen on the App Inventor runtime: a canvas holding a draggable catcher
 * sprite, a falling meteor sprite and a start button sprite, plus a score label, a timer clock and
 * two sounds. Startup runs in two phases. run(CallContext) records global variables, screen
 * properties, components and event handlers, either applying them straight to the live REPL form
 * or pushing them onto queue lists. $define then drains those queues in a fixed order to build and
 * initialise everything. At run time dispatchEvent finds the handler stored under the joined
 * component-and-event name in the form environment and applies it to the event arguments; the
 * handlers share the globals g$skor and g$RANDOM and read and write component properties by
 * symbol.
 */
package valvadex.ai_cihangirkuris.TUTUCU;

import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
 * Extends Form so the screen is itself the top container that components are created inside, and
 * implements Runnable so run() can execute the module body with its written values discarded.
 */
public class Screen1 extends Form implements Runnable {

    /**
     * Set to FALSE by run(CallContext) each time the module body runs.
     */
    public Boolean $Stdebug$Mnform$St;

    /**
     * Component fields stay null until $define creates each component and stores it here by name
     * through SlotSet, so each field name must match its component symbol exactly.
     */
    public Canvas Canvas1;

    public ImageSprite BASLA;

    public ImageSprite gök_taşı;

    public ImageSprite tutucu;

    public Label Label1;

    public Sound Sound1;

    public Sound Sound2;

    public Clock Clock1;

    /**
     * Queue of four-element descriptors (container symbol, class name, component symbol, property
     * thunk or FALSE), built newest-first by addToComponents and reversed by $define before use.
     */
    public LList components$Mnto$Mncreate;

    /**
     * Maps symbols to the screen, each created component and each event handler's ModuleMethod;
     * dispatchEvent, lookupHandler and the container lookup in $define all read it.
     */
    public Environment form$Mnenvironment;

    /**
     * Promises queued by addToFormDoAfterCreation; $define forces them in the order they were
     * queued.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Pairs of (component symbol . event symbol) that $define registers with EventDispatcher for
     * this form.
     */
    public LList events$Mnto$Mnregister;

    /**
     * Two-element lists (variable symbol, value thunk); $define calls each thunk and binds the
     * result in the global-var environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    public Symbol form$Mnname$Mnsymbol;

    /**
     * Kept separate from the form environment, so global variable bindings and component or
     * handler bindings live in different environments.
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * Procedure objects wrapping this form's methods so they can be stored in environments and
     * applied like Scheme procedures; the constructor builds each one on the shared frame with its
     * own index.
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
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod tutucu$CollidedWith;
    public final ModuleMethod tutucu$Dragged;
    public final ModuleMethod BASLA$TouchDown;
    public final ModuleMethod BASLA$TouchUp;
    public final ModuleMethod Clock1$Timer;

    /**
     * Static handle to the screen: run(CallContext) clears it and $define sets it to this after
     * the module body has run.
     */
    public static Screen1 Screen1;

    /**
     * Static thunks created by the constructor, so each new Screen1 replaces them. Each Repl and
     * non-Repl pair is passed to addComponentWithinRepl or addToComponents depending on the REPL
     * flag in run(CallContext).
     */
    static ModuleMethod nullValueThunk;

    static ModuleMethod randomInitThunk;

    static ModuleMethod scoreInitThunk;

    static ModuleMethod afterCreationThunk;

    static ModuleMethod label1InitRepl;

    static ModuleMethod label1Init;

    static ModuleMethod canvas1InitRepl;

    static ModuleMethod canvas1Init;

    static ModuleMethod gokTasiInitRepl;

    static ModuleMethod gokTasiInit;

    static ModuleMethod tutucuInitRepl;

    static ModuleMethod tutucuInit;

    static ModuleMethod baslaInitRepl;

    static ModuleMethod baslaInit;

    static ModuleMethod sound1InitRepl;

    static ModuleMethod sound1Init;

    static ModuleMethod sound2InitRepl;

    static ModuleMethod sound2Init;

    /**
     * Symbols and constants built once in the static block. Names joined with a dollar sign, such
     * as Clock1$Timer, are the keys under which handlers are bound in the form environment.
     */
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
     * Component class names as strings; $define instantiates each through Invoke.make, so every
     * one must name a loadable component class.
     */
    static final FString SOUND2_CLASS;
    static final FString SOUND2_CLASS_REPL;
    static final FString SOUND1_CLASS;
    static final SimpleSymbol SYM_SOURCE;
    static final FString SOUND1_CLASS_REPL;
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_CLOCK1_TIMER;
    static final SimpleSymbol SYM_SOUND2;
    static final SimpleSymbol TYPE_NUMBER;
    /**
     * TYPES_ constants are two-element lists naming the number type twice; each is passed as the
     * argument types of the two-argument primitive or method call it is named after.
     */
    static final PairWithPosition TYPES_TIMER_COMPARE;
    static final PairWithPosition TYPES_TIMER_LIMIT;
    static final FString CLOCK_CLASS;
    static final SimpleSymbol SYM_CLOCK1;
    static final FString CLOCK_CLASS_REPL;
    static final SimpleSymbol SYM_TOUCH_UP;
    static final SimpleSymbol SYM_BASLA_TOUCH_UP;
    static final IntNum NUM_MINUS_90;
    static final SimpleSymbol SYM_HEADING;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_TOUCH_DOWN;
    static final SimpleSymbol SYM_BASLA_TOUCH_DOWN;
    static final SimpleSymbol SYM_PLAY;
    static final SimpleSymbol SYM_SOUND1;
    static final FString BASLA_CLASS;
    static final IntNum NUM_51;
    static final IntNum NUM_57;
    static final IntNum NUM_200;
    static final SimpleSymbol SYM_BASLA;
    static final FString BASLA_CLASS_REPL;
    static final SimpleSymbol SYM_DRAGGED;
    static final SimpleSymbol SYM_TUTUCU_DRAGGED;
    static final PairWithPosition TYPES_DRAGGED_MOVE_TO;
    static final PairWithPosition TYPES_DRAGGED_Y;
    static final PairWithPosition TYPES_DRAGGED_X;
    static final SimpleSymbol SYM_CURRENT_X;
    static final SimpleSymbol SYM_COLLIDED_WITH;
    static final SimpleSymbol SYM_TUTUCU_COLLIDED_WITH;
    static final PairWithPosition TYPES_ABOVE_9;
    static final IntNum NUM_17;
    static final PairWithPosition TYPES_ABOVE_8;
    static final IntNum NUM_8;
    static final IntNum NUM_15;
    static final PairWithPosition TYPES_ABOVE_7;
    static final IntNum NUM_13;
    static final PairWithPosition TYPES_ABOVE_6;
    static final IntNum NUM_6;
    static final IntNum NUM_11;
    static final PairWithPosition TYPES_ABOVE_5;
    static final IntNum NUM_5;
    static final IntNum NUM_9;
    static final PairWithPosition TYPES_ABOVE_4;
    static final IntNum NUM_4;
    static final IntNum NUM_7;
    static final SimpleSymbol SYM_SPEED;
    static final PairWithPosition TYPES_ABOVE_3;
    static final PairWithPosition TYPES_METEOR_MOVE_TO;
    static final IntNum NUM_10;
    static final PairWithPosition TYPES_RANDOM_INTEGER;
    static final PairWithPosition TYPES_SCORE_PLUS;
    static final FString TUTUCU_CLASS;
    static final IntNum NUM_241;
    static final IntNum NUM_132;
    static final SimpleSymbol SYM_ROTATES;
    static final IntNum NUM_120;
    static final FString TUTUCU_CLASS_REPL;
    static final FString GOK_TASI_CLASS;
    static final SimpleSymbol SYM_Z;
    static final IntNum NUM_MINUS_7;
    static final SimpleSymbol SYM_Y;
    static final IntNum NUM_124;
    static final SimpleSymbol SYM_X;
    static final SimpleSymbol SYM_PICTURE;
    static final SimpleSymbol SYM_INTERVAL;
    static final IntNum NUM_75;
    static final SimpleSymbol SYM_GOK_TASI;
    static final FString GOK_TASI_CLASS_REPL;
    static final FString CANVAS_CLASS;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final FString CANVAS_CLASS_REPL;
    static final FString LABEL_CLASS;
    static final IntNum NUM_1;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_TEXT;
    static final IntNum NUM_MINUS_2;
    static final IntNum NUM_25;
    static final IntNum NUM_20;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final IntNum COLOR_CYAN;
    static final SimpleSymbol SYM_LABEL1;
    static final FString LABEL_CLASS_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
    static final PairWithPosition TYPES_INIT_MOVE_TO;
    static final PairWithPosition TYPES_INIT_Y;
    static final IntNum NUM_100;
    static final SimpleSymbol SYM_HEIGHT;
    static final PairWithPosition TYPES_INIT_X;
    static final IntNum NUM_50;
    static final PairWithPosition TYPES_INIT_DIVIDE;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_CANVAS1;
    static final SimpleSymbol SYM_MOVE_TO;
    static final SimpleSymbol SYM_TUTUCU;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    static final IntNum COLOR_BLACK;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol SYM_APP_NAME;
    static final IntNum NUM_2;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final IntNum NUM_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_G_SKOR;
    static final IntNum NUM_0;
    static final SimpleSymbol SYM_G_RANDOM;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN1;

    /**
     * Joins the names of any number of symbols into one interned symbol; for example Screen1 and
     * Initialize give Screen1Initialize. Each name is consed onto an accumulator, which leaves the
     * names last-first, so the list is reversed in place before string-append; without that
     * reverse the parts would join backwards. A non-symbol argument raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                // A list tail that is not a pair is reported as WrongType rather than a bare
                // ClassCastException.
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            // string-append must yield a CharSequence; anything else raises WrongType naming
            // string->symbol.
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Module body. Loads the runtime, resets every queue and environment, then for each global,
     * screen setting, component and handler takes one of two paths on
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. In the REPL the item is applied to the live form at
     * once and any result is written to the caller's consumer; otherwise it is only queued, and
     * nothing is built until $define walks the queues. The order of the steps is also the order of
     * the queues, so Canvas1 must come before the sprites that name it as container.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // One environment named Screen1 for components and handlers, and another named
        // Screen1-global-vars for global variables.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars").toString());
        Screen1 = null;
        this.form$Mnname$Mnsymbol = SYM_SCREEN1;
        // All four queues start empty on each run, so a second run does not keep entries from the
        // first.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is run a second time after the fields are reset and before
        // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is first read.
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runnable2;
        try {
            runnable2 = (Runnable) runtimeModule2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runnable2.run();
        // REPL: bind g$RANDOM to 0 on the live form now; otherwise queue the variable with its
        // thunk for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_RANDOM, NUM_0), $result);
        } else {
            addToGlobalVars(SYM_G_RANDOM, randomInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SKOR, NUM_0), $result);
        } else {
            addToGlobalVars(SYM_G_SKOR, scoreInitThunk);
        }
        // Screen settings: the REPL applies all six now; otherwise afterCreation is wrapped in a
        // Promise so it runs once, when $define forces it after the globals are bound and before
        // any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Meteor Capture", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, COLOR_BLACK, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_OPEN_SCREEN_ANIMATION, "zoom", TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Meteor Capture", TYPE_TEXT), $result);
        } else {
            addToFormDoAfterCreation(new Promise(afterCreationThunk));
        }
        // Each handler is set up in two steps: its method object is bound under the joined name
        // such as Screen1$Initialize, then its component and event names are registered for
        // delegation; dispatchEvent needs both.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
        }
        // Each component field is reset to null before the component is added or queued.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL_CLASS_REPL, SYM_LABEL1, label1InitRepl), $result);
        } else {
            addToComponents(SYM_SCREEN1, LABEL_CLASS, SYM_LABEL1, label1Init);
        }
        this.Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CANVAS_CLASS_REPL, SYM_CANVAS1, canvas1InitRepl), $result);
        } else {
            addToComponents(SYM_SCREEN1, CANVAS_CLASS, SYM_CANVAS1, canvas1Init);
        }
        // The meteor, catcher and start button name Canvas1 as their container, so Canvas1 has to
        // be queued first; $define looks the container up in the form environment when creating
        // each component.
        this.gök_taşı = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, GOK_TASI_CLASS_REPL, SYM_GOK_TASI, gokTasiInitRepl), $result);
        } else {
            addToComponents(SYM_CANVAS1, GOK_TASI_CLASS, SYM_GOK_TASI, gokTasiInit);
        }
        this.tutucu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, TUTUCU_CLASS_REPL, SYM_TUTUCU, tutucuInitRepl), $result);
        } else {
            addToComponents(SYM_CANVAS1, TUTUCU_CLASS, SYM_TUTUCU, tutucuInit);
        }
        // The catcher gets two handlers, collision and drag, each bound and then registered the
        // same way.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TUTUCU_COLLIDED_WITH, this.tutucu$CollidedWith);
        } else {
            addToFormEnvironment(SYM_TUTUCU_COLLIDED_WITH, this.tutucu$CollidedWith);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tutucu", "CollidedWith");
        } else {
            addToEvents(SYM_TUTUCU, SYM_COLLIDED_WITH);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TUTUCU_DRAGGED, this.tutucu$Dragged);
        } else {
            addToFormEnvironment(SYM_TUTUCU_DRAGGED, this.tutucu$Dragged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tutucu", "Dragged");
        } else {
            addToEvents(SYM_TUTUCU, SYM_DRAGGED);
        }
        // The start button also sits on Canvas1 and is queued after the catcher.
        this.BASLA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, BASLA_CLASS_REPL, SYM_BASLA, baslaInitRepl), $result);
        } else {
            addToComponents(SYM_CANVAS1, BASLA_CLASS, SYM_BASLA, baslaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BASLA_TOUCH_DOWN, this.BASLA$TouchDown);
        } else {
            addToFormEnvironment(SYM_BASLA_TOUCH_DOWN, this.BASLA$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BASLA", "TouchDown");
        } else {
            addToEvents(SYM_BASLA, SYM_TOUCH_DOWN);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BASLA_TOUCH_UP, this.BASLA$TouchUp);
        } else {
            addToFormEnvironment(SYM_BASLA_TOUCH_UP, this.BASLA$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BASLA", "TouchUp");
        } else {
            addToEvents(SYM_BASLA, SYM_TOUCH_UP);
        }
        // Clock1 is given FALSE instead of a property thunk, so $define's property pass skips it.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLOCK_CLASS_REPL, SYM_CLOCK1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN1, CLOCK_CLASS, SYM_CLOCK1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(SYM_CLOCK1, SYM_TIMER);
        }
        // Sound1 and Sound2 are children of the screen itself, queued last.
        this.Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, SOUND1_CLASS_REPL, SYM_SOUND1, sound1InitRepl), $result);
        } else {
            addToComponents(SYM_SCREEN1, SOUND1_CLASS, SYM_SOUND1, sound1Init);
        }
        this.Sound2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, SOUND2_CLASS_REPL, SYM_SOUND2, sound2InitRepl), $result);
        } else {
            addToComponents(SYM_SCREEN1, SOUND2_CLASS, SYM_SOUND2, sound2Init);
        }
        // Called only after every item above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Returns 0, the same start value the REPL branch of run binds directly for g$RANDOM.
     */
    static IntNum randomInit() {
        return NUM_0;
    }

    /**
     * Returns 0, the same start value the REPL branch of run binds directly for g$skor.
     */
    static IntNum scoreInit() {
        return NUM_0;
    }

    /**
     * Sets alignment, app name, background colour, opening animation and title on the screen and
     * returns the last setter's result. These are the same six settings as the REPL branch of
     * run(CallContext), so a change must be made in both places.
     */
    static Object afterCreation() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Meteor Capture", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, COLOR_BLACK, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_OPEN_SCREEN_ANIMATION, "zoom", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Meteor Capture", TYPE_TEXT);
    }

    /**
     * Places the catcher at x = Canvas1.Width / 2 - 50 and y = Canvas1.Height - 100. With a 360 by
     * 640 canvas: x = 180 - 50 = 130 and y = 640 - 100 = 540. The drag handler and the Timer limit
     * use the same Height - 100, so the catcher's row and the game-over line stay together.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_TUTUCU, SYM_MOVE_TO, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(SYM_CANVAS1, SYM_WIDTH), NUM_2), TYPES_INIT_DIVIDE, "yail-divide"), NUM_50), TYPES_INIT_X, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(SYM_CANVAS1, SYM_HEIGHT), NUM_100), TYPES_INIT_Y, "-")), TYPES_INIT_MOVE_TO);
    }

    /**
     * Each component has a Repl and a non-Repl body that set identical properties, and the REPL
     * flag in run decides which one is used, so an edit must go into both. This one styles Label1
     * and gives it the starting text SCORE, which the collision handler later replaces with the
     * score.
     */
    static Object label1InitReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, COLOR_CYAN, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, NUM_25, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "SCORE", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
    }

    /**
     * Same settings as label1InitReplBody, used when not in the REPL.
     */
    static Object label1InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, COLOR_CYAN, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, NUM_25, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "SCORE", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
    }

    /**
     * Sets the canvas background image and its Height and Width; the handlers later read Width and
     * Height to place the sprites.
     */
    static Object canvas1InitReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_IMAGE, "6d548shutterstock-80567176-gece-bulutlar-arasinda-gokyuzu-parlayan-yildizlar.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_HEIGHT, NUM_MINUS_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
    }

    /**
     * Same settings as canvas1InitReplBody, used when not in the REPL.
     */
    static Object canvas1InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_IMAGE, "6d548shutterstock-80567176-gece-bulutlar-arasinda-gokyuzu-parlayan-yildizlar.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_HEIGHT, NUM_MINUS_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
    }

    /**
     * Meteor sprite: 75 wide, 50 high, Interval 1, its image, start position (124, -7) and Z 2.
     * Its Speed is not set here; BASLA$TouchUp and the collision handler set it.
     */
    static Object gokTasiInitReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GOK_TASI, SYM_HEIGHT, NUM_50, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GOK_TASI, SYM_WIDTH, NUM_75, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GOK_TASI, SYM_INTERVAL, NUM_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GOK_TASI, SYM_PICTURE, "Twinkling_Dragon_Torso_Stone.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_GOK_TASI, SYM_X, NUM_124, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GOK_TASI, SYM_Y, NUM_MINUS_7, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_GOK_TASI, SYM_Z, NUM_2, TYPE_NUMBER);
    }

    /**
     * Same settings as gokTasiInitReplBody, used when not in the REPL.
     */
    static Object gokTasiInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GOK_TASI, SYM_HEIGHT, NUM_50, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GOK_TASI, SYM_WIDTH, NUM_75, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GOK_TASI, SYM_INTERVAL, NUM_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GOK_TASI, SYM_PICTURE, "Twinkling_Dragon_Torso_Stone.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_GOK_TASI, SYM_X, NUM_124, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GOK_TASI, SYM_Y, NUM_MINUS_7, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_GOK_TASI, SYM_Z, NUM_2, TYPE_NUMBER);
    }

    /**
     * Catcher sprite: 50 wide, 120 high, Rotates FALSE, start position (132, 241) and Z 2;
     * Screen1$Initialize then moves it to its canvas-relative spot.
     */
    static Object tutucuInitReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TUTUCU, SYM_HEIGHT, NUM_120, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TUTUCU, SYM_WIDTH, NUM_50, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TUTUCU, SYM_PICTURE, "580b585b2edbce24c47b2d27.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TUTUCU, SYM_ROTATES, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TUTUCU, SYM_X, NUM_132, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TUTUCU, SYM_Y, NUM_241, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TUTUCU, SYM_Z, NUM_2, TYPE_NUMBER);
    }

    /**
     * Same settings as tutucuInitReplBody, used when not in the REPL.
     */
    static Object tutucuInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TUTUCU, SYM_HEIGHT, NUM_120, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TUTUCU, SYM_WIDTH, NUM_50, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TUTUCU, SYM_PICTURE, "580b585b2edbce24c47b2d27.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TUTUCU, SYM_ROTATES, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TUTUCU, SYM_X, NUM_132, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TUTUCU, SYM_Y, NUM_241, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TUTUCU, SYM_Z, NUM_2, TYPE_NUMBER);
    }

    /**
     * Runs when the catcher touches another sprite; other is sanitized but never compared, so
     * every collision scores. In order: add 1 to g$skor, show it on Label1, pick g$RANDOM between
     * 0 and Canvas1.Width, and move the meteor to (g$RANDOM, 10) near the top. The speed tests
     * below read Label1.Text rather than g$skor, so the label must be written first.
     */
    public Object tutucu$CollidedWith(Object other) throws Throwable {
        runtime.sanitizeComponentData(other);
        runtime.setThisForm();
        // g$skor is read with *the-null-value* as its default, and the + primitive declares both
        // arguments as numbers.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SKOR, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SKOR, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1), TYPES_SCORE_PLUS, "+"));
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SKOR, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
        // The upper bound is the canvas width read at the moment of the collision, so the meteor's
        // new x follows the current canvas size.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_RANDOM, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(NUM_0, runtime.getProperty$1(SYM_CANVAS1, SYM_WIDTH)), TYPES_RANDOM_INTEGER, "random integer"));
        runtime.callComponentMethod(SYM_GOK_TASI, SYM_MOVE_TO, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_RANDOM, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_10), TYPES_METEOR_MOVE_TO);
        // the meteor speeds up as the score grows
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(SYM_LABEL1, SYM_TEXT), NUM_3), TYPES_ABOVE_3, ">") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_GOK_TASI, SYM_SPEED, NUM_7, TYPE_NUMBER);
        }
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(SYM_LABEL1, SYM_TEXT), NUM_4), TYPES_ABOVE_4, ">") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_GOK_TASI, SYM_SPEED, NUM_9, TYPE_NUMBER);
        }
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(SYM_LABEL1, SYM_TEXT), NUM_5), TYPES_ABOVE_5, ">") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_GOK_TASI, SYM_SPEED, NUM_11, TYPE_NUMBER);
        }
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(SYM_LABEL1, SYM_TEXT), NUM_6), TYPES_ABOVE_6, ">") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_GOK_TASI, SYM_SPEED, NUM_13, TYPE_NUMBER);
        }
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(SYM_LABEL1, SYM_TEXT), NUM_7), TYPES_ABOVE_7, ">") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_GOK_TASI, SYM_SPEED, NUM_15, TYPE_NUMBER);
        }
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(SYM_LABEL1, SYM_TEXT), NUM_8), TYPES_ABOVE_8, ">") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_GOK_TASI, SYM_SPEED, NUM_17, TYPE_NUMBER);
        }
        // The final test also supplies the return value: the setter's result when the score is
        // above 9, otherwise Values.empty.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(SYM_LABEL1, SYM_TEXT), NUM_9), TYPES_ABOVE_9, ">") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(SYM_GOK_TASI, SYM_SPEED, NUM_20, TYPE_NUMBER) : Values.empty;
    }

    /**
     * Only currentX is used: the catcher moves to x = currentX - 50 and a fixed y = Canvas1.Height
     * - 100, so dragging slides it sideways only. With currentX 200 on a 640-high canvas it moves
     * to (150, 540). The other five coordinates are sanitized and dropped.
     */
    public Object tutucu$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY) throws Throwable {
        runtime.sanitizeComponentData(startX);
        runtime.sanitizeComponentData(startY);
        runtime.sanitizeComponentData(prevX);
        runtime.sanitizeComponentData(prevY);
        // This sanitized value is kept because the move below is computed from it.
        Object sanitizedCurrentX = runtime.sanitizeComponentData(currentX);
        runtime.sanitizeComponentData(currentY);
        runtime.setThisForm();
        // an unbound event parameter is reported as a runtime error
        if (sanitizedCurrentX instanceof Package) {
            sanitizedCurrentX = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CURRENT_X), " is not bound in the current context"), "Unbound Variable");
        }
        // Both coordinates go through the - primitive with number argument types before MoveTo,
        // which also declares two numbers.
        return runtime.callComponentMethod(SYM_TUTUCU, SYM_MOVE_TO, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(sanitizedCurrentX, NUM_50), TYPES_DRAGGED_X, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(SYM_CANVAS1, SYM_HEIGHT), NUM_100), TYPES_DRAGGED_Y, "-")), TYPES_DRAGGED_MOVE_TO);
    }

    /**
     * Start button sprite: 200 by 200 at (57, 51), showing its start image until it is touched.
     */
    static Object baslaInitReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BASLA, SYM_HEIGHT, NUM_200, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BASLA, SYM_WIDTH, NUM_200, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BASLA, SYM_PICTURE, "bt-start.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BASLA, SYM_X, NUM_57, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BASLA, SYM_Y, NUM_51, TYPE_NUMBER);
    }

    /**
     * Same settings as baslaInitReplBody, used when not in the REPL.
     */
    static Object baslaInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BASLA, SYM_HEIGHT, NUM_200, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BASLA, SYM_WIDTH, NUM_200, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BASLA, SYM_PICTURE, "bt-start.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BASLA, SYM_X, NUM_57, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BASLA, SYM_Y, NUM_51, TYPE_NUMBER);
    }

    /**
     * While the button is pressed, swaps its image and plays Sound1; the touch coordinates are
     * sanitized and not used.
     */
    public Object BASLA$TouchDown(Object x, Object y) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_BASLA, SYM_PICTURE, "Untitled-1 copy.PNG", TYPE_TEXT);
        // Play takes no arguments, so both the argument list and the type list are empty.
        return runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
    }

    /**
     * Releasing the button starts the round: it changes the image, hides the button, turns the
     * meteor to heading -90 and gives it Speed 2. The collision handler raises that speed as the
     * score grows.
     */
    public Object BASLA$TouchUp(Object x, Object y) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_BASLA, SYM_PICTURE, "play.PNG", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BASLA, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        // Once the meteor moves, Clock1$Timer compares its Y with the game-over limit on each
        // tick.
        runtime.setAndCoerceProperty$Ex(SYM_GOK_TASI, SYM_HEADING, NUM_MINUS_90, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_GOK_TASI, SYM_SPEED, NUM_2, TYPE_NUMBER);
    }

    /**
     * On each Clock1 tick, checks whether the meteor's Y exceeds Canvas1.Height - 100. On a
     * 640-high canvas the limit is 540, so Y 541 ends the game and Y 540 does not. Otherwise the
     * handler returns Values.empty and changes nothing.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        Object result;
        // game over once the meteor passes the catcher's line
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(SYM_GOK_TASI, SYM_Y), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(SYM_CANVAS1, SYM_HEIGHT), NUM_100), TYPES_TIMER_LIMIT, "-")), TYPES_TIMER_COMPARE, ">") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_SOUND2, SYM_PLAY, LList.Empty, LList.Empty);
            // Speed 0 stops the meteor before it is hidden.
            runtime.setAndCoerceProperty$Ex(SYM_GOK_TASI, SYM_SPEED, NUM_0, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_GOK_TASI, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
            // The label stops holding a number here, and the setter's result becomes the handler's
            // result.
            result = runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "GAME OVER", TYPE_TEXT);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Gives Sound1 its source; BASLA$TouchDown plays it.
     */
    static Object sound1InitReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "uzay.mp3", TYPE_TEXT);
    }

    /**
     * Same setting as sound1InitReplBody, used when not in the REPL.
     */
    static Object sound1InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "uzay.mp3", TYPE_TEXT);
    }

    /**
     * Gives Sound2 its source; Clock1$Timer plays it at game over.
     */
    static Object sound2InitReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SOUND2, SYM_SOURCE, "komik.mp3", TYPE_TEXT);
    }

    /**
     * Same setting as sound2InitReplBody, used when not in the REPL.
     */
    static Object sound2InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SOUND2, SYM_SOURCE, "komik.mp3", TYPE_TEXT);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Passes a formatted message to androidLogForm, then binds key to value in the form
     * environment; $define and the non-REPL path of run add bindings through here.
     */
    public void addToFormEnvironment(Symbol key, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(key, value);
    }

    /**
     * Returns defaultValue when the environment is null or the name is unbound, so callers get a
     * value rather than an exception.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * One-argument form with FALSE as the default; dispatchEvent, lookupHandler and the container
     * lookup in $define use it.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Does not test for a null environment, so run(CallContext) must have created
     * form$Mnenvironment before this is called.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same pattern as addToFormEnvironment, but binds into the separate global-var environment;
     * $define fills it from the global-vars queue.
     */
    public void addToGlobalVarEnvironment(Symbol key, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(key, value);
    }

    /**
     * Prepends, so the queue holds events newest-first; $define registers them in that stored
     * order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends the descriptor; $define reverses the queue so components are created in the order
     * they were added, which keeps each container ahead of its children.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends; $define reverses the list so thunks are evaluated in the order variables were
     * added.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends; $define reverses the list before forcing, so thunks run in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager; a null error is passed on as null rather than
     * turned into text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception by name, then shows a runtime error alert with that
     * message: a YailRuntimeError supplies its own error type as the title, any other gets Runtime
     * Error. Anything thrown while doing this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            if (lookupInFormEnvironment(registeredSymbol) != componentObject) {
                return false;
            }
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null to makeFullEventName; when no handler is bound under
        // the joined name the result is FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the module body is logged and reported, and the rest of $define
                // still runs with whatever had been queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Bound before component creation because components whose container is Screen1 look
            // this binding up.
            Screen1 = this;
            addToFormEnvironment(SYM_SCREEN1, this);
            Pair eventPair;
            for (Object eventCursor = this.events$Mnto$Mnregister; eventCursor != LList.Empty; eventCursor = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) eventCursor;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, eventCursor);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // Events are registered before any component exists; dispatchEvent later matches
                // the name to the created component.
                EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
            }
            try {
                // Queued last, so after the reverse below it is evaluated after g$RANDOM and
                // g$skor.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object varCursor = varValPairs; varCursor != LList.Empty; varCursor = varPair.getCdr()) {
                    try {
                        varPair = (Pair) varCursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varCursor);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called now and its result bound; with the reverse, variables
                    // are bound in the order they were added.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                for (Object thunkCursor = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunkCursor != LList.Empty; thunkCursor = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunkCursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunkCursor);
                    }
                    // Forcing runs afterCreation's screen settings here, after the globals are
                    // bound and before any component exists.
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by the three passes that follow.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object createCursor = componentDescriptors; createCursor != LList.Empty; createCursor = createPair.getCdr()) {
                    try {
                        createPair = (Pair) createCursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, createCursor);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: Screen1 from above, or Canvas1 created
                    // earlier in this same loop.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named in the descriptor, passing the container as the
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the component in the field of the same name, then binds it in the
                    // form environment for dispatchEvent's identity check.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair propertyPair;
                for (Object propertyCursor = componentDescriptors; propertyCursor != LList.Empty; propertyCursor = propertyPair.getCdr()) {
                    try {
                        propertyPair = (Pair) propertyCursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, propertyCursor);
                    }
                    Object componentInfo = propertyPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component queued without property settings, as Clock1 is.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initPair;
                for (Object initCursor = componentDescriptors; initCursor != LList.Empty; initCursor = initPair.getCdr()) {
                    try {
                        initPair = (Pair) initCursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initCursor);
                    }
                    Object componentInfo = initPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field and calls Initialize on it, only
                    // after every component's properties have been set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Registers the module, creates one frame whose $main points back here, and wraps each method
     * in a ModuleMethod with a distinct index on that frame. The static thunk fields are
     * reassigned, so the last Screen1 constructed supplies them. run and $define use these
     * objects, so construction must finish before either is called.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8446606986221061779.scm:552");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        randomInitThunk = new ModuleMethod(frame, 17, null, 0);
        scoreInitThunk = new ModuleMethod(frame, 18, null, 0);
        afterCreationThunk = new ModuleMethod(frame, 19, null, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 20, SYM_SCREEN1_INITIALIZE, 0);
        label1InitRepl = new ModuleMethod(frame, 21, null, 0);
        label1Init = new ModuleMethod(frame, 22, null, 0);
        canvas1InitRepl = new ModuleMethod(frame, 23, null, 0);
        canvas1Init = new ModuleMethod(frame, 24, null, 0);
        gokTasiInitRepl = new ModuleMethod(frame, 25, null, 0);
        gokTasiInit = new ModuleMethod(frame, 26, null, 0);
        tutucuInitRepl = new ModuleMethod(frame, 27, null, 0);
        tutucuInit = new ModuleMethod(frame, 28, null, 0);
        this.tutucu$CollidedWith = new ModuleMethod(frame, 29, SYM_TUTUCU_COLLIDED_WITH, 4097);
        this.tutucu$Dragged = new ModuleMethod(frame, 30, SYM_TUTUCU_DRAGGED, 24582);
        baslaInitRepl = new ModuleMethod(frame, 31, null, 0);
        baslaInit = new ModuleMethod(frame, 32, null, 0);
        this.BASLA$TouchDown = new ModuleMethod(frame, 33, SYM_BASLA_TOUCH_DOWN, 8194);
        this.BASLA$TouchUp = new ModuleMethod(frame, 34, SYM_BASLA_TOUCH_UP, 8194);
        this.Clock1$Timer = new ModuleMethod(frame, 35, SYM_CLOCK1_TIMER, 0);
        sound1InitRepl = new ModuleMethod(frame, 36, null, 0);
        sound1Init = new ModuleMethod(frame, 37, null, 0);
        sound2InitRepl = new ModuleMethod(frame, 38, null, 0);
        sound2Init = new ModuleMethod(frame, 39, null, 0);
    }

    static {
        // readResolve on each new SimpleSymbol yields the shared symbol for that name, so these
        // constants match symbols created elsewhere. Any failure is rethrown unchecked out of
        // class initialisation.
        try {
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SOUND2_CLASS = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND1_CLASS = new FString("com.google.appinventor.components.runtime.Sound");
            SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            SOUND1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Sound");
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            SYM_SOUND2 = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            TYPES_TIMER_COMPARE = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1510142557792_0.09347402447546771-0/youngandroidproject/../src/valvadex/ai_sampleuser/TUTUCU/Screen1.yail", 487616), "/tmp/1510142557792_0.09347402447546771-0/youngandroidproject/../src/valvadex/ai_sampleuser/TUTUCU/Screen1.yail", 487608);
            TYPES_TIMER_LIMIT = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1510142557792_0.09347402447546771-0/youngandroidproject/../src/valvadex/ai_sampleuser/TUTUCU/Screen1.yail", 487593), "/tmp/1510142557792_0.09347402447546771-0/youngandroidproject/../src/valvadex/ai_sampleuser/TUTUCU/Screen1.yail", 487585);
            CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            CLOCK_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_TOUCH_UP = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
            SYM_BASLA_TOUCH_UP = (SimpleSymbol) new SimpleSymbol("BASLA$TouchUp").readResolve();
            NUM_MINUS_90 = IntNum.make(-90);
            SYM_HEADING = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            SYM_BASLA_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("BASLA$TouchDown").readResolve();
            SYM_PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            SYM_SOUND1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            BASLA_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
            NUM_51 = IntNum.make(51);
            NUM_57 = IntNum.make(57);
            NUM_200 = IntNum.make(200);
            SYM_BASLA = (SimpleSymbol) new SimpleSymbol("BASLA").readResolve();
            BASLA_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
            SYM_DRAGGED = (SimpleSymbol) new SimpleSymbol("Dragged").readResolve();
            SYM_TUTUCU_DRAGGED = (SimpleSymbol) new SimpleSymbol("tutucu$Dragged").readResolve();
            TYPES_DRAGGED_MOVE_TO = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1510142557792_0.09347402447546771-0/youngandroidproject/../src/valvadex/ai_sampleuser/TUTUCU/Screen1.yail", 381200), "/tmp/1510142557792_0.09347402447546771-0/youngandroidproject/../src/valvadex/ai_sampleuser/TUTUCU/Screen1.yail", 381192);
            TYPES_DRAGGED_Y = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1510142557792_0.09347402447546771-0/youngandroidproject/../src/valvadex/ai_sampleuser/TUTUCU/Screen1.yail", 381177), "/tmp/1510142557792_0.09347402447546771-0/youngandroidproject/../src/valvadex/ai_sampleuser/TUTUCU/Screen1.yail", 381169);
            TYPES_DRAGGED_X = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1510142557792_0.09347402447546771-0/youngandroidproject/../src/valvadex/ai_sampleuser/TUTUCU/Screen1.yail", 381074), "/tmp/1510142557792_0.09347402447546771-0/youngandroidproject/../src/valvadex/ai_sampleuser/TUTUCU/Screen1.yail", 381066);
            SYM_CURRENT_X = (SimpleSymbol) new SimpleSymbol("$currentX").readResolve();
            SYM_COLLIDED_WITH = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
            SYM_TUTUCU_COLLIDED_WITH = (SimpleSymbol) new SimpleSymbol("tutucu$CollidedWith").readResolve();
            TYPES_ABOVE_9 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1510142557792_0.09347402447546771-0/youngandroidproject/../src/valvadex/ai_sampleuser/TUTUCU/Screen1.yail", 374236), "/tmp/1510142557792_0.09347402447546771-0/youngandroidproject/../src/valvadex/ai_sampleuser/TUTUCU/Screen1.yail", 374228);
            NUM_17 = IntNum.make(17);
            TYPES_ABOVE_8 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1510142557792_0.09347402447546771-0/youngandroidproject/../src/valvadex/ai_sampleuser/TUTUCU/Screen1.yail", 374070), "/tmp/1510142557792_0.09347402447546771-0/youngandroidproject/../src/valvadex/ai_sampleuser/TUTUCU/Screen1.yail", 374062);
            NUM_8 = IntNum.make(8);
            NUM_15 = IntNum.make(15);
            TYPES_ABOVE_7 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1510142557792_0.09347402447546771-0/youngandroidproject/../src/valvadex/ai_sampleuser/TUTUCU/Screen1.yail", 373904), "/tmp/1510142557792_0.09347402447546771-0/youngandroidproject/../src/valvadex/ai_sampleuser/TUTUCU/Screen1.yail", 373896);
            NUM_13 = IntNum.make(13);
            TYPES_ABOVE_6 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1510142557792_0.09347402447546771-0/youngandroidproject/../src/valvadex/ai_sampleuser/TUTUCU/Screen1.yail", 373738), "/tmp/1510142557792_0.09347402447546771-0/youngandroidproject/../src/valvadex/ai_sampleuser/TUTUCU/Screen1.yail", 373730);
            NUM_6 = IntNum.make(6);
            NUM_11 = IntNum.make(11);
            TYPES_ABOVE_5 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1510142557792_0.09347402447546771-0/youngandroidproject/../src/valvadex/ai_sampleuser/TUTUCU/Screen1.yail", 373572), "/tmp/1510142557792_0.09347402447546771-0/youngandroidproject/../src/valvadex/ai_sampleuser/TUTUCU/Screen1.yail", 373564);
            NUM_5 = IntNum.make(5);
            NUM_9 = IntNum.make(9);
            TYPES_ABOVE_4 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1510142557792_0.09347402447546771-0/youngandroidproject/../src/valvadex/ai_sampleuser/TUTUCU/Screen1.yail", 373407), "/tmp/1510142557792_0.09347402447546771-0/youngandroidproject/../src/valvadex/ai_sampleuser/TUTUCU/Screen1.yail", 373399);
            NUM_4 = IntNum.make(4);
            NUM_7 = IntNum.make(7);
            SYM_SPEED = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
            TYPES_ABOVE_3 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1510142557792_0.09347402447546771-0/youngandroidproject/../src/valvadex/ai_sampleuser/TUTUCU/Screen1.yail", 373242), "/tmp/1510142557792_0.09347402447546771-0/youngandroidproject/../src/valvadex/ai_sampleuser/TUTUCU/Screen1.yail", 373234);
            TYPES_METEOR_MOVE_TO = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1510142557792_0.09347402447546771-0/youngandroidproject/../src/valvadex/ai_sampleuser/TUTUCU/Screen1.yail", 373146), "/tmp/1510142557792_0.09347402447546771-0/youngandroidproject/../src/valvadex/ai_sampleuser/TUTUCU/Screen1.yail", 373138);
            NUM_10 = IntNum.make(10);
            TYPES_RANDOM_INTEGER = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1510142557792_0.09347402447546771-0/youngandroidproject/../src/valvadex/ai_sampleuser/TUTUCU/Screen1.yail", 373026), "/tmp/1510142557792_0.09347402447546771-0/youngandroidproject/../src/valvadex/ai_sampleuser/TUTUCU/Screen1.yail", 373018);
            TYPES_SCORE_PLUS = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1510142557792_0.09347402447546771-0/youngandroidproject/../src/valvadex/ai_sampleuser/TUTUCU/Screen1.yail", 372831), "/tmp/1510142557792_0.09347402447546771-0/youngandroidproject/../src/valvadex/ai_sampleuser/TUTUCU/Screen1.yail", 372823);
            TUTUCU_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
            NUM_241 = IntNum.make(241);
            NUM_132 = IntNum.make(132);
            SYM_ROTATES = (SimpleSymbol) new SimpleSymbol("Rotates").readResolve();
            NUM_120 = IntNum.make(120);
            TUTUCU_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
            GOK_TASI_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
            SYM_Z = (SimpleSymbol) new SimpleSymbol("Z").readResolve();
            NUM_MINUS_7 = IntNum.make(-7);
            SYM_Y = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            NUM_124 = IntNum.make(124);
            SYM_X = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            SYM_INTERVAL = (SimpleSymbol) new SimpleSymbol("Interval").readResolve();
            NUM_75 = IntNum.make(75);
            // Written with Unicode escapes; the name must match the field gök_taşı exactly,
            // because $define sets and reads component fields by this symbol.
            SYM_GOK_TASI = (SimpleSymbol) new SimpleSymbol("g\u00f6k_ta\u015f\u0131").readResolve();
            GOK_TASI_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
            CANVAS_CLASS = new FString("com.google.appinventor.components.runtime.Canvas");
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            CANVAS_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
            LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            NUM_1 = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            NUM_MINUS_2 = IntNum.make(-2);
            NUM_25 = IntNum.make(25);
            NUM_20 = IntNum.make(20);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            COLOR_CYAN = IntNum.make(new int[] {-16711681, 0});
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            TYPES_INIT_MOVE_TO = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1510142557792_0.09347402447546771-0/youngandroidproject/../src/valvadex/ai_sampleuser/TUTUCU/Screen1.yail", 86381), "/tmp/1510142557792_0.09347402447546771-0/youngandroidproject/../src/valvadex/ai_sampleuser/TUTUCU/Screen1.yail", 86373);
            TYPES_INIT_Y = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1510142557792_0.09347402447546771-0/youngandroidproject/../src/valvadex/ai_sampleuser/TUTUCU/Screen1.yail", 86358), "/tmp/1510142557792_0.09347402447546771-0/youngandroidproject/../src/valvadex/ai_sampleuser/TUTUCU/Screen1.yail", 86350);
            NUM_100 = IntNum.make(100);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            TYPES_INIT_X = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1510142557792_0.09347402447546771-0/youngandroidproject/../src/valvadex/ai_sampleuser/TUTUCU/Screen1.yail", 86255), "/tmp/1510142557792_0.09347402447546771-0/youngandroidproject/../src/valvadex/ai_sampleuser/TUTUCU/Screen1.yail", 86247);
            NUM_50 = IntNum.make(50);
            TYPES_INIT_DIVIDE = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1510142557792_0.09347402447546771-0/youngandroidproject/../src/valvadex/ai_sampleuser/TUTUCU/Screen1.yail", 86219), "/tmp/1510142557792_0.09347402447546771-0/youngandroidproject/../src/valvadex/ai_sampleuser/TUTUCU/Screen1.yail", 86211);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_CANVAS1 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            SYM_MOVE_TO = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
            SYM_TUTUCU = (SimpleSymbol) new SimpleSymbol("tutucu").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            COLOR_BLACK = IntNum.make(new int[] {-16777216, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NUM_2 = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            NUM_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_G_SKOR = (SimpleSymbol) new SimpleSymbol("g$skor").readResolve();
            NUM_0 = IntNum.make(0);
            SYM_G_RANDOM = (SimpleSymbol) new SimpleSymbol("g$RANDOM").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
