/*
 * Shows fifteen text quotes on one screen. Each quote has four buttons: share it to any app, share
 * it to one fixed app package, copy it to the clipboard, or open a rating prompt. onCreate
 * inflates the layout and starts a banner ad load. It then looks up every button and text view by
 * ID and registers the activity itself as their single click listener, so all sixty button taps
 * arrive in onClick. onClick tells the buttons apart by comparing the clicked view with the fields
 * stored in onCreate, then reads the matching sms text view at click time. Back navigation and the
 * reset menu item both close the current task and restart MainActivity as the root of a new one.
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

/**
 * Implements View.OnClickListener itself instead of creating sixty listener objects, so the
 * onClick method below receives every tap from every button on the screen.
 */
public class MarriageQoute2 extends AppCompatActivity implements View.OnClickListener {
    /**
     * Set to this activity in onCreate. The rating dialog builder and its positive-button callback
     * use it to show the dialog, read the package name and start the store intent.
     */
    private Context context;
    /**
     * Holds four buttons per quote, numbered 1 to 15. The number in each name matches the number
     * in its layout ID and the sms text view it acts on. These references are what onClick
     * compares against, so they must stay assigned for the activity's lifetime.
     */
    private Button  btnAppApps1,btnWhatsApp1,btnCopy1,btnRate1,btnAppApps2,btnWhatsApp2,btnCopy2,btnRate2,btnAppApps3,btnWhatsApp3,
            btnCopy3,btnRate3,btnAppApps4,btnWhatsApp4,btnCopy4,btnRate4,btnAppApps5,btnWhatsApp5,btnCopy5,btnRate5,btnAppApps6,btnWhatsApp6,
            btnCopy6,btnRate6,btnAppApps7,btnWhatsApp7,btnCopy7,btnRate7,btnAppApps8,btnWhatsApp8,btnCopy8,btnRate8,btnAppApps9,btnWhatsApp9,
            btnCopy9,btnRate9,btnAppApps10,btnWhatsApp10,btnCopy10,btnRate10,btnAppApps11,btnWhatsApp11,btnCopy11,btnRate11,btnAppApps12,btnWhatsApp12,
            btnCopy12,btnRate12,btnAppApps13,btnWhatsApp13,btnCopy13,btnRate13,btnAppApps14,btnWhatsApp14,btnCopy14,btnRate14,btnAppApps15,btnWhatsApp15,
            btnCopy15,btnRate15;
    /**
     * One clipboard reference per quote, each obtained from getSystemService(CLIPBOARD_SERVICE) in
     * onCreate. Copy button N only ever writes through myClipboardN.
     */
    private ClipboardManager myClipboard1,myClipboard2,myClipboard3,myClipboard4,myClipboard5,myClipboard6,myClipboard7,myClipboard8,myClipboard9,myClipboard10,
            myClipboard11,myClipboard12,myClipboard13,myClipboard14,myClipboard15;
    /**
     * Filled only when the matching copy button is tapped: myClipN receives the ClipData built
     * from smsN. It keeps the last clip created for that quote until the next copy.
     */
    ClipData myClip1,myClip2,myClip3,myClip4,myClip5,myClip6,myClip7,myClip8,myClip9,myClip10,
            myClip11,myClip12,myClip13,myClip14,myClip15;
    /**
     * The fifteen quote text views. Their current text is what every share and copy action sends.
     * Nothing in this activity changes their text, so they show whatever the layout supplies.
     */
    public TextView sms1,sms2,sms3,sms4,sms5,sms6,sms7,sms8,sms9,sms10,sms11,sms12,sms13,sms14,sms15;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets AppCompat restore state and set up its window before
        // this activity touches any views.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById call below. Without it each
        // lookup returns null, and the first setOnClickListener call throws a
        // NullPointerException.
        setContentView(R.layout.activity_marriage_qoute2);
        // The layout must contain a view with ID adView of type AdView, otherwise this cast fails
        // or the loadAd call below hits null.
        AdView mAdView = (AdView)findViewById(R.id.adView);
        // Builds a default ad request, with only a request agent label added, and passes it to the
        // banner. The load runs asynchronously, so onCreate continues without waiting for an ad.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
        // Stored before any click can arrive, because the rating dialog reads this field when it
        // is built and again when its RATE button is pressed.
        context = this;
        // From here on the same ten-step block repeats for quotes 1 through 15. It finds the
        // share-to-any-app and share-to-one-package buttons, registers this activity as their
        // click listener, finds the quote text, gets a clipboard, then finds and registers the
        // copy and rate buttons.
        btnAppApps1 = (Button)findViewById(R.id.activity_main_btn_allapps1);
        btnWhatsApp1 = (Button)findViewById(R.id.activity_main_btn_whatsapp1);
        // Registering this activity is what routes the tap into onClick. A button left
        // unregistered would show on screen but do nothing when pressed.
        btnAppApps1.setOnClickListener(this);
        btnWhatsApp1.setOnClickListener(this);
        // The text view is stored rather than its text, so later taps read whatever the view shows
        // at that moment.
        sms1 = (TextView) findViewById(R.id.sms1);
        // Looked up once here and kept in a field, so the copy branch for quote 1 does not fetch
        // the service on every tap.
        myClipboard1 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // The copy and rate buttons for quote 1. Their IDs follow the copyN and rateN pattern,
        // while the share buttons use the activity_main_btn_ prefix.
        btnCopy1 = (Button) findViewById(R.id.copy1);
        btnRate1 = (Button) findViewById(R.id.rate1);
        btnCopy1.setOnClickListener(this);
        btnRate1.setOnClickListener(this);
        // Quote 2 wiring, the same as quote 1 with every ID and field ending in 2.
        btnAppApps2 = (Button)findViewById(R.id.activity_main_btn_allapps2);
        btnWhatsApp2 = (Button)findViewById(R.id.activity_main_btn_whatsapp2);
        btnAppApps2.setOnClickListener(this);
        btnWhatsApp2.setOnClickListener(this);
        sms2 = (TextView) findViewById(R.id.sms2);
        myClipboard2 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        btnCopy2 = (Button) findViewById(R.id.copy2);
        btnRate2 = (Button) findViewById(R.id.rate2);
        btnCopy2.setOnClickListener(this);
        btnRate2.setOnClickListener(this);
        // Quote 3 wiring. An ID missing from activity_marriage_qoute2 for any index makes that
        // block's setOnClickListener throw and stops onCreate.
        btnAppApps3 = (Button)findViewById(R.id.activity_main_btn_allapps3);
        btnWhatsApp3 = (Button)findViewById(R.id.activity_main_btn_whatsapp3);
        btnAppApps3.setOnClickListener(this);
        btnWhatsApp3.setOnClickListener(this);
        sms3 = (TextView) findViewById(R.id.sms3);
        myClipboard3 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        btnCopy3 = (Button) findViewById(R.id.copy3);
        btnRate3 = (Button) findViewById(R.id.rate3);
        btnCopy3.setOnClickListener(this);
        btnRate3.setOnClickListener(this);

