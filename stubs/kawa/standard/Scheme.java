// Stand-in for Kawa 1.x's kawa.standard.Scheme: the language, and its apply, applyToArgs and >= procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (proc arg ...): calls the first argument on the others. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return ((Procedure) args[0]).applyN(rest);
        }
    };

    /** (apply proc arg ... list): calls the first argument on the others, the items of the last list spread out. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] last = ((LList) args[args.length - 1]).toArray();
            Object[] all = new Object[args.length - 2 + last.length];
            System.arraycopy(args, 1, all, 0, args.length - 2);
            System.arraycopy(last, 0, all, args.length - 2, last.length);
            return ((Procedure) args[0]).applyN(all);
        }
    };

    /** (>= a b ...): true when each number is at least the next, by value. */
    public static final Procedure numGEq = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            for (int i = 1; i < args.length; i++) {
                if (((Number) args[i - 1]).doubleValue() < ((Number) args[i]).doubleValue()) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }
}
