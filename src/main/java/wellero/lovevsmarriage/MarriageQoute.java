/*
 * Shows fifteen text entries from the layout, each with four buttons: a general share, a share
 * limited to one package, a copy to the system clipboard and a rating prompt. onCreate inflates
 * the layout, starts a banner ad and an interstitial ad loading, then looks up every row's views
 * and registers the activity itself as the click listener for all sixty buttons. onClick compares
 * the tapped view by reference against each stored button to find the row and action, and reads
 * that row's text at the moment of the tap. Back and the menu's reset item both clear the stack
 * back to MainActivity, and show the interstitial only if its load has finished by then.
 */
package wellero.lovevsmarriage;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Acts as the single View.OnClickListener for every button it wires up, so each tap in any row
 * arrives in onClick with the tapped view as the only clue to the row and the action.
 */
public class MarriageQoute extends AppCompatActivity implements View.OnClickListener {


    /**
     * Paired per row by suffix: btnAppApps<n> opens an open share chooser and btnWhatsApp<n> a
     * share limited to one package, both sending sms<n>'s text. The suffix links a button to its
     * text view only through the matching branch in onClick, so a new row needs both the lookups
     * in onCreate and its branches there.
     */
    private Button btnAppApps1, btnWhatsApp1, btnAppApps2, btnWhatsApp2, btnAppApps3, btnWhatsApp3, btnAppApps4,    btnWhatsApp4, btnAppApps5, btnWhatsApp5, btnAppApps6, btnWhatsApp6, btnAppApps7,    btnWhatsApp7, btnAppApps8, btnWhatsApp8, btnAppApps9, btnWhatsApp9,
            btnAppApps10, btnWhatsApp10, btnAppApps11, btnWhatsApp11, btnAppApps12, btnWhatsApp12, btnAppApps13, btnWhatsApp13, btnAppApps14,    btnWhatsApp14, btnAppApps15, btnWhatsApp15;
    /**
     * Text sources for the rows; each is read with getText() only when one of its buttons is
     * tapped, so whatever the view shows at that moment is what gets shared or copied.
     */
    public TextView sms1,sms2,sms3,sms4,sms5,sms6,sms7,sms8,sms9,sms10,sms11,sms12,sms13,sms14,sms15;
    /**
     * Each field is filled from getSystemService(CLIPBOARD_SERVICE), so all fifteen refer to the
     * system clipboard, and a copy from any row replaces the primary clip set by an earlier copy
     * from another row.
     */
    private ClipboardManager myClipboard1,myClipboard2,myClipboard3,myClipboard4,myClipboard5,myClipboard6,myClipboard7,myClipboard8,myClipboard9,myClipboard10,myClipboard11,myClipboard12,myClipboard13,myClipboard14,myClipboard15;
    /**
     * Hold the last clip built for each row; they are reassigned on every copy tap and are not
     * read anywhere else in this class.
     */
    ClipData myClip1,myClip2,myClip3,myClip4,myClip5,myClip6,myClip7,myClip8,myClip9,myClip10,myClip11,myClip12,myClip13,myClip14,myClip15;

    /**
     * btnCopy<n> copies sms<n> to the clipboard, while every btnRate button leads to the same
     * rating dialog whatever its row.
     */
    private Button btnCopy1,btnCopy2,btnCopy3,btnCopy4,btnCopy5,btnCopy6,btnCopy7,btnCopy8,btnCopy9,btnCopy10,btnCopy11,btnCopy12,btnCopy13,btnCopy14,btnCopy15,
     btnRate1,btnRate2, btnRate3,btnRate4, btnRate5,btnRate6,btnRate7,btnRate8,btnRate9,btnRate10,btnRate11,btnRate12,btnRate13,btnRate14,btnRate15;

    /**
     * Set to this activity in onCreate and used by the rating dialog's listener to launch store
     * intents; it is null until onCreate has run.
     */
    private Context context;

    /**
     * Created and told to load in onCreate; onBackPressed and the reset menu item show it only
     * when isLoaded() reports true, and nothing in this class requests a new load after a show.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Request for the interstitial, used only for the single load in onCreate.
     */
    AdRequest adRequestInter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets the base activity restore state and set up its window
        // before the layout is inflated and searched.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout; an id missing from it gives null, and the
        // setOnClickListener call on that button would then throw NullPointerException.
        setContentView(R.layout.activity_marriage_qoute);

