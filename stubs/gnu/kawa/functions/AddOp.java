// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: Scheme's + over the numbers the YAIL runtime hands it.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp();

    /**
     * Adds the numbers: integers give an integer, and any other number makes the sum a double.
     */
    @Override
    public Object applyN(Object[] args) {
        long whole = 0;
        double sum = 0;
        boolean exact = true;
        for (Object arg : args) {
            Number number = (Number) arg;
            exact &= number instanceof IntNum || number instanceof Integer || number instanceof Long;
            whole += number.longValue();
            sum += number.doubleValue();
        }
        return exact ? IntNum.make(whole) : sum;
    }
}
