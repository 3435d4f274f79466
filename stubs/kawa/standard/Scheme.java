// Stand-in for Kawa 1.x: the Scheme language and the procedures this project takes from it.
// Holds only what this project calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {

    private static final Scheme instance = new Scheme();

    /** (apply procedure list): calls the procedure with the list's elements. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object apply2(Object procedure, Object list) throws Throwable {
            return ((Procedure) procedure).applyN(((LList) list).toArray());
        }
    };

    /** (procedure arg ...): calls the first argument with the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** (> a b) for two numbers. */
    public static final Procedure numGrt = new Procedure() {
        @Override
        public Object apply2(Object x, Object y) {
            // This compares as doubles, so longs past 2^53 can tie, whereas Kawa's > compares
            // exact integers exactly and accepts more arguments.
            return ((Number) x).doubleValue() > ((Number) y).doubleValue();
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
