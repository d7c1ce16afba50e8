/*
 * Activity whose onCreate and onMenuItemSelected are run by a managed peer. Registration in the
 * static block binds both native methods, and the constructor activates the peer. Each override
 * forwards its arguments and result without adding any Java-side logic.
 */
package brarazo.droid.views;

import android.os.Bundle;
import android.view.MenuItem;

import cirrious.mvvmcross.droid.views.MvxActivity;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class PatchPanelMenuView extends MvxActivity implements IGCUserPeer {
    static final String __md_methods;
    /**
     * Lazily created list of references kept reachable for the managed side.
     */
    ArrayList refList;

    static {
        // Registers the managed peer and its overridden methods with the Mono runtime.
        __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onMenuItemSelected:(ILandroid/view/MenuItem;)Z:GetOnMenuItemSelected_ILandroid_view_MenuItem_Handler\n";
        mono.android.Runtime.register("BraraZo.Droid.Views.PatchPanelMenuView, TagPrintXpressData, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                PatchPanelMenuView.class, __md_methods);
    }

    public PatchPanelMenuView() throws Throwable {
        // Skipped for subclasses, which activate their own managed type.
        if (getClass() == PatchPanelMenuView.class) {
            TypeManager.Activate("BraraZo.Droid.Views.PatchPanelMenuView, TagPrintXpressData, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "", this, new Object[0]);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        n_onCreate(bundle);
    }

    @Override
    public boolean onMenuItemSelected(int featureId, MenuItem item) {
        return n_onMenuItemSelected(featureId, item);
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

    private native boolean n_onMenuItemSelected(int featureId, MenuItem item);
}
