// Plain stand-in for the app store's in-app update service, which can't be reached here. The store
// offers no update unless a test's own call to setStoreUpdateAvailable says so; a flexible update
// then downloads, raising UpdateDownloaded later on the main thread, and installs when asked,
// raising UpdateInstalled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class KodularInAppUpdate extends AndroidNonvisibleComponent {
    private static boolean storeHasUpdate;
    private boolean downloaded;

    public KodularInAppUpdate(ComponentContainer container) {
        super(container);
    }

    public static void setStoreUpdateAvailable(boolean available) {
        storeHasUpdate = available;
    }

    public boolean IsUpdateAvailable() {
        return storeHasUpdate;
    }

    public void StartFlexibleUpdate() {
        if (storeHasUpdate) {
            new Handler(Looper.getMainLooper()).post(() -> {
                downloaded = true;
                EventDispatcher.dispatchEvent(this, "UpdateDownloaded");
            });
        }
    }

    public void InstallFlexibleUpdateNow() {
        if (downloaded) {
            downloaded = false;
            storeHasUpdate = false;
            EventDispatcher.dispatchEvent(this, "UpdateInstalled");
        }
    }
}