        // Gets the banner ad view defined in the layout.
        AdView adView = (AdView) findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();


        // Start loading the ad in the background.
        adView.loadAd(adRequest);

        // The interstitial is created with this activity as its context, and its ad unit id has to
        // be set before loadAd is called.
        mInterstitialAd = new InterstitialAd(this);
        // The unit id is read from a string resource, so changing the unit means editing resources
        // rather than this class.
        mInterstitialAd.setAdUnitId(this.getResources().getString(R.string.admob_interstitial_id));

        // A plain request, unlike the banner's, which also carries a request agent string.
        adRequestInter = new AdRequest.Builder().build();

        // Loading runs in the background; until it completes isLoaded() stays false, and the back
        // and reset paths then skip the ad.
        mInterstitialAd.loadAd(adRequestInter);


        // Stored for the anonymous dialog listener in onClick, which otherwise could reach the
        // activity only through MarriageQoute.this.
        context = this;


        //First Code.........................

        btnAppApps1 = (Button) findViewById(R.id.activity_main_btn_allapps1);
        // Row 1: each row repeats the same four button lookups and one text lookup with its own
        // suffix. The field suffix must match the id suffix, because onClick pairs fields, not
        // ids, with their text views.
        btnWhatsApp1 = (Button) findViewById(R.id.activity_main_btn_whatsapp1);

        //click listeners
        btnAppApps1.setOnClickListener(this);
        // Registering this activity is what routes the taps to onClick; a button left unregistered
        // does nothing when tapped, even though onClick has a branch for it.
        btnWhatsApp1.setOnClickListener(this);

        sms1 =(TextView) findViewById(R.id.sms1);
        // getSystemService returns Object, hence the cast; the same service is requested again for
        // every row.
        myClipboard1 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        btnCopy1 = (Button)findViewById(R.id.copy1);
        btnRate1 = (Button)findViewById(R.id.rate1);
        // Copy and rate buttons share the listener too; the rate branch in onClick tests all
        // fifteen rate buttons in a single condition.
        btnCopy1.setOnClickListener(this);
        btnRate1.setOnClickListener(this);



        //Second Code.........................

        btnAppApps2 = (Button) findViewById(R.id.activity_main_btn_allapps2);
        // Row 2 repeats row 1's setup with suffix 2; its copy button later writes through
        // myClipboard2.
        btnWhatsApp2 = (Button) findViewById(R.id.activity_main_btn_whatsapp2);

        //click listeners
        btnAppApps2.setOnClickListener(this);
        btnWhatsApp2.setOnClickListener(this);


        sms2 =(TextView) findViewById(R.id.sms2);
        // Asking for the clipboard again here gives the same system clipboard as row 1, so rows do
        // not keep separate clips.
        myClipboard2 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        btnCopy2 = (Button)findViewById(R.id.copy2);
        btnRate2 = (Button)findViewById(R.id.rate2);
        btnCopy2.setOnClickListener(this);
        btnRate2.setOnClickListener(this);




        //Third Code.........................

        btnAppApps3 = (Button) findViewById(R.id.activity_main_btn_allapps3);
        // Row 3: a tap on activity_main_btn_whatsapp3 reaches onClick as the object held in
        // btnWhatsApp3, which the third group of branches compares against.
        btnWhatsApp3 = (Button) findViewById(R.id.activity_main_btn_whatsapp3);

        //click listeners
        btnAppApps3.setOnClickListener(this);
        btnWhatsApp3.setOnClickListener(this);


        sms3 =(TextView) findViewById(R.id.sms3);
        myClipboard3 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        btnCopy3 = (Button)findViewById(R.id.copy3);
        btnRate3 = (Button)findViewById(R.id.rate3);
        btnCopy3.setOnClickListener(this);
        btnRate3.setOnClickListener(this);



        //Fourth Code.........................

