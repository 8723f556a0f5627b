/*
 * Plays the launcher's part instead of asserting anything. It resolves the app's MAIN/LAUNCHER
 * activity and starts it, then starts the activity that one launches. After the main looper has
 * run, it draws the window into target/launch.png and prints which activities and fragment were
 * shown. The class qualifiers fix a 360 × 640 dp portrait screen at xxhdpi, which is 3 pixels per
 * dp.
 */
package com.qualanor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start: does the launcher's part. Run with mvn test -Dtest=Launch -Dsurefire.failIfNoSpecifiedTests=false.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-port-xxhdpi")
public class Launch {

    @Test
    public void launch() throws Exception {
        // setPackage keeps the query to this app's own activities.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Takes the first launcher activity the package manager reports.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0).get(0);
        // The launcher's class name is loaded by reflection, so no activity class is named here.
        Activity splash = Robolectric.buildActivity(
                (Class<? extends Activity>) Class.forName(launcher.activityInfo.name), main).setup().get();
        // The intent the splash started, as the shadow recorded it.
        Intent next = shadowOf(splash).getNextStartedActivity();
        AppCompatActivity shown = (AppCompatActivity) Robolectric.buildActivity(
                (Class<? extends Activity>) Class.forName(next.getComponent().getClassName()), next).setup().get();
        // Runs work posted to the main thread, such as fragment transactions and layout, before
        // the window is drawn.
        shadowOf(Looper.getMainLooper()).idle();

        View window = shown.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // A relative path, resolved against the working directory the tests run from.
        File file = new File("target/launch.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Fragment fragment = shown.getSupportFragmentManager().findFragmentById(R.id.context);
        System.out.println("Launched " + launcher.activityInfo.name + " (finished: " + splash.isFinishing() + "), showing "
                + shown.getClass().getName() + " with " + fragment.getClass().getName() + "; picture: " + file.getAbsolutePath());
    }
}
