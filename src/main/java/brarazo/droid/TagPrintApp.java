/*
 * Android application object whose Java instance is paired with a managed peer in the Mono
 * runtime. onCreate registers the peer type and then hands control to the platform
 * Application.onCreate.
 */
package brarazo.droid;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.app.Application;

public class TagPrintApp extends Application implements IGCUserPeer {
    static final String __md_methods;
    /**
     * Created on the first monodroidAddReference call and null until then, so clearing an instance
     * that never added a reference does nothing.
     */
    ArrayList refList;

    static {
        __md_methods = "";
    }

    @Override
    public void onCreate() {
        // The managed peer is registered before the platform onCreate runs.
        mono.android.Runtime.register("BraraZo.Droid.TagPrintApp, TagPrintXpressData, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                TagPrintApp.class, __md_methods);
        super.onCreate();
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
}