        // Quote 4 wiring, following the same pattern of buttons, text view, clipboard and
        // listeners.
        btnAppApps4 = (Button)findViewById(R.id.activity_main_btn_allapps4);
        btnWhatsApp4 = (Button)findViewById(R.id.activity_main_btn_whatsapp4);
        btnAppApps4.setOnClickListener(this);
        btnWhatsApp4.setOnClickListener(this);
        sms4 = (TextView) findViewById(R.id.sms4);
        myClipboard4 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        btnCopy4 = (Button) findViewById(R.id.copy4);
        btnRate4 = (Button) findViewById(R.id.rate4);
        btnCopy4.setOnClickListener(this);
        btnRate4.setOnClickListener(this);

        // Quote 5 wiring.
        btnAppApps5 = (Button)findViewById(R.id.activity_main_btn_allapps5);
        btnWhatsApp5 = (Button)findViewById(R.id.activity_main_btn_whatsapp5);
        btnAppApps5.setOnClickListener(this);
        btnWhatsApp5.setOnClickListener(this);
        sms5 = (TextView) findViewById(R.id.sms5);
        myClipboard5 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        btnCopy5 = (Button) findViewById(R.id.copy5);
        btnRate5 = (Button) findViewById(R.id.rate5);
        btnCopy5.setOnClickListener(this);
        btnRate5.setOnClickListener(this);

