// Plain stand-in for the return channel to the builder's live-preview companion, which never runs
// this app: it keeps the errors it is sent.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {
    private static final List<String> errors = new ArrayList<>();

    public static void sendError(String error) {
        errors.add(error);
    }
}
