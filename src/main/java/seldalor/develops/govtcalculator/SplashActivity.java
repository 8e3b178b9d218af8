/*
 * Shows a splash layout, waits one second, then routes based on network availability and stored
 * login state. With no active network it only shows a toast and stays on this screen. A logged-in
 * user with the fixed email goes straight to MainActivity. Any other logged-in user first has
 * their Firestore record, keyed by the device's ANDROID_ID, copied into PreferenceManager, so
 * MainActivity can read the email and deadline. A user who is not logged in goes to LoginActivity.
 */
package seldalor.develops.govtcalculator;

import seldalor.develops.govtcalculator.Authentication.LoginActivity;
import seldalor.develops.govtcalculator.Model.UserModel;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;

public class SplashActivity extends AppCompatActivity {
    PreferenceManager preferenceManager;
    CollectionReference reference;
    String m_androidId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        preferenceManager = new PreferenceManager(this);

        // Runs on the main thread after 1000 ms.
        new Handler().postDelayed(() -> {
          // Left within the second, the splash opens nothing.
          if (isFinishing()) return;
          if(NetworkIsConnected()) {
              if (preferenceManager.getBoolean("login")) {
                  if(preferenceManager.getString("email").equals("admin@mail.example")) {
                      Intent mainIntent = new Intent(SplashActivity.this, MainActivity.class);
                      mainIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                      startActivity(mainIntent);
                      finish();
                  } else {
                      checkCurrentUser();
                  }
              } else {
                  Intent intent = new Intent(SplashActivity.this, LoginActivity.class)
                          .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                  startActivity(intent);
                  finish();
              }
          } else {
              // Nothing else is scheduled, so the splash stays on screen.
              Toast.makeText(this, "No internet connection! Please connect to internet", Toast.LENGTH_SHORT).show();
          }
        }, 1000);
    }

    /**
     * Reads the Users document whose ID is this device's ANDROID_ID. If the document exists, each
     * profile field is saved to preferences before MainActivity opens, replacing earlier values so
     * getUserData sees the current deadline. If it does not exist, the user goes back to
     * LoginActivity. A failed read only shows the error in a toast and leaves the splash on
     * screen.
     */
    private void checkCurrentUser() {
        reference = FirebaseFirestore.getInstance().collection("Users");

        FirebaseAuth.getInstance().getCurrentUser();
        m_androidId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);

        DocumentReference ref = reference.document(m_androidId);
        ref.get().addOnSuccessListener(documentSnapshot -> {
            if(documentSnapshot.exists()) {
                // toObject fills UserModel by matching document fields to its properties.
                UserModel model = documentSnapshot.toObject(UserModel.class);
                preferenceManager.putString("username", model.getUsername());
                preferenceManager.putString("email", model.getEmail());
                preferenceManager.putString("phone", model.getPhone());
                preferenceManager.putString("deadline", model.getDeadline());
                preferenceManager.putString("uid", model.getUserid());
                preferenceManager.putString("device_id", model.getDevice_id());

                Intent intent = new Intent(SplashActivity.this, MainActivity.class)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finish();
            } else {
                // No record for this device: log in again instead of waiting here.
                Toast.makeText(SplashActivity.this, "No account found for this device", Toast.LENGTH_SHORT).show();
                startActivity(new Intent(SplashActivity.this, LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                finish();
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                Toast.makeText(SplashActivity.this, "Server error! "+e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Returns true whenever an active network exists; its connection state is not checked.
     */
    private boolean NetworkIsConnected() {
        ConnectivityManager cmt = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        return cmt.getActiveNetworkInfo() != null;
    }
}