        btnAppApps4 = (Button) findViewById(R.id.activity_main_btn_allapps4);
        // Row 4: the order of these blocks does not change behaviour, since each one only assigns
        // its own fields and listeners.
        btnWhatsApp4 = (Button) findViewById(R.id.activity_main_btn_whatsapp4);

        //click listeners
        btnAppApps4.setOnClickListener(this);
        btnWhatsApp4.setOnClickListener(this);


        sms4 =(TextView) findViewById(R.id.sms4);
        myClipboard4 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        btnCopy4 = (Button)findViewById(R.id.copy4);
        btnRate4 = (Button)findViewById(R.id.rate4);
        btnCopy4.setOnClickListener(this);
        btnRate4.setOnClickListener(this);


        //Fifth Code.........................

        btnAppApps5 = (Button) findViewById(R.id.activity_main_btn_allapps5);
        // Row 5: sms5 is read only in row 5's branches, so changing its text in the layout changes
        // what these buttons share and copy.
        btnWhatsApp5 = (Button) findViewById(R.id.activity_main_btn_whatsapp5);

        //click listeners
        btnAppApps5.setOnClickListener(this);
        btnWhatsApp5.setOnClickListener(this);


        sms5 =(TextView) findViewById(R.id.sms5);
        myClipboard5 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        btnCopy5 = (Button)findViewById(R.id.copy5);
        btnRate5 = (Button)findViewById(R.id.rate5);
        btnCopy5.setOnClickListener(this);
        btnRate5.setOnClickListener(this);


        //Sixth Code.........................

        btnAppApps6 = (Button) findViewById(R.id.activity_main_btn_allapps6);
        // Row 6: findViewById returns the first view with a given id in the layout, so the ids
        // have to be unique across rows for each field to get its own view.
        btnWhatsApp6 = (Button) findViewById(R.id.activity_main_btn_whatsapp6);

        //click listeners
        btnAppApps6.setOnClickListener(this);
        btnWhatsApp6.setOnClickListener(this);


        sms6 =(TextView) findViewById(R.id.sms6);
        myClipboard6 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        btnCopy6 = (Button)findViewById(R.id.copy6);
        btnRate6 = (Button)findViewById(R.id.rate6);
        btnCopy6.setOnClickListener(this);
        btnRate6.setOnClickListener(this);


        //Seventh Code.........................

        btnAppApps7 = (Button) findViewById(R.id.activity_main_btn_allapps7);
        // Row 7 follows the same pattern; btnRate7 gets no branch of its own and is covered by the
        // combined rate test.
        btnWhatsApp7 = (Button) findViewById(R.id.activity_main_btn_whatsapp7);

        //click listeners
        btnAppApps7.setOnClickListener(this);
        btnWhatsApp7.setOnClickListener(this);


        sms7 =(TextView) findViewById(R.id.sms7);
        myClipboard7 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        btnCopy7 = (Button)findViewById(R.id.copy7);
        btnRate7 = (Button)findViewById(R.id.rate7);
        btnCopy7.setOnClickListener(this);
        btnRate7.setOnClickListener(this);


        //Eigth Code.........................

        btnAppApps8 = (Button) findViewById(R.id.activity_main_btn_allapps8);
        // Row 8: all of these calls run synchronously in onCreate, so every button is wired before
        // the user can tap anything.
        btnWhatsApp8 = (Button) findViewById(R.id.activity_main_btn_whatsapp8);

        //click listeners
        btnAppApps8.setOnClickListener(this);
        btnWhatsApp8.setOnClickListener(this);


        sms8 =(TextView) findViewById(R.id.sms8);
        myClipboard8 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        btnCopy8 = (Button)findViewById(R.id.copy8);
        btnRate8 = (Button)findViewById(R.id.rate8);
        btnCopy8.setOnClickListener(this);
        btnRate8.setOnClickListener(this);

        //Ninth Code.........................

        btnAppApps9 = (Button) findViewById(R.id.activity_main_btn_allapps9);
        // Row 9: both share buttons of this row read sms9, differing only in whether the share
        // intent is limited to a single package.
        btnWhatsApp9 = (Button) findViewById(R.id.activity_main_btn_whatsapp9);

