/*
 * Activity built on BasePrintActivity whose lifecycle and menu callbacks are all handled by
 * managed code. The static block registers the four handlers listed in __md_methods, and the
 * constructor activates the managed peer. onCreate, onResume, onDestroy and onOptionsItemSelected
 * each forward their argument to the matching native method and return its result unchanged.
 */
package brarazo.droid.views;

import android.os.Bundle;
import android.view.MenuItem;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class BannerView extends BasePrintActivity implements IGCUserPeer {
    static final String __md_methods;
    ArrayList refList;

    static {
        // Registers the managed peer and its overridden methods with the Mono runtime.
        __md_methods = "n_onDestroy:()V:GetOnDestroyHandler\nn_onResume:()V:GetOnResumeHandler\nn_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n";
        mono.android.Runtime.register("BraraZo.Droid.Views.BannerView, TagPrintXpressData, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                BannerView.class, __md_methods);
    }

    /**
     * For new BannerView(), BasePrintActivity's constructor runs first, sees that getClass() is
     * BannerView.class and skips activation, so only this check activates the peer, and it does so
     * once.
     */
    public BannerView() throws Throwable {
        if (getClass() == BannerView.class) {
            TypeManager.Activate("BraraZo.Droid.Views.BannerView, TagPrintXpressData, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "", this, new Object[0]);
        }
    }

    @Override
    public void onDestroy() {
        n_onDestroy();
    }

    @Override
    public void onResume() {
        n_onResume();
    }

    @Override
    public void onCreate(Bundle bundle) {
        n_onCreate(bundle);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Android takes true as meaning the item was handled.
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

    private native void n_onDestroy();

    private native boolean n_onOptionsItemSelected(MenuItem item);

    private native void n_onResume();
}
