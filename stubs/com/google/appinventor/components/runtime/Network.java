// Stand-in for the builder's Network component: the connection state from Android's ConnectivityManager.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Network extends AndroidNonvisibleComponent {
    public Network(ComponentContainer container) {
        super(container);
    }

    public boolean IsConnected() {
        NetworkInfo active = ((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return active != null && active.isConnected();
    }
}
