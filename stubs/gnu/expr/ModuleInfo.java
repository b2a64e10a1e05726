// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: the record of the module instances that have been made.
package gnu.expr;

import java.util.Map;
import java.util.WeakHashMap;

public class ModuleInfo {
    private static final Map<Object, Class<?>> MODULES = new WeakHashMap<>();

    public static synchronized void register(Object module) {
        MODULES.put(module, module.getClass());
    }
}
