/*
 * Activity shell whose onCreate is carried out by a managed peer. Class initialisation registers
 * the peer type and its onCreate handler, and the constructor activates the managed object when
 * the class is exactly TutorialListView. onCreate then forwards the bundle.
 */
package brarazo.droid.views;

import android.os.Bundle;

import cirrious.mvvmcross.droid.views.MvxActivity;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class TutorialListView extends MvxActivity implements IGCUserPeer {
    static final String __md_methods;
    /**
     * Keeps references handed over by the runtime reachable from this activity; the list is
     * created on the first add.
     */
    ArrayList refList;

    static {
        // Registers the managed peer and its overridden methods with the Mono runtime.
        __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";
        mono.android.Runtime.register("BraraZo.Droid.Views.TutorialListView, TagPrintXpressData, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                TutorialListView.class, __md_methods);
    }

    public TutorialListView() throws Throwable {
        if (getClass() == TutorialListView.class) {
            TypeManager.Activate("BraraZo.Droid.Views.TutorialListView, TagPrintXpressData, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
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
