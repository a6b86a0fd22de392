/*
 * Starts the about screen and the shared web screen through their ARouter routes, as the app does,
 * then checks titles, the links they open and the back control. Each start is taken from
 * Robolectric's record of started activities and used to build the activity, so the route extras
 * reach it.
 */
package com.galvolia.user.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galvolia.user.R;
import com.obriren.core.net.API;
import com.obriren.core.ui.activity.WebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    /**
     * Takes the next recorded start off the application's queue.
     */
    static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void showsNameAndTitleOpensAgreementsAndGoesBack() {
        ARouter.getInstance().build("/user/aboutActivity").navigation();
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class, next()).setup().get();
        assertEquals("示例应用", ((TextView) about.findViewById(R.id.app_name)).getText().toString());
        assertEquals("关于示例应用", ((TextView) about.findViewById(R.id.title_text)).getText().toString());

        // Each agreement link starts WebActivity with the page address under URI_NEW, built on the
        // H5 base URL.
        about.findViewById(R.id.user_agreement).performClick();
        Intent web = next();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(API.getH5BaseUrl() + "UserServicesAgreementJS.html", web.getStringExtra("URI_NEW"));
        about.findViewById(R.id.privacy_policy).performClick();
        assertEquals(API.getH5BaseUrl() + "PersonalinformationprotectionpolicyJS.html", next().getStringExtra("URI_NEW"));

        // Back finishes the screen.
        about.findViewById(R.id.back_layout).performClick();
        assertTrue(about.isFinishing());
    }

    @Test
    public void webPageLoadsTheAddressItWasGivenAndGoesBack() {
        // The address and title arrive as the URI_NEW and TITLE extras.
        ARouter.getInstance().build("/core/webActivity").withString("URI_NEW", "http://127.0.0.1:18080/h5/a.html")
                .withString("TITLE", "活动").navigation();
        WebActivity web = Robolectric.buildActivity(WebActivity.class, next()).setup().get();
        // The shadow WebView records the last URL it was asked to load.
        assertEquals("http://127.0.0.1:18080/h5/a.html", shadowOf((WebView) web.findViewById(R.id.web_view)).getLastLoadedUrl());
        assertEquals("活动", ((TextView) web.findViewById(R.id.title_text)).getText().toString());
        assertNotNull(((ImageView) web.findViewById(R.id.back_icon)).getDrawable());
        web.findViewById(R.id.back_layout).performClick();
        assertTrue(web.isFinishing());
    }
}
