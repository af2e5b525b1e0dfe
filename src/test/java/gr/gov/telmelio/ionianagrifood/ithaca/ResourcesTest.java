/*
 * Robolectric tests check the app's loaded resources: each R constant must map back to its own
 * package, type and name, the manifest must use the expected label, icon and theme, and the splash
 * theme must resolve three attributes to specific resources.
 */
package gr.gov.telmelio.ionianagrifood.ithaca;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdOfRResolvesToItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Passing null reads the static int constant generated for each resource.
                int id = field.getInt(null);
                // Style names use dots where R fields use underscores, so Theme_App_SplashScreen
                // must resolve as Theme.App.SplashScreen.
                String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals(field.toString(), R.class.getPackageName() + ":" + type.getSimpleName() + "/" + name,
                        res.getResourceName(id));
            }
        }
    }

    @Test
    public void manifestWiresLabelIconAndTheme() {
        ApplicationInfo app = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals(R.string.app_name, app.labelRes);
        assertEquals(R.mipmap.ic_launcher, app.icon);
        assertEquals(R.style.AppTheme, app.theme);
    }

    @Test
    public void splashThemeResolvesItsColoursAndLogo() {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        TypedArray values = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary,
                android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
        // A default of 0 means an attribute the theme leaves unset fails the comparison instead of
        // throwing.
        assertEquals(R.color.colorPrimary, values.getResourceId(0, 0));
        assertEquals(R.color.splashscreen_background, values.getResourceId(1, 0));
        assertEquals(R.drawable.splashscreen_logo, values.getResourceId(2, 0));
        // Recycled only after all three indices are read.
        values.recycle();
    }
}
