/*
 * Tab-based activity, built on MvxTabActivity, whose lifecycle and options-menu callbacks are all
 * carried out by a managed peer. The static block registers five handlers, and the constructor
 * activates the peer for the exact class. onCreate, onDestroy, onCreateOptionsMenu,
 * onPrepareOptionsMenu and onOptionsItemSelected each hand their argument to the matching native
 * method and pass any boolean back to Android unchanged.
 */
package brarazo.droid.views;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import cirrious.mvvmcross.droid.views.MvxTabActivity;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class HomeView extends MvxTabActivity implements IGCUserPeer {
    static final String __md_methods;
    /**
     * Null until the first monodroidAddReference call.
     */
    ArrayList refList;

    static {
        // Registers the managed peer and its overridden methods with the Mono runtime.
        __md_methods = "n_onDestroy:()V:GetOnDestroyHandler\nn_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\nn_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\nn_onPrepareOptionsMenu:(Landroid/view/Menu;)Z:GetOnPrepareOptionsMenu_Landroid_view_Menu_Handler\n";
        mono.android.Runtime.register("BraraZo.Droid.Views.HomeView, TagPrintXpressData, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                HomeView.class, __md_methods);
    }

    /**
     * Activation happens only when HomeView itself is instantiated, not when a subclass is.
     */
    public HomeView() throws Throwable {
        if (getClass() == HomeView.class) {
            TypeManager.Activate("BraraZo.Droid.Views.HomeView, TagPrintXpressData, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "", this, new Object[0]);
        }
    }

    @Override
    public void onDestroy() {
        n_onDestroy();
    }

    @Override
    public void onCreate(Bundle bundle) {
        n_onCreate(bundle);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return n_onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return n_onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        return n_onPrepareOptionsMenu(menu);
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

    private native void n_onDestroy();

    private native boolean n_onOptionsItemSelected(MenuItem item);

    private native boolean n_onPrepareOptionsMenu(Menu menu);
}
