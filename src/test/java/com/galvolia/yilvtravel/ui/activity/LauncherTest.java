/*
 * Starts Splash2Activity with the package's launch intent against AppServer's sample records,
 * switches to the mine tab and back to home, then measures, lays out and draws the decor view at
 * 1080 by 1920 into a PNG. NATIVE graphics mode makes the drawing produce real pixels.
 * HttpWait.idle follows each step that reaches the server.
 */
package com.galvolia.yilvtravel.ui.activity;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.galvolia.yilvtravel.R;
import com.obriren.core.net.HttpWait;
import com.obriren.server.AppServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start: the host creates MyApp and the launcher activity, with the server stand-in holding the sample
 * records, and the screen is saved as target/launcher.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LauncherTest {
    private AppServer server;

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void launcherStartsAndWritesScreenshot() throws Exception {
        server = AppServer.startWithSamples();
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        ActivityController<Splash2Activity> controller = Robolectric.buildActivity(Splash2Activity.class, launch).setup();
        HttpWait.idle();
        Splash2Activity activity = controller.get();
        // The home tab is already selected at launch, before any click.
        assertTrue(activity.findViewById(R.id.tab_home).isSelected());
        activity.findViewById(R.id.tab_mine).performClick();
        HttpWait.idle();
        activity.findViewById(R.id.tab_home).performClick();
        HttpWait.idle();

        View screen = activity.getWindow().getDecorView();
        // Exact specs and an explicit layout give the decor view the same bounds as the bitmap
        // before it is drawn.
        screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the target folder has to exist or the
        // stream cannot be opened.
        File file = new File("target/launcher.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        assertTrue(file.length() > 0);
    }
}
