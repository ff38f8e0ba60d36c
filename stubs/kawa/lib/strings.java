// Stand-in for Kawa's kawa.lib.strings: string-append.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

public class strings {
    public static final Procedure string$Mnappend = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return stringAppend(args);
        }
    };

    public static FString stringAppend(Object[] args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            // A non-string argument throws ClassCastException in this stub, unlike Kawa's
            // wrong-type error.
            text.append((CharSequence) arg);
        }
        return new FString(text.toString());
    }
}
