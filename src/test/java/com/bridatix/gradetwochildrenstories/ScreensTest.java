/*
 * Each run takes one screen class from screens(), looks it up among the package's launcher
 * activities, and builds it under Robolectric with the matching intent before checking its views.
 */
package com.bridatix.gradetwochildrenstories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.github.barteksc.pdfviewer.PDFView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts each screen from its launcher entry and checks that it shows its PDF under the banner. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {

    /**
     * The name pattern labels each run with its screen class.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        return Arrays.asList(new Object[][] {{n_green.class}, {o_busyboys.class}, {p_the_visit_2.class},
                {q_best_day.class}, {r_juma.class}, {s_halima.class}, {t_privacy_policy.class}});
    }

    private final Class<? extends Activity> screen;

    public ScreensTest(Class<? extends Activity> screen) {
        this.screen = screen;
    }

    @Test
    public void startsFromTheLauncherAndShowsItsPdf() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        Intent intent = null;
        for (ResolveInfo found : RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0)) {
            // Matching is by fully qualified class name, and a later match overwrites an earlier
            // one.
            if (found.activityInfo.name.equals(screen.getName())) {
                intent = new Intent(launcher).setClassName(found.activityInfo.packageName, found.activityInfo.name);
            }
        }
        // A screen with no launcher entry fails here instead of being started directly.
        assertNotNull("no launcher entry for " + screen.getName(), intent);

        // setup() takes the activity through create, start and resume.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();

        assertNotNull(activity.findViewById(R.id.adView));
        // The count stays 0 if load() never ran or PDFBox could not read the asset, because load()
        // resets it and only logs the IOException.
        assertEquals(1, ((PDFView) activity.findViewById(R.id.pdfView)).getPageCount());
    }
}
