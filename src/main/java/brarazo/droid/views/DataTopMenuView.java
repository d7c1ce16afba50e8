/*
 * Activity whose onCreate is handled entirely by a managed peer. The static block registers the
 * peer type and its single handler, and the constructor activates the managed object. onCreate
 * then passes the saved-state bundle to n_onCreate.
 */
package brarazo.droid.views;

import android.os.Bundle;

import cirrious.mvvmcross.droid.views.MvxActivity;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class DataTopMenuView extends MvxActivity implements IGCUserPeer {
    static final String __md_methods;
    ArrayList refList;

    static {
        // Registers the managed peer and its overridden methods with the Mono runtime.
        __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";
        mono.android.Runtime.register("BraraZo.Droid.Views.DataTopMenuView, TagPrintXpressData, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                DataTopMenuView.class, __md_methods);
    }

    /**
     * The exact-class test keeps a subclass from activating this type; the subclass's own
     * constructor activates its type instead.
     */
    public DataTopMenuView() throws Throwable {
        if (getClass() == DataTopMenuView.class) {
            TypeManager.Activate("BraraZo.Droid.Views.DataTopMenuView, TagPrintXpressData, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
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

    /**
     * Empties the list but keeps it allocated; with no prior add the list is null and nothing
     * happens.
     */
    @Override
    public void monodroidClearReferences() {
        if (refList != null) {
            refList.clear();
        }
    }

    private native void n_onCreate(Bundle bundle);
}
