// Stand-in for the builder's Component: anything that raises events, through its form.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
