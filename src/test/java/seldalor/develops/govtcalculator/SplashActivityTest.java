/*
 * Checks where the splash sends a user. The launcher intent must resolve to SplashActivity, which
 * after its one-second delay starts LoginActivity when no one is logged in. It also starts
 * LoginActivity, with a toast, when the stored login has no Users record for this device's
 * ANDROID_ID. The first test also builds the login screen and prints the texts and hints it shows.
 */
package seldalor.develops.govtcalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import seldalor.develops.govtcalculator.Authentication.LoginActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void launcherOpensLoginWhenNoOneIsLoggedIn() {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when the package declares no launcher activity,
        // which the next assertion would catch.
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull(launcher);
        ResolveInfo info = context.getPackageManager().resolveActivity(launcher, 0);
        assertEquals(SplashActivity.class.getName(), info.activityInfo.name);

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        // Advancing the clock one second lets the splash's delayed step run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());

        ActivityController<LoginActivity> login = Robolectric.buildActivity(LoginActivity.class, next).setup();
        EditText email = login.get().findViewById(R.id.inputEmail);
        assertNotNull(email);
        // Printed for the reader of the test log; nothing is asserted about the listed texts.
        System.out.println("Started " + next.getComponent().getShortClassName() + ", showing: " + texts(login.get().getWindow().getDecorView()));
    }

    @Test
    public void loggedInUserWithoutARecordForThisDeviceIsSentToLogin() {
        PreferenceManager preferences = new PreferenceManager(RuntimeEnvironment.getApplication());
        preferences.putBoolean("login", true);
        preferences.putString("email", "user@mail.example");
        // No Users document is created for this id, so the lookup finds no record.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "no-record");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The extra idle runs the callbacks posted after the lookup, which show the toast and
        // start login.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("No account found for this device", ShadowToast.getTextOfLatestToast());
        assertEquals(LoginActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    /** The hints and texts of the TextViews under view, in layout order. */
    private static String texts(View view) {
        // A TextView, including an EditText, reports its text in brackets, or its hint when the
        // text is empty, or nothing when it has neither.
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            return text.getText().length() > 0 ? "[" + text.getText() + "]" : text.getHint() != null ? "[" + text.getHint() + "]" : "";
        }
        StringBuilder out = new StringBuilder();
        // Views that are neither a TextView nor a ViewGroup add nothing. Groups concatenate their
        // children depth-first in child order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }
}
