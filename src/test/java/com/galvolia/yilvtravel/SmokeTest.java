package com.galvolia.yilvtravel;

import static org.junit.Assert.assertNotNull;

import androidx.appcompat.app.AppCompatActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void appCompatStarts() {
        assertNotNull(Robolectric.buildActivity(AppCompatActivity.class).setup().get());
    }
}
