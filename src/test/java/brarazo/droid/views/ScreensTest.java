/*
 * Runs each screen activity under Robolectric and checks the peers recorded for it in
 * TypeManager.activations and the values its menu callbacks return. peersOf narrows that shared
 * static log to one instance, so entries left by earlier activities and tests do not affect a
 * check; open builds a screen through Robolectric's setup, which runs create, start, post-create,
 * resume and visible.
 */
package brarazo.droid.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static List<String> peersOf(Object instance) {
        List<String> types = new ArrayList<>();
        for (Map.Entry<Object, String> activation : TypeManager.activations) {
            // Identity comparison, so only entries for this exact object count.
            if (activation.getKey() == instance) {
                types.add(activation.getValue());
            }
        }
        return types;
    }

    private static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    @Test
    public void everyScreenOpensAndClosesWithItsOwnPeer() {
        List<Class<? extends Activity>> screens = List.of(AboutView.class, BannerView.class, DataDisclosureView.class,
                DataTopMenuView.class, FirstView.class, HomeView.class, PatchPanelMenuView.class,
                PrinterDetailView.class, PrinterListView.class, TutorialListView.class);
        for (Class<? extends Activity> screen : screens) {
            // The full lifecycle up to destroy runs before the log is read, so an activation
            // repeated by any later step would add a second entry and fail the size check.
            Activity activity = Robolectric.buildActivity(screen).create(new Bundle())
                    .start().resume().pause().stop().destroy().get();
            List<String> peers = peersOf(activity);
            assertEquals(1, peers.size());
            // For AboutView the expected prefix is "BraraZo.Droid.Views.AboutView, ".
            assertTrue(peers.get(0).startsWith("BraraZo.Droid.Views." + screen.getSimpleName() + ", "));
        }
    }

    @Test
    public void bannerViewFinalizeEndsInObjectFinalize() {
        // No assertion: the test passes as long as calling finalize on a set-up BannerView returns
        // without throwing.
        open(BannerView.class).finalize();
    }

    @Test
    public void menuCallbacksHandBackThePeersAnswer() {
        HomeView home = open(HomeView.class);
        PrinterDetailView detail = open(PrinterDetailView.class);
        Menu menu = new RoboMenu(home);
        MenuItem item = new RoboMenuItem();

        // The expected values match the base Activity defaults: true to show and prepare the menu,
        // and false for an item nothing handles, which onMenuItemSelected with the options panel
        // feature also reports.
        assertTrue(home.onCreateOptionsMenu(menu));
        assertTrue(home.onPrepareOptionsMenu(menu));
        assertTrue(detail.onCreateOptionsMenu(menu));
        assertFalse(home.onOptionsItemSelected(item));
        assertFalse(detail.onOptionsItemSelected(item));
        assertFalse(open(BannerView.class).onOptionsItemSelected(item));
        assertFalse(open(PrinterListView.class).onOptionsItemSelected(item));
        assertFalse(detail.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item));
        assertFalse(open(DataDisclosureView.class).onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item));
        assertFalse(open(PatchPanelMenuView.class).onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item));
    }
}
