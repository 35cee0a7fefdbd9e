/*
 * Robolectric tests check that the generated R class, the packaged resources and the application's
 * manifest identity agree. Each test reads ids from R and resolves them through one shared
 * Resources object taken from the test Application. The tests cover names, theme inheritance,
 * splash and notification assets, Google settings, dev-server values and bundled files.
 */
package com.dravefen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * JUnit builds a fresh instance for each test method, so these fields are read again from the
     * Robolectric application every time.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R fields are static, so no instance is passed when reading their int id.
                int id = field.getInt(null);
                // Resource names containing dots become underscores in R field names, for example
                // Theme.App.SplashScreen maps to Theme_App_SplashScreen, so the entry name is
                // converted before comparing.
                assertEquals("com.dravefen.app:" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourcePackageName(id) + ":" + res.getResourceTypeName(id) + "/"
                                + res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void applicationTakesItsIdentityFromR() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals("Dravefen", app.getString(R.string.app_name));
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void splashThemeInheritsAppTheme() {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground,
                android.R.attr.editTextBackground, android.R.attr.colorPrimary});
        // A default of 0 makes an unset attribute fail the check, and the indexes follow the order
        // of the attribute array above.
        assertEquals(R.color.splashscreen_background, a.getResourceId(0, 0));
        assertEquals(R.drawable.rn_edit_text_material, a.getResourceId(1, 0));
        // Colours are compared as resolved values rather than ids, since the theme may hold a
        // literal colour.
        assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(2, 0));
        // The TypedArray must be recycled once it has been read.
        a.recycle();
        assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
    }

    @Test
    public void notificationIconAndColourLoad() {
        assertNotNull(res.getDrawable(R.drawable.notification_icon, null));
        // The value is ARGB, so the leading 0xff requires full opacity.
        assertEquals(0xff023c69, res.getColor(R.color.notification_icon_color, null));
    }

    @Test
    public void googleSettingsAreFoundByNameAndAgree() throws Exception {
        for (String name : new String[] {"gcm_defaultSenderId", "google_api_key", "google_app_id",
                "google_crash_reporting_api_key", "google_storage_bucket", "project_id"}) {
            // The name is the failure message, so a mismatch shows which setting failed.
            assertEquals(name, R.string.class.getField(name).getInt(null),
                    res.getIdentifier(name, "string", app.getPackageName()));
        }
        // With a sender id of 123, the app id must contain ":123:".
        assertTrue(res.getString(R.string.google_app_id).contains(":" + res.getString(R.string.gcm_defaultSenderId) + ":"));
        assertTrue(res.getString(R.string.google_storage_bucket).startsWith(res.getString(R.string.project_id)));
    }

    @Test
    public void devServerIsThisMachine() {
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    }

    @Test
    public void bundledFontOpensAndImageLoads() throws Exception {
        // try-with-resources closes the raw stream even if the assertion fails.
        try (InputStream font = res.openRawResource(
                R.raw.node_modules_expogooglefonts_plusjakartasans_400regular_plusjakartasans_400regular)) {
            assertEquals(-1, font.read());
        }
        assertNotNull(res.getDrawable(R.drawable.assets_images_gogagaalogo, null));
    }
}
