// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: (set-field! object name value) writes the public
// field that the Scheme name is compiled to.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object apply3(Object object, Object name, Object value) throws Throwable {
            object.getClass().getField(SlotGet.mangle(name.toString())).set(object, value);
            return Values.empty;
        }
    };
}