        // Quote 6 wiring.
        btnAppApps6 = (Button) findViewById(R.id.activity_main_btn_allapps6);
        btnWhatsApp6 = (Button) findViewById(R.id.activity_main_btn_whatsapp6);
        btnAppApps6.setOnClickListener(this);
        btnWhatsApp6.setOnClickListener(this);
        sms6 = (TextView) findViewById(R.id.sms6);
        myClipboard6 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        btnCopy6 = (Button) findViewById(R.id.copy6);
        btnRate6 = (Button) findViewById(R.id.rate6);
        btnCopy6.setOnClickListener(this);
        btnRate6.setOnClickListener(this);

        // Quote 7 wiring.
        btnAppApps7 = (Button) findViewById(R.id.activity_main_btn_allapps7);
        btnWhatsApp7 = (Button) findViewById(R.id.activity_main_btn_whatsapp7);
        btnAppApps7.setOnClickListener(this);
        btnWhatsApp7.setOnClickListener(this);
        sms7 = (TextView) findViewById(R.id.sms7);
        myClipboard7 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        btnCopy7 = (Button) findViewById(R.id.copy7);
        btnRate7 = (Button) findViewById(R.id.rate7);
        btnCopy7.setOnClickListener(this);
        btnRate7.setOnClickListener(this);

        // Quote 8 wiring.
        btnAppApps8 = (Button)findViewById(R.id.activity_main_btn_allapps8);
        btnWhatsApp8 = (Button)findViewById(R.id.activity_main_btn_whatsapp8);
        btnAppApps8.setOnClickListener(this);
        btnWhatsApp8.setOnClickListener(this);
        sms8 = (TextView) findViewById(R.id.sms8);
        myClipboard8 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        btnCopy8 = (Button) findViewById(R.id.copy8);
        btnRate8 = (Button) findViewById(R.id.rate8);
        btnCopy8.setOnClickListener(this);
        btnRate8.setOnClickListener(this);

        // Quote 9 wiring.
        btnAppApps9 = (Button)findViewById(R.id.activity_main_btn_allapps9);
        btnWhatsApp9 = (Button)findViewById(R.id.activity_main_btn_whatsapp9);
        btnAppApps9.setOnClickListener(this);
        btnWhatsApp9.setOnClickListener(this);
        sms9 = (TextView) findViewById(R.id.sms9);
        myClipboard9 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        btnCopy9 = (Button) findViewById(R.id.copy9);
        btnRate9 = (Button) findViewById(R.id.rate9);
        btnCopy9.setOnClickListener(this);
        btnRate9.setOnClickListener(this);

        // Quote 10 wiring. From here the suffixes have two digits, so each field and ID name must
        // end in exactly the same number.
        btnAppApps10 = (Button)findViewById(R.id.activity_main_btn_allapps10);
        btnWhatsApp10 = (Button)findViewById(R.id.activity_main_btn_whatsapp10);
        btnAppApps10.setOnClickListener(this);
        btnWhatsApp10.setOnClickListener(this);
        sms10 = (TextView) findViewById(R.id.sms10);
        myClipboard10 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        btnCopy10 = (Button) findViewById(R.id.copy10);
        btnRate10 = (Button) findViewById(R.id.rate10);
        btnCopy10.setOnClickListener(this);
        btnRate10.setOnClickListener(this);

        // Quote 11 wiring.
        btnAppApps11 = (Button)findViewById(R.id.activity_main_btn_allapps11);
        btnWhatsApp11 = (Button)findViewById(R.id.activity_main_btn_whatsapp11);
        btnAppApps11.setOnClickListener(this);
        btnWhatsApp11.setOnClickListener(this);
        sms11 = (TextView) findViewById(R.id.sms11);
        myClipboard11 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        btnCopy11 = (Button) findViewById(R.id.copy11);
        btnRate11 = (Button) findViewById(R.id.rate11);
        btnCopy11.setOnClickListener(this);
        btnRate11.setOnClickListener(this);

        // Quote 12 wiring.
        btnAppApps12 = (Button)findViewById(R.id.activity_main_btn_allapps12);
        btnWhatsApp12 = (Button)findViewById(R.id.activity_main_btn_whatsapp12);
        btnAppApps12.setOnClickListener(this);
        btnWhatsApp12.setOnClickListener(this);
        sms12 = (TextView) findViewById(R.id.sms12);
        myClipboard12 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        btnCopy12 = (Button) findViewById(R.id.copy12);
        btnRate12 = (Button) findViewById(R.id.rate12);
        btnCopy12.setOnClickListener(this);
        btnRate12.setOnClickListener(this);

