/*
 * Activity shell whose behaviour lives in a managed peer. The static block registers the peer type
 * before any instance exists, and the constructor activates the managed object. onCreate then
 * forwards the bundle to the native n_onCreate handler.
 */
package brarazo.droid.views;

import android.os.Bundle;

import cirrious.mvvmcross.droid.views.MvxActivity;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class AboutView extends MvxActivity implements IGCUserPeer {
    static final String __md_methods;
    /**
     * Holds objects added through monodroidAddReference so they stay reachable from this instance;
     * it is null until the first add.
     */
    ArrayList refList;

    static {
        // Registers the managed peer and its overridden methods with the Mono runtime.
        __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";
        mono.android.Runtime.register("BraraZo.Droid.Views.AboutView, TagPrintXpressData, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                AboutView.class, __md_methods);
    }

    /**
     * Activation runs only when the exact class is being built; a subclass skips it here and
     * activates its own type instead.
     */
    public AboutView() throws Throwable {
        if (getClass() == AboutView.class) {
            TypeManager.Activate("BraraZo.Droid.Views.AboutView, TagPrintXpressData, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "", this, new Object[0]);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        n_onCreate(bundle);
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

    private native void n_onCreate(Bundle bundle);
}
