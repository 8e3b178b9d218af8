/*
 * Runs the sign-up, log-in, password reset and start-up flows against Firebase Auth and Firestore.
 * It moves from screen to screen by taking each started intent and building the next activity from
 * it. The device id set in Settings.Secure keys the user record in the Users collection. The app's
 * preferences hold the login flag and the profile fields that the splash screen fills in. Before
 * looking for the next activity, each step lets the main looper run, so delayed and callback work
 * has finished.
 */
package seldalor.develops.govtcalculator.Authentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import seldalor.develops.govtcalculator.MainActivity;
import seldalor.develops.govtcalculator.Model.UserModel;
import seldalor.develops.govtcalculator.PreferenceManager;
import seldalor.develops.govtcalculator.R;
import seldalor.develops.govtcalculator.SplashActivity;

@RunWith(RobolectricTestRunner.class)
public class AuthenticationTest {
    /**
     * Application context, used to set the device id and to reach the app's shared preferences.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void newUserSignsUpAndLandsOnLockedMain() {
        SignupActivity signup = signUp("dev-new", "new@mail.example", "9876543210");
        // Sign-up leads to the splash screen, which opens the main screen after its delay.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, next(signup, SplashActivity.class)).setup().get();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next(splash, MainActivity.class)).setup().get();
        // A fresh account shows the premium image on the main screen.
        assertEquals(View.VISIBLE, main.findViewById(R.id.imgPremium).getVisibility());

        // The record is stored under the device id given to signUp, not under the auth uid; the
        // uid is kept as a field.
        UserModel record = users("dev-new").get().getResult().toObject(UserModel.class);
        assertEquals("Asha", record.getUsername());
        assertEquals("new@mail.example", record.getEmail());
        assertEquals("9876543210", record.getPhone());
        assertEquals(FirebaseAuth.getInstance().getCurrentUser().getUid(), record.getUserid());
        assertEquals("dev-new", record.getDevice_id());
        // The expected deadline of a new account is today's date in dd-MMM-yyyy form.
        assertEquals(new SimpleDateFormat("dd-MMM-yyyy").format(new Date()), record.getDeadline());
    }

    @Test
    public void registeredUserLogsInAndWrongPasswordStays() {
        next(signUp("dev-login", "login@mail.example", "9000000001"), SplashActivity.class);
        // Clearing the "govt_calculator" preferences removes the login state that sign-up left, so
        // the log-in screen starts signed out.
        app.getSharedPreferences("govt_calculator", Context.MODE_PRIVATE).edit().clear().commit();

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.inputEmail, "login@mail.example");
        type(login, R.id.inputPassword, "wrong");
        login.findViewById(R.id.btnLogin).performClick();
        // A wrong password starts no activity: next returns null, and the toast begins "Login
        // failed!".
        assertNull(next(login, null));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Login failed!"));

        // Only the password changes; the email typed before stays.
        type(login, R.id.inputPassword, "secret1");
        login.findViewById(R.id.btnLogin).performClick();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, next(login, SplashActivity.class)).setup().get();
        // Checks that the splash screen moves on to the main screen.
        next(splash, MainActivity.class);
    }

    @Test
    public void emptyFieldShowsToastAndCreatesNothing() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.inputEmail, "someone@mail.example");
        // Only the email is filled, so the empty password is refused before any sign-in.
        login.findViewById(R.id.btnLogin).performClick();
        assertNull(next(login, null));
        assertEquals("Please enter email and password", ShadowToast.getTextOfLatestToast());

        // With an empty mobile number sign-up is refused. The two checks below confirm that no
        // auth account and no Users record were made.
        SignupActivity signup = signUp("dev-empty", "empty@mail.example", "");
        assertNull(next(signup, null));
        assertEquals("Please fill all the fields", ShadowToast.getTextOfLatestToast());
        assertFalse(FirebaseAuth.getInstance().signInWithEmailAndPassword("empty@mail.example", "secret1").isSuccessful());
        assertFalse(users("dev-empty").get().getResult().exists());
    }

    @Test
    public void ownerEmailCannotBeSignedUpToSkipTheSubscription() {
        // This address is refused at sign-up: a failure toast is shown, the login flag stays false
        // and no record is written.
        SignupActivity signup = signUp("dev-owner", "admin@mail.example", "9000000009");
        assertNull(next(signup, null));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Sign up failed!"));
        assertFalse(new PreferenceManager(app).getBoolean("login"));
        assertFalse(users("dev-owner").get().getResult().exists());
    }

    @Test
    public void forgotPasswordTellsSuccessOrFailure() {
        next(signUp("dev-forgot", "forgot@mail.example", "9000000002"), SplashActivity.class);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.txtForgot).performClick();
        ForgotActivity forgot = Robolectric.buildActivity(ForgotActivity.class, next(login, ForgotActivity.class)).setup().get();

        type(forgot, R.id.inputEmail, "forgot@mail.example");
        forgot.findViewById(R.id.forgotButton).performClick();
        // Idling the looper lets the reset request's callback post its toast before the toast is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Reset link sent to forgot@mail.example", ShadowToast.getTextOfLatestToast());

        type(forgot, R.id.inputEmail, "nobody@mail.example");
        forgot.findViewById(R.id.forgotButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // An unknown email gives a toast beginning "Failed!".
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Failed!"));
    }

    @Test
    public void startReadsLoggedInUsersRecordBeforeMain() {
        // Seeds a Users record keyed by this device id, plus a login flag and email in
        // preferences, as an earlier log-in on this device would leave them.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "dev-start");
        Map<String, Object> record = new HashMap<>();
        record.put("username", "Ravi");
        record.put("email", "start@mail.example");
        record.put("phone", "9000000003");
        record.put("userid", "uid-start");
        record.put("device_id", "dev-start");
        record.put("deadline", "01-Jan-2099");
        users("dev-start").set(record);
        PreferenceManager prefs = new PreferenceManager(app);
        prefs.putBoolean("login", true);
        prefs.putString("email", "start@mail.example");

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The splash screen copies the record's fields into preferences; the userid field is
        // stored under the "uid" key.
        next(splash, MainActivity.class);
        assertEquals("Ravi", prefs.getString("username"));
        assertEquals("start@mail.example", prefs.getString("email"));
        assertEquals("9000000003", prefs.getString("phone"));
        assertEquals("01-Jan-2099", prefs.getString("deadline"));
        assertEquals("uid-start", prefs.getString("uid"));
        assertEquals("dev-start", prefs.getString("device_id"));
    }

    /** Opens sign-up from the log-in screen as the app does, fills it in and taps sign up. */
    private SignupActivity signUp(String androidId, String email, String mobile) {
        // The device id is set before sign-up because the user record is keyed by it, and
        // users(androidId) reads it back that way.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, androidId);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Reaching sign-up through the log-in screen's link also checks that the link starts
        // SignupActivity.
        login.findViewById(R.id.txtSignup).performClick();
        SignupActivity signup = Robolectric.buildActivity(SignupActivity.class, next(login, SignupActivity.class)).setup().get();
        type(signup, R.id.inputUsername, "Asha");
        type(signup, R.id.inputEmail, email);
        type(signup, R.id.inputMobile, mobile);
        type(signup, R.id.inputPassword, "secret1");
        signup.findViewById(R.id.btnSignup).performClick();
        return signup;
    }

    /** Lets pending work run (past the splash delay) and returns the activity started next, checking its class. */
    private static Intent next(Activity activity, Class<?> expected) {
        // Advancing the main looper by one second runs delayed posts, such as the splash delay,
        // before any started activity is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Taking the intent removes it from the shadow's queue, so each call sees only activities
        // started since the previous one; null means nothing was started.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // A null class skips the check, which lets callers assert that nothing started.
        if (expected != null) {
            assertEquals(expected.getName(), intent.getComponent().getClassName());
        }
        return intent;
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static DocumentReference users(String id) {
        // The document in the Users collection keyed by the given device id.
        return FirebaseFirestore.getInstance().collection("Users").document(id);
    }
}