        // Quote 13 wiring.
        btnAppApps13 = (Button)findViewById(R.id.activity_main_btn_allapps13);
        btnWhatsApp13 = (Button)findViewById(R.id.activity_main_btn_whatsapp13);
        btnAppApps13.setOnClickListener(this);
        btnWhatsApp13.setOnClickListener(this);
        sms13 = (TextView) findViewById(R.id.sms13);
        myClipboard13 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        btnCopy13 = (Button) findViewById(R.id.copy13);
        btnRate13 = (Button) findViewById(R.id.rate13);
        btnCopy13.setOnClickListener(this);
        btnRate13.setOnClickListener(this);


        // Quote 14 wiring.
        btnAppApps14 = (Button)findViewById(R.id.activity_main_btn_allapps14);
        btnWhatsApp14 = (Button)findViewById(R.id.activity_main_btn_whatsapp14);
        btnAppApps14.setOnClickListener(this);
        btnWhatsApp14.setOnClickListener(this);
        sms14 = (TextView) findViewById(R.id.sms14);
        myClipboard14 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        btnCopy14 = (Button) findViewById(R.id.copy14);
        btnRate14 = (Button) findViewById(R.id.rate14);
        btnCopy14.setOnClickListener(this);
        btnRate14.setOnClickListener(this);

        // Quote 15 wiring, the last block. Each of the sixty buttons now has this activity as its
        // listener, and every sms field is assigned.
        btnAppApps15 = (Button)findViewById(R.id.activity_main_btn_allapps15);
        btnWhatsApp15 = (Button)findViewById(R.id.activity_main_btn_whatsapp15);
        btnAppApps15.setOnClickListener(this);
        btnWhatsApp15.setOnClickListener(this);
        sms15 = (TextView) findViewById(R.id.sms15);
        myClipboard15 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        btnCopy15 = (Button) findViewById(R.id.copy15);
        btnRate15 = (Button) findViewById(R.id.rate15);
        btnCopy15.setOnClickListener(this);
        btnRate15.setOnClickListener(this);

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Fills the action bar menu from R.menu.menu_main, which must define the item with ID
        // reset handled in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true tells the framework to show the menu.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The chosen item's ID decides the branch. Only reset is handled here.
        int id = item.getItemId();

        // The reset item tears down the current screens and starts MainActivity as a fresh root,
        // the same sequence onBackPressed uses.
        if (id == R.id.reset) {
            // finishAffinity finishes this activity and the activities below it in the current
            // task that share its affinity.
            finishAffinity();
            Intent intent = new Intent(this, MainActivity.class);
            // CLEAR_TASK only takes effect together with NEW_TASK. With CLEAR_TOP, any running
            // MainActivity instance in the target task is brought forward and the activities above
            // it are removed.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            // Returning true marks the item as consumed, so the superclass never sees reset.
            return true;
        }

