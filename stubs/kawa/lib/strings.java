// Stand-in for Kawa 1.x's kawa.lib.strings: string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    public static final strings $instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 0, "string-append", -4096);

    /**
     * Appends any object's text here; Kawa's string-append accepts only strings.
     */
    public static FString stringAppend(Object... texts) {
        StringBuilder joined = new StringBuilder();
        for (Object text : texts) {
            joined.append(text);
        }
        return new FString(joined);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        return stringAppend(args);
    }
}
