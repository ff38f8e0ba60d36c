// Stand-in for Kawa's gnu.mapping.SimpleSymbol: readResolve gives the one shared symbol of a name,
// so symbols built from the same string compare by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        SimpleSymbol shared = table.putIfAbsent(getName(), this);
        return shared == null ? this : shared;
    }
}
