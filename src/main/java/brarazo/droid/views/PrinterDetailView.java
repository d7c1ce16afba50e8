/*
 * Activity whose creation and menu handling run in a managed peer. The static block registers four
 * handlers, and the constructor activates the peer for the exact class. onCreate,
 * onCreateOptionsMenu, onOptionsItemSelected and onMenuItemSelected each forward to their native
 * counterpart. Both item callbacks are overridden, and each keeps its own entry in __md_methods
 * and its own native method.
 */
package brarazo.droid.views;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import cirrious.mvvmcross.droid.views.MvxActivity;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class PrinterDetailView extends MvxActivity implements IGCUserPeer {
    static final String __md_methods;
    ArrayList refList;

    static {
        // Registers the managed peer and its overridden methods with the Mono runtime.
        __md_methods = "n_onMenuItemSelected:(ILandroid/view/MenuItem;)Z:GetOnMenuItemSelected_ILandroid_view_MenuItem_Handler\nn_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\nn_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n";
        mono.android.Runtime.register("BraraZo.Droid.Views.PrinterDetailView, TagPrintXpressData, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                PrinterDetailView.class, __md_methods);
    }

    /**
     * The exact-class check leaves activation to any subclass constructor.
     */
    public PrinterDetailView() throws Throwable {
        if (getClass() == PrinterDetailView.class) {
            TypeManager.Activate("BraraZo.Droid.Views.PrinterDetailView, TagPrintXpressData, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "", this, new Object[0]);
        }
    }

    @Override
    public boolean onMenuItemSelected(int featureId, MenuItem item) {
        return n_onMenuItemSelected(featureId, item);
    }

    @Override
    public void onCreate(Bundle bundle) {
        n_onCreate(bundle);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return n_onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return n_onOptionsItemSelected(item);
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

    private native boolean n_onCreateOptionsMenu(Menu menu);

    private native boolean n_onMenuItemSelected(int featureId, MenuItem item);

    private native boolean n_onOptionsItemSelected(MenuItem item);
}
