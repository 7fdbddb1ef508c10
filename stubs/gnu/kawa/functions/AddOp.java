package gnu.kawa.functions;

import java.math.BigInteger;

/**
 * Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: the procedure + (Scheme's name $Pl).
 */
public class AddOp extends ArithOp {
    public static final AddOp $Pl = new AddOp();

    private AddOp() {
        super(0);
    }

    @Override
    BigInteger exact(BigInteger left, BigInteger right) {
        return left.add(right);
    }

    @Override
    double inexact(double left, double right) {
        return left + right;
    }
}
