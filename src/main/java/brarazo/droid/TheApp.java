/*
 * Android application object whose startup work runs in a managed peer. onCreate first registers
 * the peer type and its method table with the Mono runtime, then runs the managed onCreate through
 * the native n_onCreate. Registration must come first, because it is what binds that native
 * method.
 */
package brarazo.droid;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.app.Application;

public class TheApp extends Application implements IGCUserPeer {
    static final String __md_methods;
    ArrayList refList;

    static {
        __md_methods = "n_onCreate:()V:GetOnCreateHandler\n";
    }

    @Override
    public void onCreate() {
        // The managed peer is registered before control passes to the managed onCreate.
        mono.android.Runtime.register("BraraZo.Droid.TheApp, TagPrintXpressData, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                TheApp.class, __md_methods);
        n_onCreate();
    }

    @Override
    public void monodroidAddReference(Object reference) {
        if (refList == null) {
            refList = new ArrayList<>();
        }
        refList.add(reference);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null) {
            refList.clear();
        }
    }

    /**
     * Bound to the handler named in __md_methods by the registration call in onCreate.
     */
    private native void n_onCreate();
}
