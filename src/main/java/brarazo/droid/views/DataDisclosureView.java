/*
 * Activity whose onCreate and onMenuItemSelected are carried out by a managed peer. The static
 * block registers both handlers before any instance exists, and the constructor activates the peer
 * when the class is exactly DataDisclosureView. Each callback passes its arguments straight to the
 * matching native method.
 */
package brarazo.droid.views;

import android.os.Bundle;
import android.view.MenuItem;

import cirrious.mvvmcross.droid.views.MvxActivity;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class DataDisclosureView extends MvxActivity implements IGCUserPeer {
    static final String __md_methods;
    /**
     * Null until the first monodroidAddReference call.
     */
    ArrayList refList;

    static {
        // Registers the managed peer and its overridden methods with the Mono runtime.
        __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onMenuItemSelected:(ILandroid/view/MenuItem;)Z:GetOnMenuItemSelected_ILandroid_view_MenuItem_Handler\n";
        mono.android.Runtime.register("BraraZo.Droid.Views.DataDisclosureView, TagPrintXpressData, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                DataDisclosureView.class, __md_methods);
    }

    public DataDisclosureView() throws Throwable {
        if (getClass() == DataDisclosureView.class) {
            TypeManager.Activate("BraraZo.Droid.Views.DataDisclosureView, TagPrintXpressData, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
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
