// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: (field object name) reads the public field that
// the Scheme name is compiled to.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) throws Throwable {
            return object.getClass().getField(mangle(name.toString())).get(object);
        }
    };

    /** The Java name Kawa gives a Scheme name: In-App_Update1 is In$MnApp_Update1. */
    static String mangle(String name) {
        StringBuilder java = new StringBuilder();
        for (char c : name.toCharArray()) {
            switch (c) {
                case '-': java.append("$Mn"); break;
                case '*': java.append("$St"); break;
                case '!': java.append("$Ex"); break;
                default: java.append(c);
            }
        }
        return java.toString();
    }
}