        //click listeners
        btnAppApps9.setOnClickListener(this);
        btnWhatsApp9.setOnClickListener(this);


        sms9 =(TextView) findViewById(R.id.sms9);
        myClipboard9 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        btnCopy9 = (Button)findViewById(R.id.copy9);
        btnRate9 = (Button)findViewById(R.id.rate9);
        btnCopy9.setOnClickListener(this);
        btnRate9.setOnClickListener(this);


        //Tenth Code.........................

        btnAppApps10 = (Button) findViewById(R.id.activity_main_btn_allapps10);
        // Row 10: two-digit suffixes work exactly like one-digit ones; ids such as sms10 are
        // separate resources, not derived from sms1.
        btnWhatsApp10 = (Button) findViewById(R.id.activity_main_btn_whatsapp10);

        //click listeners
        btnAppApps10.setOnClickListener(this);
        btnWhatsApp10.setOnClickListener(this);


        sms10 =(TextView) findViewById(R.id.sms10);
        myClipboard10 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        btnCopy10 = (Button)findViewById(R.id.copy10);
        btnRate10 = (Button)findViewById(R.id.rate10);
        btnCopy10.setOnClickListener(this);
        btnRate10.setOnClickListener(this);

        //Eleventh Code.........................

        btnAppApps11 = (Button) findViewById(R.id.activity_main_btn_allapps11);
        // Row 11 mirrors the earlier rows; its four buttons and one text view are looked up and
        // wired the same way.
        btnWhatsApp11 = (Button) findViewById(R.id.activity_main_btn_whatsapp11);

        //click listeners
        btnAppApps11.setOnClickListener(this);
        btnWhatsApp11.setOnClickListener(this);


        sms11 =(TextView) findViewById(R.id.sms11);
        myClipboard11 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        btnCopy11 = (Button)findViewById(R.id.copy11);
        btnRate11 = (Button)findViewById(R.id.rate11);
        btnCopy11.setOnClickListener(this);
        btnRate11.setOnClickListener(this);

        //Twelveth Code.........................

        btnAppApps12 = (Button) findViewById(R.id.activity_main_btn_allapps12);
        // Row 12: a null from any of these lookups would only surface as an exception at the
        // setOnClickListener call just below.
        btnWhatsApp12 = (Button) findViewById(R.id.activity_main_btn_whatsapp12);

        //click listeners
        btnAppApps12.setOnClickListener(this);
        btnWhatsApp12.setOnClickListener(this);


        sms12 =(TextView) findViewById(R.id.sms12);
        myClipboard12 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        btnCopy12 = (Button)findViewById(R.id.copy12);
        btnRate12 = (Button)findViewById(R.id.rate12);
        btnCopy12.setOnClickListener(this);
        btnRate12.setOnClickListener(this);


        //Thirteenth Code.........................

        btnAppApps13 = (Button) findViewById(R.id.activity_main_btn_allapps13);
        // Row 13 uses the same wiring; its copy, share and rate taps are told apart in onClick by
        // reference only.
        btnWhatsApp13 = (Button) findViewById(R.id.activity_main_btn_whatsapp13);

        //click listeners
        btnAppApps13.setOnClickListener(this);
        btnWhatsApp13.setOnClickListener(this);


        sms13 =(TextView) findViewById(R.id.sms13);
        myClipboard13 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        btnCopy13 = (Button)findViewById(R.id.copy13);
        btnRate13 = (Button)findViewById(R.id.rate13);
        btnCopy13.setOnClickListener(this);
        btnRate13.setOnClickListener(this);


        //Fourtheenth Code.........................

        btnAppApps14 = (Button) findViewById(R.id.activity_main_btn_allapps14);
        // Row 14 repeats the pattern; the per-row clipboard field is again the shared system
        // clipboard.
        btnWhatsApp14 = (Button) findViewById(R.id.activity_main_btn_whatsapp14);

        //click listeners
        btnAppApps14.setOnClickListener(this);
        btnWhatsApp14.setOnClickListener(this);


        sms14 =(TextView) findViewById(R.id.sms14);
        myClipboard14 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        btnCopy14 = (Button)findViewById(R.id.copy14);
        btnRate14 = (Button)findViewById(R.id.rate14);
        btnCopy14.setOnClickListener(this);
        btnRate14.setOnClickListener(this);


