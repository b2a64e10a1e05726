// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: an interned symbol; only the members that the callers use.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /**
     * Gives the one symbol of this name, so that two symbols of the same name are the same object.
     */
    public Object readResolve() {
        SimpleSymbol interned = INTERNED.putIfAbsent(getName(), this);
        return interned == null ? this : interned;
    }
}
