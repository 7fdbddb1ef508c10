package gnu.kawa.functions;

import java.math.BigInteger;

/**
 * Stand-in for Kawa 1.x's gnu.kawa.functions.MultiplyOp: the procedure * (Scheme's name $St).
 */
public class MultiplyOp extends ArithOp {
    public static final MultiplyOp $St = new MultiplyOp();

    private MultiplyOp() {
        super(1);
    }

    @Override
    BigInteger exact(BigInteger left, BigInteger right) {
        return left.multiply(right);
    }

    @Override
    double inexact(double left, double right) {
        return left * right;
    }
}
