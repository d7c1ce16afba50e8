/*
 * Activity shell that delegates onCreate to a managed peer. Registration in the static block
 * happens when the class is initialised, before the constructor can call TypeManager.Activate.
 * onCreate then reaches the managed code through the bound n_onCreate.
 */
package brarazo.droid.views;

import android.os.Bundle;

import cirrious.mvvmcross.droid.views.MvxActivity;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class FirstView extends MvxActivity implements IGCUserPeer {
    static final String __md_methods;
    /**
     * Objects added here stay strongly referenced for as long as this activity is, until
     * monodroidClearReferences runs.
     */
    ArrayList refList;

    static {
        // Registers the managed peer and its overridden methods with the Mono runtime.
        __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";
        mono.android.Runtime.register("BraraZo.Droid.Views.FirstView, TagPrintXpressData, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                FirstView.class, __md_methods);
    }

    public FirstView() throws Throwable {
        if (getClass() == FirstView.class) {
            TypeManager.Activate("BraraZo.Droid.Views.FirstView, TagPrintXpressData, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "", this, new Object[0]);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The bundle is null on a fresh start and holds saved state on re-creation; either way it
        // goes to the managed handler untouched.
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
