// Stand-in for Kawa's kawa.lib.lists: the list procedures this app calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Element(0);
    public static final Procedure cadr = new Element(1);
    public static final Procedure caddr = new Element(2);
    public static final Procedure cadddr = new Element(3);
    public static final Procedure cdr = new Procedure() {
        @Override
        public Object apply1(Object list) {
            return ((Pair) list).getCdr();
        }
    };

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** car, cadr, caddr, cadddr: the element at an index. */
    private static final class Element extends Procedure {
        private final int index;

        Element(int index) {
            this.index = index;
        }

        @Override
        public Object apply1(Object list) {
            // A list shorter than the index, or any non-pair on the way, throws ClassCastException
            // in this stub, where Kawa reports a wrong-type argument error.
            for (int i = 0; i < index; i++) {
                list = ((Pair) list).getCdr();
            }
            return ((Pair) list).getCar();
        }
    }
}