        // Any other item falls through to AppCompat's default handling, which returns false for
        // items it does not recognise.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Overrides back without calling super. Pressing back never simply pops this screen; it always
     * runs the close-and-relaunch sequence below.
     */
    @Override
    public void onBackPressed() {

        // Finishing the affinity stack first means that once MainActivity starts, none of the
        // earlier screens remain behind it.
        finishAffinity();
        // Same intent as the reset menu item: an explicit target, MainActivity, with CLEAR_TOP and
        // CLEAR_TASK flags.
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }
    /**
     * Receives taps from all sixty buttons. The checks are a sequence of independent if
     * statements, not else-if, so every tap is compared against every button field before the
     * method returns. Comparison is by object reference (==), which works because the fields hold
     * the exact view instances that were registered in onCreate.
     */
    @Override
    public void onClick(View v) {
        // Quote 1 share to any app. It builds an ACTION_SEND intent of type text/plain with the
        // quote as EXTRA_TEXT, then wraps it in a chooser so the user picks the target app on each
        // tap.
        if(v == btnAppApps1){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            // The quote is read here at click time, so an empty text view sends empty text rather
            // than skipping the share.
            intent.putExtra(Intent.EXTRA_TEXT, "" + sms1.getText().toString());
            // createChooser shows the picker with the title "Share via", even when the user has
            // set a default app for plain-text sends.
            startActivity(Intent.createChooser(intent, "Share via"));
        }
        // Quote 1 share to one package. The intent is the same as the branch above, but setPackage
        // below limits matching to the single package named there.
        if(v == btnWhatsApp1){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, "" + sms1.getText().toString());
            // With a package set, only activities inside that package can handle the send. On a
            // device without it, there is no target to offer.
            intent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(intent, "Share via"));
        }
        // Quote 1 copy. It creates a plain-text clip labelled "text" from sms1, makes it the
        // primary clip, then shows a short toast.
        if (v == btnCopy1)
        {
            // The label "text" is the clip's description label. The pasted content comes from
            // sms1's current text.
            myClip1 = ClipData.newPlainText("text", sms1.getText().toString());
            // setPrimaryClip replaces whatever was on the clipboard before. Tapping copy 1 and
            // then copy 5 leaves only quote 5's text available to paste.
            myClipboard1.setPrimaryClip(myClip1);
            // The toast uses the application context, so it can still show after this activity
            // finishes.
            Toast.makeText(getApplicationContext(), "Text Copied",
                    Toast.LENGTH_SHORT).show();
        }
        // Shared by all fifteen rate buttons: any of the fifteen references matching v opens one
        // and the same dialog. Adding a sixteenth quote would need its rate button added to this
        // condition.
        if (v == btnRate1 ||v == btnRate2 ||v == btnRate3 ||v == btnRate4 ||v == btnRate5 ||v == btnRate6 ||v == btnRate7 ||v == btnRate8 ||v == btnRate9 ||v == btnRate10 ||v == btnRate11 ||v == btnRate12 ||v == btnRate13 ||v == btnRate14 ||v == btnRate15){
            // The dialog is built on the stored context field, this activity, because AlertDialog
            // needs an activity context to attach its window.
            new AlertDialog.Builder(context)
                    .setTitle("Rate application")
                    .setMessage("Please, Rate this App at PlayStore")
                    .setPositiveButton("RATE", new DialogInterface.OnClickListener() {
                        // Runs only when the user presses RATE. CANCEL has no listener, so it just
                        // closes the dialog.
                        public void onClick(DialogInterface dialog, int which) {
                            // Open the Play Store app, falling back to the web page
                            if (context != null) {
                                // The market scheme with this app's own package name targets the
                                // installed store app's details page for this app.
                                final Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
                                final Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                // NO_HISTORY keeps the store screen out of the back stack once the
                                // user leaves it. MULTIPLE_TASK is combined with it as given.
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                                // If no installed activity handles the market scheme,
                                // startActivity throws ActivityNotFoundException, and the catch
                                // block retries with a web URL.
                                try {
                                    context.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    // The fallback opens the same package's details page over http
                                    // in whatever handles web links. It has no catch of its own,
                                    // so a device with no such handler lets the exception escape.
                                    context.startActivity(new Intent(Intent.ACTION_VIEW,
                                            Uri.parse("http://play.google.com/store/apps/details?id="
                                                    + context.getPackageName())));
                                }
                            }
                        }
                    })
                    .setNegativeButton("CANCEL", null)
                    .show();
        }
        // Quote 2 share to any app, built the same way as the quote 1 branch but reading sms2.
        if(v == btnAppApps2){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, "" + sms2.getText().toString());
            startActivity(Intent.createChooser(intent, "Share via"));
        }
        // Quote 2 share restricted to the one package set in the intent.
        if(v == btnWhatsApp2){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, "" + sms2.getText().toString());
            intent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(intent, "Share via"));
        }
        // Quote 2 copy: sms2 goes through myClipboard2, and myClip2 keeps the clip.
        if (v == btnCopy2)
        {
            myClip2 = ClipData.newPlainText("text", sms2.getText().toString());
            myClipboard2.setPrimaryClip(myClip2);
            Toast.makeText(getApplicationContext(), "Text Copied",
                    Toast.LENGTH_SHORT).show();
        }
        // Quote 3 share to any app.
        if(v == btnAppApps3){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, "" + sms3.getText().toString());
            startActivity(Intent.createChooser(intent, "Share via"));
        }
        // Quote 3 share restricted to one package.
        if(v == btnWhatsApp3){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, "" + sms3.getText().toString());
            intent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(intent, "Share via"));
        }
        // Quote 3 copy. For example, a tap on btnCopy3 fails the share checks for quotes 1 to 3
        // and the rate check, matches here, and copies sms3's text. It then keeps being compared
        // against the remaining button fields with no further match.
        if (v == btnCopy3)
        {
            myClip3 = ClipData.newPlainText("text", sms3.getText().toString());
            myClipboard3.setPrimaryClip(myClip3);
            Toast.makeText(getApplicationContext(), "Text Copied",
                    Toast.LENGTH_SHORT).show();
        }
        // Quote 4 share to any app.
        if(v == btnAppApps4){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, "" + sms4.getText().toString());
            startActivity(Intent.createChooser(intent, "Share via"));
        }
        // Quote 4 share restricted to one package.
        if(v == btnWhatsApp4){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, "" + sms4.getText().toString());
            intent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(intent, "Share via"));
        }
        // Quote 4 copy.
        if (v == btnCopy4)
        {
            myClip4 = ClipData.newPlainText("text", sms4.getText().toString());
            myClipboard4.setPrimaryClip(myClip4);
            Toast.makeText(getApplicationContext(), "Text Copied",
                    Toast.LENGTH_SHORT).show();
        }
        // Quote 5 share to any app.
        if(v == btnAppApps5){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, "" + sms5.getText().toString());
            startActivity(Intent.createChooser(intent, "Share via"));
        }
        // Quote 5 share restricted to one package.
        if(v == btnWhatsApp5){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, "" + sms5.getText().toString());
            intent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(intent, "Share via"));
        }
        // Quote 5 copy.
        if (v == btnCopy5)
        {
            myClip5 = ClipData.newPlainText("text", sms5.getText().toString());
            myClipboard5.setPrimaryClip(myClip5);
            Toast.makeText(getApplicationContext(), "Text Copied",
                    Toast.LENGTH_SHORT).show();
        }
        // Quote 6 share to any app.
        if(v == btnAppApps6){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, "" + sms6.getText().toString());
            startActivity(Intent.createChooser(intent, "Share via"));
        }
        // Quote 6 share restricted to one package.
        if(v == btnWhatsApp6){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, "" + sms6.getText().toString());
            intent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(intent, "Share via"));
        }
        // Quote 6 copy.
        if (v == btnCopy6)
        {
            myClip6 = ClipData.newPlainText("text", sms6.getText().toString());
            myClipboard6.setPrimaryClip(myClip6);
            Toast.makeText(getApplicationContext(), "Text Copied",
                    Toast.LENGTH_SHORT).show();
        }
        // Quote 7 share to any app.
        if(v == btnAppApps7){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, "" + sms7.getText().toString());
            startActivity(Intent.createChooser(intent, "Share via"));
        }
        // Quote 7 share restricted to one package.
        if(v == btnWhatsApp7){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, "" + sms7.getText().toString());
            intent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(intent, "Share via"));
        }
        // Quote 7 copy.
        if (v == btnCopy7)
        {
            myClip7 = ClipData.newPlainText("text", sms7.getText().toString());
            myClipboard7.setPrimaryClip(myClip7);
            Toast.makeText(getApplicationContext(), "Text Copied",
                    Toast.LENGTH_SHORT).show();
        }
        // Quote 8 share to any app.
        if(v == btnAppApps8){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, "" + sms8.getText().toString());
            startActivity(Intent.createChooser(intent, "Share via"));
        }
        // Quote 8 share restricted to one package.
        if(v == btnWhatsApp8){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, "" + sms8.getText().toString());
            intent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(intent, "Share via"));
        }
        // Quote 8 copy.
        if (v == btnCopy8)
        {
            myClip8 = ClipData.newPlainText("text", sms8.getText().toString());
            myClipboard8.setPrimaryClip(myClip8);
            Toast.makeText(getApplicationContext(), "Text Copied",
                    Toast.LENGTH_SHORT).show();
        }
        // Quote 9 share to any app.
        if(v == btnAppApps9){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, "" + sms9.getText().toString());
            startActivity(Intent.createChooser(intent, "Share via"));
        }
        // Quote 9 share restricted to one package.
        if(v == btnWhatsApp9){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, "" + sms9.getText().toString());
            intent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(intent, "Share via"));
        }
        // Quote 9 copy.
        if (v == btnCopy9)
        {
            myClip9 = ClipData.newPlainText("text", sms9.getText().toString());
            myClipboard9.setPrimaryClip(myClip9);
            Toast.makeText(getApplicationContext(), "Text Copied",
                    Toast.LENGTH_SHORT).show();
        }
        // Quote 10 share to any app. From here the branches read two-digit fields, and each
        // branch's button, text view and clipboard numbers must agree.
        if(v == btnAppApps10){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, "" + sms10.getText().toString());
            startActivity(Intent.createChooser(intent, "Share via"));
        }
        // Quote 10 share restricted to one package.
        if(v == btnWhatsApp10){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, "" + sms10.getText().toString());
            intent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(intent, "Share via"));
        }
        // Quote 10 copy.
        if (v == btnCopy10)
        {
            myClip10 = ClipData.newPlainText("text", sms10.getText().toString());
            myClipboard10.setPrimaryClip(myClip10);
            Toast.makeText(getApplicationContext(), "Text Copied",
                    Toast.LENGTH_SHORT).show();
        }
        // Quote 11 share to any app.
        if(v == btnAppApps11){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, "" + sms11.getText().toString());
            startActivity(Intent.createChooser(intent, "Share via"));
        }
        // Quote 11 share restricted to one package.
        if(v == btnWhatsApp11){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, "" + sms11.getText().toString());
            intent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(intent, "Share via"));
        }
        // Quote 11 copy.
        if (v == btnCopy11)
        {
            myClip11 = ClipData.newPlainText("text", sms11.getText().toString());
            myClipboard11.setPrimaryClip(myClip11);
            Toast.makeText(getApplicationContext(), "Text Copied",
                    Toast.LENGTH_SHORT).show();
        }
        // Quote 12 share to any app.
        if(v == btnAppApps12){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, "" + sms12.getText().toString());
            startActivity(Intent.createChooser(intent, "Share via"));
        }
        // Quote 12 share restricted to one package.
        if(v == btnWhatsApp12){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, "" + sms12.getText().toString());
            intent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(intent, "Share via"));
        }
        // Quote 12 copy.
        if (v == btnCopy12)
        {
            myClip12 = ClipData.newPlainText("text", sms12.getText().toString());
            myClipboard12.setPrimaryClip(myClip12);
            Toast.makeText(getApplicationContext(), "Text Copied",
                    Toast.LENGTH_SHORT).show();
        }
        // Quote 13 share to any app.
        if(v == btnAppApps13){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, "" + sms13.getText().toString());
            startActivity(Intent.createChooser(intent, "Share via"));
        }
        // Quote 13 share restricted to one package.
        if(v == btnWhatsApp13){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, "" + sms13.getText().toString());
            intent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(intent, "Share via"));
        }
        // Quote 13 copy.
        if (v == btnCopy13)
        {
            myClip13 = ClipData.newPlainText("text", sms13.getText().toString());
            myClipboard13.setPrimaryClip(myClip13);
            Toast.makeText(getApplicationContext(), "Text Copied",
                    Toast.LENGTH_SHORT).show();
        }
        // Quote 14 share to any app.
        if(v == btnAppApps14){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, "" + sms14.getText().toString());
            startActivity(Intent.createChooser(intent, "Share via"));
        }
        // Quote 14 share restricted to one package.
        if(v == btnWhatsApp14){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, "" + sms14.getText().toString());
            intent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(intent, "Share via"));
        }
        // Quote 14 copy.
        if (v == btnCopy14)
        {
            myClip14 = ClipData.newPlainText("text", sms14.getText().toString());
            myClipboard14.setPrimaryClip(myClip14);
            Toast.makeText(getApplicationContext(), "Text Copied",
                    Toast.LENGTH_SHORT).show();
        }
        // Quote 15 share to any app, the last share branch. Its rate button is handled by the
        // combined check near the top.
        if(v == btnAppApps15){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, "" + sms15.getText().toString());
            startActivity(Intent.createChooser(intent, "Share via"));
        }
        // Quote 15 share restricted to one package.
        if(v == btnWhatsApp15){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, "" + sms15.getText().toString());
            intent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(intent, "Share via"));
        }
        // Quote 15 copy, the final check. A tap on a view that is none of the sixty buttons falls
        // through every branch and does nothing.
        if (v == btnCopy15)
        {
            // Reads sms15 at tap time and writes it through myClipboard15, replacing any earlier
            // clip from any quote.
            myClip15 = ClipData.newPlainText("text", sms15.getText().toString());
            myClipboard15.setPrimaryClip(myClip15);
            Toast.makeText(getApplicationContext(), "Text Copied",
                    Toast.LENGTH_SHORT).show();
        }
    }
}
