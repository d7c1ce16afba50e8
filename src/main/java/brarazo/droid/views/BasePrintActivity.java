/*
 * Abstract activity base that subclasses such as BannerView extend. It registers its own peer type
 * and routes the Java finalize call to a managed handler through n_finalize. Its constructor runs
 * before every subclass constructor and leaves activation to the subclass whenever getClass()
 * names a subclass.
 */
package brarazo.droid.views;

import cirrious.mvvmcross.droid.views.MvxActivity;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public abstract class BasePrintActivity extends MvxActivity implements IGCUserPeer {
    static final String __md_methods;
    /**
     * Lazily created; monodroidClearReferences empties it but never sets it back to null.
     */
    ArrayList refList;

    static {
        // Registers the managed peer and its overridden methods with the Mono runtime.
        __md_methods = "n_finalize:()V:GetJavaFinalizeHandler\n";
        mono.android.Runtime.register("BraraZo.Droid.Views.BasePrintActivity, TagPrintXpressData, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                BasePrintActivity.class, __md_methods);
    }

    public BasePrintActivity() throws Throwable {
        if (getClass() == BasePrintActivity.class) {
            TypeManager.Activate("BraraZo.Droid.Views.BasePrintActivity, TagPrintXpressData, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "", this, new Object[0]);
        }
    }

    @Override
    public void finalize() {
        n_finalize();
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

    private native void n_finalize();
}
