package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Kawa 1.x's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
 */
public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object arg1) {
        return new Pair(arg1, Empty);
    }

    public static Pair list2(Object arg1, Object arg2) {
        return new Pair(arg1, list1(arg2));
    }

    public static Pair list3(Object arg1, Object arg2, Object arg3) {
        return new Pair(arg1, list2(arg2, arg3));
    }

    public static Pair list4(Object arg1, Object arg2, Object arg3, Object arg4) {
        return new Pair(arg1, list3(arg2, arg3, arg4));
    }

    /** A list of the items from offset on. */
    public static LList makeList(Object[] items, int offset) {
        LList list = Empty;
        for (int i = items.length - 1; i >= offset; i--) {
            list = new Pair(items[i], list);
        }
        return list;
    }

    /** Appends arg1 after last, in place, and returns the new last pair. */
    public static Pair chain1(Pair last, Object arg1) {
        Pair pair = list1(arg1);
        last.cdr = pair;
        return pair;
    }

    /** Appends the four items after last, in place, and returns the new last pair. */
    public static Pair chain4(Pair last, Object arg1, Object arg2, Object arg3, Object arg4) {
        return chain1(chain1(chain1(chain1(last, arg1), arg2), arg3), arg4);
    }

    /** Reverses the list by turning its pairs around; the list given is used up. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        Object rest = list;
        while (rest != Empty) {
            Pair pair = (Pair) rest;
            rest = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    /** The items of this list, in order. */
    public Object[] toArray() {
        List<Object> items = new ArrayList<>();
        for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr) {
            items.add(((Pair) rest).car);
        }
        return items.toArray();
    }
}
