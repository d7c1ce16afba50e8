/*
 * Stand-in for MvvmCross's cirrious.mvvmcross.droid.views.MvxActivity, a .NET library that no
 * registry here serves: a plain platform Activity.
 */
package cirrious.mvvmcross.droid.views;

import android.app.Activity;

public class MvxActivity extends Activity {
}
