// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a module whose ModuleMethods hand their calls to it by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongArguments(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw wrongArguments(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw wrongArguments(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongArguments(method, 4);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0(method);
            case 1:
                return apply1(method, args[0]);
            case 2:
                return apply2(method, args[0], args[1]);
            case 4:
                return apply4(method, args[0], args[1], args[2], args[3]);
            // There is no apply3 here, so a three-argument call lands in this default and throws,
            // where Kawa's ModuleBody has an apply3 to override.
            default:
                throw wrongArguments(method, args.length);
        }
    }

    /**
     * Puts back the consumer that a module's run() replaced, then passes on what run() threw.
     */
    public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
        context.consumer = saved;
        if (thrown instanceof RuntimeException) {
            throw (RuntimeException) thrown;
        }
        if (thrown instanceof Error) {
            throw (Error) thrown;
        }
        if (thrown != null) {
            throw new RuntimeException(thrown);
        }
    }

    private static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
        return new IllegalArgumentException(method + " does not take " + count + " arguments");
    }
}
