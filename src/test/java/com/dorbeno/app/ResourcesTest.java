/*
 * Robolectric tests that check the app's manifest entries, its splash theme attributes and that
 * every generated R constant resolves to the resource of the same name. Both tests read the shared
 * application context held in the field.
 */
package com.dorbeno.app;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void hostStartsTheAppInItsTheme() {
        var info = app.getApplicationInfo();
        assertEquals("Program", info.loadLabel(app.getPackageManager()));
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        // The returned array follows the order of the requested attributes, so index 0 is
        // windowBackground and index 1 is editTextStyle; an unset attribute yields the default 0
        // and fails.
        var attrs = app.obtainStyledAttributes(R.style.Theme_App_SplashScreen, new int[] {android.R.attr.windowBackground, android.R.attr.editTextStyle});
        assertEquals(R.drawable.splashscreen, attrs.getResourceId(0, 0));
        assertEquals(R.style.ResetEditText, attrs.getResourceId(1, 0));
    }

    @Test
    public void everyIdReachesItsResource() throws Exception {
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Replacing dots turns "com.dorbeno.app:style/Theme.App.SplashScreen" into
                // "com_dorbeno_app:style/Theme_App_SplashScreen", matching the nested class and
                // field names that R uses.
                String name = app.getResources().getResourceName(field.getInt(null)).replace('.', '_');
                assertEquals("com_dorbeno_app:" + type.getSimpleName() + "/" + field.getName(), name);
            }
        }
        assertEquals('R', app.getResources().openRawResource(R.raw.assets_audio_rain).read());
        assertNotNull(app.getDrawable(R.drawable.splashscreen));
    }
}
