/*
 * Shows a two-column grid of six tax calculator categories and sends each tap to the matching
 * calculator screen, with access controlled by a stored subscription deadline. onCreate reads the
 * saved email from PreferenceManager. One fixed email skips the deadline check; any other email
 * goes through getUserData, which sets isLocked and switches the premium and subscription views.
 * CalculatorAdapter reports taps to onClick through OnItemClicked, and onClick reads email and
 * isLocked, so both must be set before taps arrive. The PDF button opens a file in the public
 * Downloads folder; if the file is missing, it first queues a download through DownloadManager.
 */
package seldalor.develops.govtcalculator;

import seldalor.develops.govtcalculator.Activities.ApartmentTaxActivity;
import seldalor.develops.govtcalculator.Activities.IndustrialSiteActivity;
import seldalor.develops.govtcalculator.Activities.NonDevelopedActivity;
import seldalor.develops.govtcalculator.Activities.PremiumActivity;
import seldalor.develops.govtcalculator.Activities.RenewableTaxActivity;
import seldalor.develops.govtcalculator.Activities.SiteBuildingActivity;
import seldalor.develops.govtcalculator.Activities.SiteOnlyActivity;
import seldalor.develops.govtcalculator.Activities.VillaTaxActivity;
import seldalor.develops.govtcalculator.Adapters.CalculatorAdapter;
import seldalor.develops.govtcalculator.Model.CalciModel;
import seldalor.develops.govtcalculator.databinding.ActivityMainBinding;

