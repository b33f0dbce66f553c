/*
 * Robolectric tests that check the built app against its own generated classes and packaged
 * manifest. One walks every id in R and checks it against the packaged resources. One compares the
 * manifest's package and version with BuildConfig. One follows the launcher intent into the first
 * screen, clicks connect, and opens the recorded intent as MainActivity2.
 */
package com.ixvavo.IOTfarm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdInRNamesAPackagedResourceOfItsTypeAndName() throws Exception {
        Resources resources = context.getResources();
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Every public field is read as a static int, so a field of another type would
                // make getInt throw.
                int id = field.getInt(null);
                // The nested class name, such as layout, must equal the resource type name; the
                // field name is the failure message.
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                count++;
            }
        }
        // Adding or removing any resource changes this total of 80 and fails the test.
        assertEquals(80, count);
    }

    @Test
    public void packagedManifestAgreesWithBuildConfig() throws Exception {
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    }

    @Test
    public void launcherEntryStartsMainActivityWhoseConnectButtonOpensMainActivity2() throws Exception {
        // The launch intent comes from the packaged manifest's launcher entry, not from a
        // hard-coded class.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> start =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs the lifecycle through resume, so the layout and click listener exist before
        // the click.
        Activity main = Robolectric.buildActivity(start, launch).setup().get();

        main.findViewById(R.id.connect_button).performClick();
        // Robolectric records started intents instead of launching them; this takes the one the
        // click produced.
        Intent started = shadowOf(main).getNextStartedActivity();
        Activity second = Robolectric.buildActivity(MainActivity2.class, started).setup().get();

        assertEquals(MainActivity2.class.getName(), started.getComponent().getClassName());
        // The second activity must carry exactly the intent the click produced.
        assertEquals(started, second.getIntent());
    }
}
