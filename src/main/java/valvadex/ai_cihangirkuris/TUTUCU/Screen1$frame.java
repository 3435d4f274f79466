/*
 * Turns calls on Screen1's ModuleMethod objects into Java calls. Each applyN override switches on
 * the method's selector, and each case calls either a static Screen1 method or an instance method
 * on $main. Handlers with up to four arguments go through apply0 to apply4, and the six-argument
 * Dragged handler goes through applyN. Arguments that must be a Symbol, Component or Object[] are
 * cast first, and a failed cast becomes a Kawa WrongType that names the procedure and the
 * argument's position.
 */
package valvadex.ai_cihangirkuris.TUTUCU;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The module frame behind every ModuleMethod of Screen1: routes each selector, by argument count,
 * to the Screen1 method it stands for. Another count falls to ModuleBody's default, which reports
 * the wrong call.
 */
public class Screen1$frame extends ModuleBody {

    /**
     * The Screen1 instance that the instance-method cases call into. It must be set before any of
     * them runs: while it is null they throw NullPointerException, and only the static cases work.
     */
    public Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return Screen1.nullValue();
            case 16:
                this.$main.$define();
                // Void methods answer Values.empty, Kawa's zero-values result, so a Scheme caller
                // gets no value rather than null.
                return Values.empty;
            case 17:
                return Screen1.randomInit();
            case 18:
                return Screen1.scoreInit();
            case 19:
                return Screen1.afterCreation();
            case 20:
                return this.$main.Screen1$Initialize();
            case 21:
                return Screen1.label1InitReplBody();
            case 22:
                return Screen1.label1InitBody();
            case 23:
                return Screen1.canvas1InitReplBody();
            case 24:
                return Screen1.canvas1InitBody();
            case 25:
                return Screen1.gokTasiInitReplBody();
            case 26:
                return Screen1.gokTasiInitBody();
            case 27:
                return Screen1.tutucuInitReplBody();
            case 28:
                return Screen1.tutucuInitBody();
            case 31:
                return Screen1.baslaInitReplBody();
            case 32:
                return Screen1.baslaInitBody();
            case 35:
                return this.$main.Clock1$Timer();
            case 36:
                return Screen1.sound1InitReplBody();
            case 37:
                return Screen1.sound1InitBody();
            case 38:
                return Screen1.sound2InitReplBody();
            case 39:
                return Screen1.sound2InitBody();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                // Selector 3 has this one-argument form here and a two-argument form in apply2, so
                // the argument count alone picks the Screen1 overload.
                return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
            case 5:
                // The boolean is boxed as Boolean.TRUE or Boolean.FALSE, the objects Kawa uses as
                // #t and #f.
                return this.$main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            case 29:
                // arg1 is the other sprite of the collision and is passed on unchanged.
                return this.$main.tutucu$CollidedWith(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
                return Values.empty;
            case 3:
                return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
            case 6:
                this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
                return Values.empty;
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            case 33:
                // Both touch handlers take the x and y of the touch, as the canvas sends them.
                return this.$main.BASLA$TouchDown(arg1, arg2);
            case 34:
                return this.$main.BASLA$TouchUp(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // Argument 1 must be a Component and argument 4 an Object[]. A failed cast is
                // rethrown as WrongType with position 1 or 4, so the error names dispatchEvent and
                // the bad argument.
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The component name and event name may arrive as any objects and are passed on as
                // their toString text, with null kept as null.
                return this.$main.dispatchEvent(component, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Only selector 30 takes more than four arguments, and it needs exactly six: startX,
        // startY, prevX, prevY, currentX and currentY, in the order the canvas sends Dragged. Any
        // other count or selector goes to ModuleBody.
        if (method.selector == 30 && args.length == 6) {
            return this.$main.tutucu$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
        }
        return super.applyN(method, args);
    }

    /**
     * Casts arg to Symbol and names procedure in the WrongType thrown when it is not one. A null
     * arg passes the cast and comes back as null.
     */
    private static Symbol symbol(Object arg, String procedure) {
        try {
            return (Symbol) arg;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, arg);
        }
    }
}
