// Plain stand-in for the push notification service, which can't be reached here: it keeps the
// app id it is given and contacts nothing.
package com.google.appinventor.components.runtime;

public class PushNotifications extends AndroidNonvisibleComponent {
    private String appId;

    public PushNotifications(ComponentContainer container) {
        super(container);
    }

    public void OneSignalAppId(String id) {
        appId = id;
    }
}
