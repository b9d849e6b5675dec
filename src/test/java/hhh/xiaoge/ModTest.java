/*
 * Robolectric tests that call app code with the application context and inspect the outcome: one
 * checks the toast from com_2.huluxia, the other checks that three C2D_MESSAGE constants name
 * permissions declared by the app's own package.
 */
package hhh.xiaoge;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.Toast;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ModTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void huluxiaShowsTheSiteInALongToast() {
        com_2.huluxia(context);
        // A count of one shows the call raised exactly one toast.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        assertEquals("www.modsite.example", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eachC2dMessageConstantIsTheAppsDeclaredPermission() throws Exception {
        for (String name : new String[] {com.google.ads.mediation.chartboost.Manifest.permission.C2D_MESSAGE,
                com.google.ads.mediation.facebook.Manifest.permission.C2D_MESSAGE, com.vungle.mediation.Manifest.permission.C2D_MESSAGE}) {
            // An undeclared name makes getPermissionInfo throw NameNotFoundException, failing the
            // test through the throws clause.
            assertEquals("com.example.games.twistyboard", context.getPackageManager().getPermissionInfo(name, 0).packageName);
        }
    }
}
