package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.math.BigInteger;

/**
 * Stand-in for Kawa 1.x's gnu.kawa.functions.ArithOp: the base of the arithmetic procedures. It
 * folds its arguments from the operation's identity: exact integers (IntNum) give an IntNum, and
 * once any other number takes part the result is a double (DFloNum).
 */
public abstract class ArithOp extends Procedure {
    private final int identity;

    ArithOp(int identity) {
        this.identity = identity;
    }

    abstract BigInteger exact(BigInteger left, BigInteger right);

    abstract double inexact(double left, double right);

    @Override
    public Object applyN(Object[] args) {
        Number result = IntNum.make(identity);
        for (Object arg : args) {
            Number number = (Number) arg;
            result = result instanceof IntNum && number instanceof IntNum
                    ? IntNum.make(exact(((IntNum) result).asBigInteger(), ((IntNum) number).asBigInteger()))
                    : DFloNum.make(inexact(result.doubleValue(), number.doubleValue()));
        }
        return result;
    }
}