        //Fiveteenth Code.........................

        btnAppApps15 = (Button) findViewById(R.id.activity_main_btn_allapps15);
        // Row 15 is the last row; its rate button completes the fifteen listed in onClick's
        // combined rate condition.
        btnWhatsApp15 = (Button) findViewById(R.id.activity_main_btn_whatsapp15);

        //click listeners
        btnAppApps15.setOnClickListener(this);
        btnWhatsApp15.setOnClickListener(this);


        sms15 =(TextView) findViewById(R.id.sms15);
        myClipboard15 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        btnCopy15 = (Button)findViewById(R.id.copy15);
        btnRate15 = (Button)findViewById(R.id.rate15);
        btnCopy15.setOnClickListener(this);
        btnRate15.setOnClickListener(this);


    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Item ids come from menu_main; only reset is handled here, and every other id is passed
        // to the superclass.
        int id = item.getItemId();

        switch(id){

            case R.id.reset:
                // finishAffinity closes this activity and those below it in the task that share
                // its affinity, so back from MainActivity will not return here.
                finishAffinity();
                Intent intent = new Intent(this,MainActivity.class);
                // The clear flags ask that activities above an existing MainActivity, and the
                // task's current activities, be cleared as it starts.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                //Interstitial Ad Show Code
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                // Returning true marks the item as handled, so the superclass is not called for
                // it.
                return true;

        }
        // Any item other than reset reaches this line.
        return super.onOptionsItemSelected(item);
    }

    //OnBackpress interstitial activity
    @Override
    public void onBackPressed() {
        // The superclass's onBackPressed is not called: back instead runs the same sequence as the
        // reset menu item, closing the affinity stack and starting MainActivity.
        finishAffinity();
        Intent intent = new Intent(this,MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        //Interstitial Ad Show Code
        if (mInterstitialAd.isLoaded()) {
            // The same loaded-only check as the reset item; an ad still loading is skipped, not
            // waited for.
            mInterstitialAd.show();
        }



    }


    @Override
    public void onClick(View v) {

        // Branches are separate ifs rather than else-ifs, so every test runs on each tap; because
        // the buttons are distinct views, at most one matches. == compares identity, so v must be
        // the exact object stored in the field.
        if (v == btnAppApps1) {
            // ACTION_SEND with text/plain and EXTRA_TEXT forms a standard text share; wrapping it
            // in createChooser makes the system picker appear each time instead of using a
            // remembered default app.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            // An empty subject is sent, so apps that read a subject receive an empty string.
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            // Prefixing "" adds nothing to a String that toString already produced; if the view is
            // empty, the shared text is the empty string.
            sendIntent.putExtra(Intent.EXTRA_TEXT, ""+sms1.getText().toString());
            startActivity(Intent.createChooser(sendIntent, "Share via"));
        }

        if (v == btnWhatsApp1) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, ""+sms1.getText().toString());
            // setPackage limits the intent to that one package, so the chooser built below only
            // lists targets inside it.
            sendIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent, "Share via"));
        }

        if (v == btnCopy1) {
            // newPlainText labels the clip "text" and stores the current text; setPrimaryClip on
            // the next line replaces whatever was on the clipboard.
            myClip1 = ClipData.newPlainText("text", sms1.getText().toString());
            myClipboard1.setPrimaryClip(myClip1);
            // The toast uses the application context, so it does not rely on this activity's
            // window.
            Toast.makeText(getApplicationContext(), "Text Copied",
                    Toast.LENGTH_SHORT).show();
        }

        // All fifteen rate buttons share this condition, so they show an identical dialog; it sits
        // in row 1's section but is not tied to row 1.
        if((v==btnRate1)||(v==btnRate2)||(v==btnRate3)||(v==btnRate4)||(v==btnRate5)||(v==btnRate6)||(v==btnRate7)||(v==btnRate8)||(v==btnRate9)||(v==btnRate10)||(v==btnRate11)||(v==btnRate12)||(v==btnRate13)||(v==btnRate14)||(v==btnRate15)){
            // The dialog is built on context, the activity stored in onCreate, which supplies the
            // window it attaches to; the CANCEL button has no listener and just dismisses it.
            new AlertDialog.Builder(context)
                    .setTitle("Rate application")
                    .setMessage("Please, Rate this App at PlayStore")
                    .setPositiveButton("RATE", new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {


                            // context is assigned in onCreate before any listener is registered,
                            // so it is set by the time this button can be pressed; the check only
                            // skips the launch if it is null.
                            if (context != null) {
                                // The package name is read from the running app, so the store page
                                // opened is for whatever package this build has.
                                Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
                                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                                // To count with Play market backstack, After pressing back button,
                                // to taken back to our application, we need to add following flags to intent.
                                goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                                // Tries the market: scheme first; a device with no activity for it
                                // throws ActivityNotFoundException, handled below.
                                try {
                                    context.startActivity(goToMarket);
                                } catch (ActivityNotFoundException e) {
                                    // Falls back to the store's web page for the same package,
                                    // opened by whatever handles ACTION_VIEW on that address; an
                                    // exception from this second launch is not caught here.
                                    context.startActivity(new Intent(Intent.ACTION_VIEW,
                                            Uri.parse("http://play.google.com/store/apps/details?id=" + context.getPackageName())));
                                }
                            }


                        }
                    })
                    .setNegativeButton("CANCEL", null)
                    .show();
        }


        //.........................Second code...............................

        if (v == btnAppApps2) {
            // Row 2 mirrors row 1 with sms2 as the source; a tap on btnAppApps2 fails every row 1
            // test above and lands here.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, ""+sms2.getText().toString());
            startActivity(Intent.createChooser(sendIntent, "Share via"));
        }
        if (v == btnWhatsApp2) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, ""+sms2.getText().toString());
            // Same single-package limit as row 1, applied to sms2's text.
            sendIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent, "Share via"));
        }
        // Row 2 has no rate branch of its own; btnRate2 is handled by the combined test in the
        // first section.
        if (v == btnCopy2) {
            // Writes through myClipboard2, but that is the same system clipboard, so this replaces
            // a clip copied from row 1.
            myClip2 = ClipData.newPlainText("text", sms2.getText().toString());
            myClipboard2.setPrimaryClip(myClip2);
            Toast.makeText(getApplicationContext(), "Text Copied",
                    Toast.LENGTH_SHORT).show();
        }

        //3rd

        if (v == btnAppApps3) {
            // Row 3: each share builds a fresh Intent, so nothing set on an earlier tap, such as a
            // package limit, carries over.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, ""+sms3.getText().toString());
            startActivity(Intent.createChooser(sendIntent, "Share via"));
        }
        if (v == btnWhatsApp3) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, ""+sms3.getText().toString());
            // Only this variant of row 3 sets a package, so the general share above can reach any
            // app that accepts plain text.
            sendIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent, "Share via"));
        }
        if (v == btnCopy3) {
            // Copying row 3 twice just stores the same text again and shows the toast again; there
            // is no duplicate check.
            myClip3 = ClipData.newPlainText("text", sms3.getText().toString());
            myClipboard3.setPrimaryClip(myClip3);
            Toast.makeText(getApplicationContext(), "Text Copied",
                    Toast.LENGTH_SHORT).show();
        }

        // 4th.....................

        if (v == btnAppApps4) {
            // Row 4, worked through: if sms4 shows a given message, the chooser receives exactly
            // that string as EXTRA_TEXT and an empty string as EXTRA_SUBJECT.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, ""+sms4.getText().toString());
            startActivity(Intent.createChooser(sendIntent, "Share via"));
        }
        if (v == btnWhatsApp4) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, ""+sms4.getText().toString());
            sendIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent, "Share via"));
        }
        if (v == btnCopy4) {
            // Row 4's clip reads sms4 at tap time, so text changed on the view after onCreate is
            // what gets copied.
            myClip4 = ClipData.newPlainText("text", sms4.getText().toString());
            myClipboard4.setPrimaryClip(myClip4);
            Toast.makeText(getApplicationContext(), "Text Copied",
                    Toast.LENGTH_SHORT).show();
        }

        // 5th......................

        if (v == btnAppApps5) {
            // Row 5: the chooser title "Share via" is the same for every row, so the user cannot
            // tell from it which entry is being shared.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, ""+sms5.getText().toString());
            startActivity(Intent.createChooser(sendIntent, "Share via"));
        }
        if (v == btnWhatsApp5) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, ""+sms5.getText().toString());
            sendIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent, "Share via"));
        }
        if (v == btnCopy5) {
            // Row 5's copy overwrites the clipboard with sms5's text and shows the same toast as
            // every other row.
            myClip5 = ClipData.newPlainText("text", sms5.getText().toString());
            myClipboard5.setPrimaryClip(myClip5);
            Toast.makeText(getApplicationContext(), "Text Copied",
                    Toast.LENGTH_SHORT).show();
        }

        // 6th......................

        if (v == btnAppApps6) {
            // Row 6: startActivity is called on this activity, so the chooser opens on top of it
            // in the current task.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, ""+sms6.getText().toString());
            startActivity(Intent.createChooser(sendIntent, "Share via"));
        }
        if (v == btnWhatsApp6) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, ""+sms6.getText().toString());
            sendIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent, "Share via"));
        }
        if (v == btnCopy6) {
            // Row 6's copy stores the clip in myClip6 as well as on the clipboard; the field is
            // not read afterwards.
            myClip6 = ClipData.newPlainText("text", sms6.getText().toString());
            myClipboard6.setPrimaryClip(myClip6);
            Toast.makeText(getApplicationContext(), "Text Copied",
                    Toast.LENGTH_SHORT).show();
        }

        // 7th......................

        if (v == btnAppApps7) {
            // Row 7 follows the identical share pattern, sending sms7's current text.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, ""+sms7.getText().toString());
            startActivity(Intent.createChooser(sendIntent, "Share via"));
        }
        if (v == btnWhatsApp7) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, ""+sms7.getText().toString());
            sendIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent, "Share via"));
        }
        if (v == btnCopy7) {
            // Row 7's copy reads sms7, matching the suffix of the tapped btnCopy7.
            myClip7 = ClipData.newPlainText("text", sms7.getText().toString());
            myClipboard7.setPrimaryClip(myClip7);
            Toast.makeText(getApplicationContext(), "Text Copied",
                    Toast.LENGTH_SHORT).show();
        }

        // 8th......................

        if (v == btnAppApps8) {
            // Row 8: a tap on btnAppApps8 passes through the seven earlier rows' tests without a
            // match before reaching here.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, ""+sms8.getText().toString());
            startActivity(Intent.createChooser(sendIntent, "Share via"));
        }
        if (v == btnWhatsApp8) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, ""+sms8.getText().toString());
            sendIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent, "Share via"));
        }
        if (v == btnCopy8) {
            // Row 8's copy reads sms8; because the ifs are independent, matching here does not
            // stop the remaining tests from being checked.
            myClip8 = ClipData.newPlainText("text", sms8.getText().toString());
            myClipboard8.setPrimaryClip(myClip8);
            Toast.makeText(getApplicationContext(), "Text Copied",
                    Toast.LENGTH_SHORT).show();
        }

        // 9th......................

        if (v == btnAppApps9) {
            // Row 9 shares sms9 through the open chooser.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, ""+sms9.getText().toString());
            startActivity(Intent.createChooser(sendIntent, "Share via"));
        }
        if (v == btnWhatsApp9) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, ""+sms9.getText().toString());
            sendIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent, "Share via"));
        }
        if (v == btnCopy9) {
            // Row 9's copy; an empty sms9 puts an empty plain-text clip on the clipboard and still
            // shows "Text Copied".
            myClip9 = ClipData.newPlainText("text", sms9.getText().toString());
            myClipboard9.setPrimaryClip(myClip9);
            Toast.makeText(getApplicationContext(), "Text Copied",
                    Toast.LENGTH_SHORT).show();
        }

        // 10th......................

        if (v == btnAppApps10) {
            // Row 10 shares sms10; the pairing of button to text view exists only in these
            // branches, not in the layout.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, ""+sms10.getText().toString());
            startActivity(Intent.createChooser(sendIntent, "Share via"));
        }
        if (v == btnWhatsApp10) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, ""+sms10.getText().toString());
            sendIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent, "Share via"));
        }
        if (v == btnCopy10) {
            // Row 10's copy reads sms10.
            myClip10 = ClipData.newPlainText("text", sms10.getText().toString());
            myClipboard10.setPrimaryClip(myClip10);
            Toast.makeText(getApplicationContext(), "Text Copied",
                    Toast.LENGTH_SHORT).show();
        }

        // 11th......................

        if (v == btnAppApps11) {
            // Row 11 shares sms11 through the open chooser.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, ""+sms11.getText().toString());
            startActivity(Intent.createChooser(sendIntent, "Share via"));
        }
        if (v == btnWhatsApp11) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, ""+sms11.getText().toString());
            sendIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent, "Share via"));
        }
        if (v == btnCopy11) {
            // Row 11's copy reads sms11 and replaces the current primary clip.
            myClip11 = ClipData.newPlainText("text", sms11.getText().toString());
            myClipboard11.setPrimaryClip(myClip11);
            Toast.makeText(getApplicationContext(), "Text Copied",
                    Toast.LENGTH_SHORT).show();
        }


        // 12th......................

        if (v == btnAppApps12) {
            // Row 12 shares sms12 with the same empty subject used everywhere else.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, ""+sms12.getText().toString());
            startActivity(Intent.createChooser(sendIntent, "Share via"));
        }
        if (v == btnWhatsApp12) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, ""+sms12.getText().toString());
            sendIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent, "Share via"));
        }
        if (v == btnCopy12) {
            // Row 12's copy reads sms12.
            myClip12 = ClipData.newPlainText("text", sms12.getText().toString());
            myClipboard12.setPrimaryClip(myClip12);
            Toast.makeText(getApplicationContext(), "Text Copied",
                    Toast.LENGTH_SHORT).show();
        }

        // 13th......................

        if (v == btnAppApps13) {
            // Row 13 shares sms13 through the open chooser.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, ""+sms13.getText().toString());
            startActivity(Intent.createChooser(sendIntent, "Share via"));
        }
        if (v == btnWhatsApp13) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, ""+sms13.getText().toString());
            sendIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent, "Share via"));
        }
        if (v == btnCopy13) {
            // Row 13's copy reads sms13.
            myClip13 = ClipData.newPlainText("text", sms13.getText().toString());
            myClipboard13.setPrimaryClip(myClip13);
            Toast.makeText(getApplicationContext(), "Text Copied",
                    Toast.LENGTH_SHORT).show();
        }

        // 14th......................

        if (v == btnAppApps14) {
            // Row 14 shares sms14; like every other share, it does nothing with the ads loaded in
            // onCreate.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, ""+sms14.getText().toString());
            startActivity(Intent.createChooser(sendIntent, "Share via"));
        }
        if (v == btnWhatsApp14) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, ""+sms14.getText().toString());
            sendIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent, "Share via"));
        }
        if (v == btnCopy14) {
            // Row 14's copy reads sms14.
            myClip14 = ClipData.newPlainText("text", sms14.getText().toString());
            myClipboard14.setPrimaryClip(myClip14);
            Toast.makeText(getApplicationContext(), "Text Copied",
                    Toast.LENGTH_SHORT).show();
        }

        // 15th......................

        if (v == btnAppApps15) {
            // Row 15 shares sms15 through the open chooser.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, ""+sms15.getText().toString());
            startActivity(Intent.createChooser(sendIntent, "Share via"));
        }
        if (v == btnWhatsApp15) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, ""+sms15.getText().toString());
            sendIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent, "Share via"));
        }
        if (v == btnCopy15) {
            // Last branch: a tap on a view that matches none of the tests leaves onClick without
            // any effect.
            myClip15 = ClipData.newPlainText("text", sms15.getText().toString());
            myClipboard15.setPrimaryClip(myClip15);
            Toast.makeText(getApplicationContext(), "Text Copied",
                    Toast.LENGTH_SHORT).show();
        }
    }
}