import android.Manifest;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class MainActivity extends AppCompatActivity implements OnItemClicked {
    ActivityMainBinding binding;
    PreferenceManager preferenceManager;
    String email;
    private CalculatorAdapter adapter;
    private ArrayList<CalciModel> list = new ArrayList<>();
    OnItemClicked onItemClicked;
    /**
     * Starts true, so taps stay locked until getUserData finds a deadline that has not passed. For
     * the fixed email it is never read, because onClick checks the email first.
     */
    private boolean isLocked = true;
    /**
     * Remote source for the PDF. The saved copy is always named main_pdf_file.pdf in Downloads,
     * and openFile and downloadFile both depend on that name.
     */
    private static final String FILE_URL = "https://files.example/Utils/main_file.pdf";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        preferenceManager = new PreferenceManager(this);
        // equals is called on this value here and in onClick, so this screen needs an email to be
        // stored before it opens. SplashActivity stores one before it routes here.
        email = preferenceManager.getString("email");
        onItemClicked = this;

        binding.imgPremium.setOnClickListener(view -> {
            Intent intent = new Intent(MainActivity.this, PremiumActivity.class);
            startActivity(intent);
        });

        binding.imgPdf.setOnClickListener(view -> openFile());

        // Asks for external storage write access with request code 100. The request is
        // asynchronous, so onCreate carries on without waiting for the user's answer.
        askPermissions();

        // The owner account skips the subscription check
        if (email.equals("admin@mail.example")) {
          binding.imgPremium.setVisibility(View.GONE);
        } else {
            // getUserData decides isLocked and the premium icon from the deadline. checkMode only
            // recolours the header title for the current night mode.
            getUserData();
            checkMode();
        }

        // Runs last in both branches, after isLocked has been decided.
        initRecyclerView();
    }

    private void askPermissions() {
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 100);
        }

    }

    /**
     * Parses the stored deadline with a day, abbreviated month and year pattern, using the default
     * locale for month names, and compares it with the current time in milliseconds. If the
     * deadline has passed, the premium icon shows, the note hides and the grid locks. Otherwise
     * the note shows the deadline text and the grid unlocks. parse gives midnight at the start of
     * the deadline day in the default time zone, so that whole day already counts as expired.
     */
    private void getUserData() {
        String deadline = preferenceManager.getString("deadline");

        SimpleDateFormat sdf = new SimpleDateFormat("dd-MMM-yyyy");
        Date expDate = null;
        try {
            expDate = sdf.parse(deadline);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        long now = System.currentTimeMillis();
        // Strict comparison: if the deadline parses to time T, now equal to T still counts as
        // active, and T plus 1 ms or later locks.
        if (now > expDate.getTime()) {
            binding.imgPremium.setVisibility(View.VISIBLE);
            binding.subNote.setVisibility(View.GONE);
            isLocked = true;
        } else {
            binding.imgPremium.setVisibility(View.GONE);
            binding.subNote.setVisibility(View.VISIBLE);
            binding.expireDate.setText(preferenceManager.getString("deadline"));
            isLocked = false;
        }

    }

    /**
     * Two columns with six entries gives three rows. A fixed size lets the RecyclerView skip
     * measuring itself again when its items change.
     */
    private void initRecyclerView() {
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setNestedScrollingEnabled(false);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        binding.recyclerView.setLayoutManager(layoutManager);
        adapter = new CalculatorAdapter(this, list, this);
        binding.recyclerView.setAdapter(adapter);
        // The list is filled after the adapter is created, and notifyDataSetChanged then makes the
        // grid redraw from it.
        addData();
        adapter.notifyDataSetChanged();
    }

    /**
     * Clears the list first so a repeated call does not add the entries twice. The order sets the
     * positions onClick switches on: 0 non-developed land, 1 residential/commercial, 2 industrial,
     * 3 apartments, 4 villas, 5 renewable energy.
     */
    private void addData() {
        if (list.size() > 0) {
            list.clear();
        }

        list.add(new CalciModel(R.drawable.type_1, "Non Developed Converted Land Tax"));
        list.add(new CalciModel(R.drawable.type_2, "Residential,Commercial and Non Residential"));
        list.add(new CalciModel(R.drawable.type_3, "Industrial (Site or Site+Building)"));
        list.add(new CalciModel(R.drawable.type_4, "Apartment|Flats|Villas|Tenants"));
        list.add(new CalciModel(R.drawable.type_5, "Villa|Row House|Gated Community House"));
        list.add(new CalciModel(R.drawable.type_6, "Renewable Energy Unit Tax"));
    }

    /**
     * For the fixed email, each position opens its calculator directly. For any other email, a
     * locked state shows the subscribe sheet whatever was tapped, and an unlocked state uses the
     * same routing as the fixed-email branch. Position 1 first asks in a dialog whether to open
     * the site-only or the site-and-building calculator. Positions outside 0 to 5 do nothing.
     */
    @Override
    public void onClick(CalciModel obj, int position) {
        if (email.equals("admin@mail.example")) {
            if (position == 0) {
                Intent nondevp = new Intent(MainActivity.this, NonDevelopedActivity.class);
                startActivity(nondevp);
            } else if (position == 1) {
                AlertDialog.Builder siteChooser = new AlertDialog.Builder(MainActivity.this);
                siteChooser.setTitle("Choose One");
                siteChooser.setCancelable(false);

                final String[] chooser = new String[]{"Site Tax", "Site and Building Tax"};
                // The item index follows the chooser array: 0 opens SiteOnlyActivity and 1 opens
                // SiteBuildingActivity. The dialog is dismissed before the screen starts.
                siteChooser.setItems(chooser, (dialogInterface, i) -> {
                    dialogInterface.dismiss();
                    switch (i) {
                        case 0:
                            Intent sitetax = new Intent(MainActivity.this, SiteOnlyActivity.class);
                            startActivity(sitetax);
                            break;

                        case 1:
                            Intent siteandBuilding = new Intent(MainActivity.this, SiteBuildingActivity.class);
                            startActivity(siteandBuilding);
                            break;
                    }
                });
                // The dialog cannot be cancelled with back or an outside touch, so this button is
                // the only way to leave without choosing.
                siteChooser.setPositiveButton("Close", null);

                AlertDialog dialog = siteChooser.create();
                dialog.show();
            } else if (position == 2) {
                Intent SiteTax = new Intent(MainActivity.this, IndustrialSiteActivity.class);
                startActivity(SiteTax);
            } else if (position == 3) {
                Intent Apartmentlist = new Intent(MainActivity.this, ApartmentTaxActivity.class);
                startActivity(Apartmentlist);
            } else if (position == 4) {
                Intent VillaTax = new Intent(MainActivity.this, VillaTaxActivity.class);
                startActivity(VillaTax);
            } else if (position == 5) {
                Intent RenewableTax = new Intent(MainActivity.this, RenewableTaxActivity.class);
                startActivity(RenewableTax);
            }
        } else {
            if (isLocked) {
                final BottomSheetDialog dialog = new BottomSheetDialog(MainActivity.this, R.style.BottomSheetStyle);
                View bottomSheetView = LayoutInflater.from(MainActivity.this)
                        .inflate(R.layout.locked_bottom_sheet, dialog.findViewById(R.id.root));
                dialog.setContentView(bottomSheetView);
                // Back and outside taps do not close the sheet. In the code shown, only the
                // subscribe button dismisses it.
                dialog.setCancelable(false);

                RelativeLayout btnSub = bottomSheetView.findViewById(R.id.btnSub);
                btnSub.setOnClickListener(view -> {
                    Intent intent = new Intent(MainActivity.this, PremiumActivity.class)
                            .addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(intent);
                    dialog.dismiss();
                });

                dialog.show();
            } else {
                // Same routing as the fixed-email branch above.
                if (position == 0) {
                    Intent nondevp = new Intent(MainActivity.this, NonDevelopedActivity.class);
                    startActivity(nondevp);
                } else if (position == 1) {
                    AlertDialog.Builder siteChooser = new AlertDialog.Builder(MainActivity.this);
                    siteChooser.setTitle("Choose One");
                    siteChooser.setCancelable(false);
                    final String[] chooser = new String[]{"Site Tax", "Site and Building Tax"};
                    siteChooser.setItems(chooser, (dialogInterface, i) -> {
                        dialogInterface.dismiss();
                        switch (i) {
                            case 0:
                                Intent sitetax = new Intent(MainActivity.this, SiteOnlyActivity.class);
                                startActivity(sitetax);
                                break;

                            case 1:
                                Intent siteandBuilding = new Intent(MainActivity.this, SiteBuildingActivity.class);
                                startActivity(siteandBuilding);
                                break;
                        }
                    });
                    siteChooser.setPositiveButton("Close", null);

                    AlertDialog dialog = siteChooser.create();
                    dialog.show();
                } else if (position == 2) {
                    Intent SiteTax = new Intent(MainActivity.this, IndustrialSiteActivity.class);
                    startActivity(SiteTax);
                } else if (position == 3) {
                    Intent Apartmentlist = new Intent(MainActivity.this, ApartmentTaxActivity.class);
                    startActivity(Apartmentlist);
                } else if (position == 4) {
                    Intent VillaTax = new Intent(MainActivity.this, VillaTaxActivity.class);
                    startActivity(VillaTax);
                } else if (position == 5) {
                    Intent RenewableTax = new Intent(MainActivity.this, RenewableTaxActivity.class);
                    startActivity(RenewableTax);
                }
            }
        }
    }

    /**
     * Looks for the PDF at a fixed path in the public Downloads folder. From API 23 (M) on, it
     * shares a content URI from the app's FileProvider, whose authority is the package name plus
     * .provider; older versions use a plain file URI. If the file exists, it asks a PDF viewer to
     * open it and shows a toast when none is installed. Otherwise it shows a progress dialog and
     * starts the download.
     */
    private void openFile() {
        File pdf = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/main_pdf_file.pdf");
        Uri pdfURI;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // getUriForFile needs this authority to match a provider declared for the app, with
            // paths covering Downloads; otherwise it throws.
            pdfURI = FileProvider.getUriForFile(this, this.getPackageName() + ".provider", pdf);
        } else {
            pdfURI = Uri.fromFile(pdf);
        }

        if (pdf.exists()) {
            try {
                Intent pdfIntent = new Intent(Intent.ACTION_VIEW);
                pdfIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // The PDF MIME type limits the match to apps that can handle PDFs.
                pdfIntent.setDataAndType(pdfURI, "application/pdf");
                pdfIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                startActivity(pdfIntent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, "No Application available to viewExcel", Toast.LENGTH_SHORT).show();
            }
        } else {
            ProgressDialog pd = new ProgressDialog(MainActivity.this);
            pd.setMessage("loading...");
            pd.setCancelable(false);
            pd.show();
            Toast.makeText(MainActivity.this, "Loading....", Toast.LENGTH_SHORT).show();
            downloadFile(pd);
        }
    }

    /**
     * Queues a download of FILE_URL to Downloads/main_pdf_file.pdf through the system
     * DownloadManager, which runs in the background and shows a notification when done. The
     * progress dialog is dismissed right after the download is queued, not when it completes.
     * After 500 ms the same path is checked once, and the file opens only if it already exists. If
     * the download takes longer, the file opens on a later tap of the PDF button, when openFile
     * finds it.
     */
    private void downloadFile(ProgressDialog dialog) {
        DownloadManager downloadManager;
        Uri uri = Uri.parse(FILE_URL);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        request.setDescription(getResources().getString(R.string.app_name));
        request.setTitle("main_pdf_file.pdf");
        // Hidden from the Downloads app list; the completion notification still appears.
        request.setVisibleInDownloadsUi(false);

        // Lets the media scanner index the file once it is saved.
        request.allowScanningByMediaScanner();
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "main_pdf_file.pdf");

        downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
        downloadManager.enqueue(request);

        dialog.dismiss();

        // new Handler() binds to the calling thread's looper. This method runs from a click
        // listener on the main thread, so the runnable also runs there, where startActivity and
        // Toast are allowed.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                File pdf = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/main_pdf_file.pdf");
                Uri pdfURI;

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    pdfURI = FileProvider.getUriForFile(MainActivity.this, getPackageName() + ".provider", pdf);
                } else {
                    pdfURI = Uri.fromFile(pdf);
                }
                if (pdf.exists()) {
                    try {
                        Intent pdfIntent = new Intent(Intent.ACTION_VIEW);
                        pdfIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        pdfIntent.setDataAndType(pdfURI, "application/pdf");
                        pdfIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        startActivity(pdfIntent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(MainActivity.this, "No Application available to viewExcel", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        }, 500);
    }

    /**
     * Masks uiMode down to its night bits. The title turns black in light mode and white in dark
     * mode; an undefined night mode matches neither case and keeps the layout colour. It is called
     * only for non-fixed emails.
     */
    private void checkMode() {
        switch (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) {
            case Configuration.UI_MODE_NIGHT_NO:
                binding.headerTitle.setTextColor(getResources().getColor(R.color.black));
                break;
            case Configuration.UI_MODE_NIGHT_YES:
                binding.headerTitle.setTextColor(getResources().getColor(R.color.white));
                break;
        }
    }
}
