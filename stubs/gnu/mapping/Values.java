// Stand-in for Kawa 1.x's gnu.mapping.Values: here only the empty result and writing a result out.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /** What a procedure that gives no value returns. */
    public static final Values empty = new Values();

    private Values() {
    }

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        return "";
    }
}
