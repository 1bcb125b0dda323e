/*
 * Drives the app under Robolectric to check navigation. open builds one activity. press clicks a
 * button and asserts which page started, that the current page is finishing and which entering
 * animation was set; it then opens the started page with that same intent. Chaining press lets one
 * test walk the whole TOUR array in either direction. Other tests cover the Ajanta paintings
 * branch, the last page's toast, Up on every page and the home screen's buttons.
 */
package com.abc.ellorafestival;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.ViewGroup;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ElloraFestivalTest {

    /**
     * Next on TOUR[i] must open TOUR[i+1], and previous must open TOUR[i-1]. Fifteen pages give
     * fourteen presses per walk.
     */
    static final Class[] TOUR = {TurismHome.class, Ajanta1.class, AjantaCaves.class, Ellora.class,
            PitalKhora.class, Pilgrimages.class, Anwatemple.class, Ghrishneshwar.class, Nature.class,
            Gautala.class, Jayakwadi.class, Forts.class, Daulatabad.class, BibiKaMakbara.class,
            BaniBegamGarden.class};
    static final Class[] STATIC_PAGES = {AboutFestival.class, EventFirst.class, EventSecond.class,
            EventThird.class, ArtsCulture.class, BirdFestival.class, DonorPasses.class};

    static Activity open(Class page, Intent intent) {
        // setup drives the activity through create, start and resume, so its buttons and action
        // bar exist before any click.
        return (Activity) Robolectric.buildActivity(page, intent).setup().get();
    }

    /** Clicks the button, checks that it started the page and finished this one, and opens that page. */
    static Activity press(Activity from, int button, Class to, int enterAnimation) {
        from.findViewById(button).performClick();
        ShadowActivity shadow = shadowOf(from);
        // A click that starts nothing leaves started null, and the next line then throws.
        Intent started = shadow.getNextStartedActivity();
        assertEquals(to.getName(), started.getComponent().getClassName());
        assertTrue(from.isFinishing());
        assertEquals(enterAnimation, shadow.getPendingTransitionEnterAnimationResourceId());
        return open(to, started);
    }

    static boolean showsUp(Activity page) {
        ActionBar bar = ((AppCompatActivity) page).getSupportActionBar();
        // Tests the DISPLAY_HOME_AS_UP bit of the display options, which
        // setDisplayHomeAsUpEnabled(true) sets.
        return (bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0;
    }

    @Test
    public void nextWalksTheTourForward() {
        Activity page = open(TOUR[0], null);
        for (int i = 1; i < TOUR.length; i++) {
            page = press(page, R.id.nxbtn, TOUR[i], R.anim.push_out_left);
        }
    }

    @Test
    public void previousWalksTheTourBack() {
        Activity page = open(TOUR[TOUR.length - 1], null);
        // Starts at the second-to-last index because each step opens TOUR[i] from TOUR[i+1]. At i
        // = 0 it reaches TurismHome from Ajanta1.
        for (int i = TOUR.length - 2; i >= 0; i--) {
            page = press(page, R.id.prebtn, TOUR[i], R.anim.left_to_right);
        }
    }

    @Test
    public void moreOpensAjantaPaintingsWhichLeadsBackOrOn() {
        // morebtn branches off to AjantaPaint, whose previous returns to Ajanta1 and whose next
        // rejoins the tour at AjantaCaves.
        Activity paint = press(open(Ajanta1.class, null), R.id.morebtn, AjantaPaint.class, R.anim.push_out_left);
        press(paint, R.id.prebtn, Ajanta1.class, R.anim.left_to_right);
        press(open(AjantaPaint.class, null), R.id.nxbtn, AjantaCaves.class, R.anim.push_out_left);
    }

    @Test
    public void nextOnTheLastPageOnlySaysSo() {
        Activity last = open(BaniBegamGarden.class, null);
        last.findViewById(R.id.nxbtn).performClick();
        assertEquals("This Is Last", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(last).getNextStartedActivity());
        assertFalse(last.isFinishing());
    }

    @Test
    public void upFinishesEachPageThatShowsItAndOtherItemsGoToTheSuperclass() {
        for (Class[] pages : new Class[][] {STATIC_PAGES, TOUR, {AjantaPaint.class}}) {
            for (Class cls : pages) {
                Activity page = open(cls, null);
                assertTrue(cls.getName(), showsUp(page));
                // An id other than home must fall through, return false and leave the page open.
                assertFalse(page.onOptionsItemSelected(new RoboMenuItem(R.id.nxbtn)));
                assertFalse(page.isFinishing());
                assertTrue(page.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
                assertTrue(cls.getName(), page.isFinishing());
            }
        }
    }

    @Test
    public void ajantaShowsNoUpArrow() {
        // Ajanta is the only top-level page without Up, so the launcher test closes it with Back.
        assertFalse(showsUp(open(Ajanta.class, null)));
    }

    @Test
    public void launcherOpensEachTopLevelPageAboveItself() throws Exception {
        Class[] expected = {AboutFestival.class, EventFirst.class, EventSecond.class, EventThird.class,
                ArtsCulture.class, BirdFestival.class, DonorPasses.class, Ajanta.class, TurismHome.class};
        PackageManager manager = RuntimeEnvironment.getApplication().getPackageManager();
        Intent launch = manager.getLaunchIntentForPackage("com.abc.ellorafestival");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        Activity home = open(MainActivity.class, launch);
        assertFalse(showsUp(home));
        ViewGroup buttons = home.findViewById(R.id.pages);
        // Count and order must match exactly, because MainActivity wires child i to PAGES[i].
        assertEquals(expected.length, buttons.getChildCount());
        for (int i = 0; i < expected.length; i++) {
            Button button = (Button) buttons.getChildAt(i);
            ComponentName name = new ComponentName(home, expected[i]);
            // Each button's text must equal the label the package manager reports for the activity
            // it opens.
            assertEquals(manager.getActivityInfo(name, 0).loadLabel(manager), button.getText());
            button.performClick();
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(name, started.getComponent());
            Activity page = open(expected[i], started);
            if (expected[i] == Ajanta.class) {
                page.onBackPressed();
            } else {
                page.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
            }
            assertTrue(page.isFinishing());
        }
        // Home stays open after every page closes, showing that the pages open above it rather
        // than replace it.
        assertFalse(home.isFinishing());
    }
}
