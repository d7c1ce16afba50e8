/*
 * Activity whose onCreate, onResume and onOptionsItemSelected are run by a managed peer. The
 * static block registers the three handlers before construction, and the constructor activates the
 * peer. Each override forwards to its native method.
 */
package brarazo.droid.views;

import android.os.Bundle;
import android.view.MenuItem;

import cirrious.mvvmcross.droid.views.MvxActivity;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class PrinterListView extends MvxActivity implements IGCUserPeer {
    static final String __md_methods;
    /**
     * Null until the first monodroidAddReference call.
     */
    ArrayList refList;

    static {
        // Registers the managed peer and its overridden methods with the Mono runtime.
        __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onResume:()V:GetOnResumeHandler\nn_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n";
        mono.android.Runtime.register("BraraZo.Droid.Views.PrinterListView, TagPrintXpressData, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                PrinterListView.class, __md_methods);
    }

    /**
     * Activation runs only for the exact class; subclasses activate their own type.
     */
    public PrinterListView() throws Throwable {
        if (getClass() == PrinterListView.class) {
            TypeManager.Activate("BraraZo.Droid.Views.PrinterListView, TagPrintXpressData, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "", this, new Object[0]);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        n_onCreate(bundle);
    }

    @Override
    public void onResume() {
        n_onResume();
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

    private native boolean n_onOptionsItemSelected(MenuItem item);

    private native void n_onResume();
}
