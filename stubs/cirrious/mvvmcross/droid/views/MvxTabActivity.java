/*
 * Stand-in for MvvmCross's cirrious.mvvmcross.droid.views.MvxTabActivity, a .NET library that no
 * registry here serves: a plain platform TabActivity.
 */
package cirrious.mvvmcross.droid.views;

import android.app.TabActivity;

public class MvxTabActivity extends TabActivity {
}
