/*
 * Shows fifteen quotes on one screen, each with four buttons: share to any app, share through one
 * fixed package, copy, and rate. A banner ad sits on the same screen. onCreate looks up every view
 * by id and registers the activity itself as the click listener, so all sixty buttons go to the
 * single onClick. onClick picks the action by comparing the clicked view against the stored fields
 * by reference, and a number suffix ties each button to the TextView with the same number, whose
 * current text is what gets shared or copied. The options menu's reset item and the back key both
 * clear this task and restart MainActivity rather than returning to an earlier screen.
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
 * Implements View.OnClickListener so it can pass itself to every button's setOnClickListener; no
 * separate listener object exists per button, which is why onClick must tell buttons apart itself.
 */
public class MarriageQoute3 extends AppCompatActivity implements View.OnClickListener{

    /**
     * Holds this activity, assigned in onCreate; the rate dialog is built on it and its RATE
     * listener launches the store intent through it.
     */
    private Context context;
    /**
     * Share buttons. The AppApps set opens the system chooser for any app accepting text, while
     * the WhatsApp set sends the same intent restricted to a single package. Suffix N always pairs
     * with smsN.
     */
    private Button btnAppApps1, btnWhatsApp1, btnAppApps2, btnWhatsApp2, btnAppApps3, btnWhatsApp3, btnAppApps4, btnWhatsApp4,btnAppApps5, btnWhatsApp5, btnAppApps6, btnWhatsApp6;
    private Button btnAppApps7, btnWhatsApp7, btnAppApps8, btnWhatsApp8, btnAppApps9, btnWhatsApp9, btnAppApps10, btnWhatsApp10, btnAppApps11, btnWhatsApp11, btnAppApps12, btnWhatsApp12;
    private Button btnAppApps13, btnWhatsApp13, btnAppApps14, btnWhatsApp14, btnAppApps15, btnWhatsApp15;
    /**
     * Quote views whose displayed text is the payload for sharing and copying. Text is read at
     * click time, not cached, so any later change to a view's text is what gets sent.
     */
    public TextView sms1, sms2, sms3, sms4, sms5, sms6, sms7, sms8, sms9, sms10, sms11, sms12, sms13, sms14, sms15;
    /**
     * Each manager is fetched from the same clipboard system service in onCreate; copy button N
     * writes through the manager with the same number.
     */
    private ClipboardManager myClipboard1, myClipboard2, myClipboard3, myClipboard4, myClipboard5, myClipboard6, myClipboard7, myClipboard8, myClipboard9, myClipboard10, myClipboard11, myClipboard12, myClipboard13, myClipboard14, myClipboard15;
    /**
     * Copy buttons, one per quote; each has its own branch in onClick that copies only its
     * matching smsN.
     */
    private Button  btnCopy1, btnCopy2, btnCopy3, btnCopy4, btnCopy5, btnCopy6, btnCopy7, btnCopy8, btnCopy9, btnCopy10, btnCopy11, btnCopy12, btnCopy13, btnCopy14, btnCopy15;
    /**
     * Rate buttons. Unlike the other three kinds, all fifteen share one branch in onClick and open
     * the same dialog, whichever quote they sit beside.
     */
    private Button  btnRate1, btnRate2, btnRate3, btnRate4, btnRate5, btnRate6, btnRate7, btnRate8, btnRate9, btnRate10, btnRate11, btnRate12, btnRate13, btnRate14, btnRate15;
    /**
     * Holds the clip most recently built by each copy button; it is replaced on every copy and not
     * read back anywhere in this class.
     */
    ClipData myClip1, myClip2, myClip3, myClip4, myClip5, myClip6, myClip7, myClip8, myClip9, myClip10, myClip11, myClip12, myClip13, myClip14, myClip15;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base activity setup before the layout is set and views are looked up.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being inflated first. An id missing from
        // the layout yields null, and the setOnClickListener call that follows it would then
        // throw.
        setContentView(R.layout.activity_marriage_qoute3);
        // Finds the banner and starts an ad load with a default request; loading is asynchronous,
        // so setup continues without waiting for an ad.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The request agent string only tags the request; no targeting or test-device options are
        // added to the builder.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
        // Set before any click can arrive, because clicks are only delivered after onCreate has
        // returned.
        this.context = this;
        // Each of the fifteen groups repeats the same steps: find the two share buttons and
        // register this activity on them, find the quote text, fetch the clipboard manager, then
        // find and register the copy and rate buttons. Ids follow a name-plus-number pattern;
        // group 3, for example, uses activity_main_btn_allapps3, activity_main_btn_whatsapp3,
        // sms3, copy3 and rate3.
        btnAppApps1 = (Button) findViewById(R.id.activity_main_btn_allapps1);
        btnWhatsApp1 = (Button) findViewById(R.id.activity_main_btn_whatsapp1);
        btnAppApps1.setOnClickListener(this);
        btnWhatsApp1.setOnClickListener(this);
        sms1 = (TextView) findViewById(R.id.sms1);
        // The cast matches android.content.ClipboardManager, the class imported here, which is the
        // type setPrimaryClip in onClick is called on.
        myClipboard1 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        btnCopy1 = (Button)findViewById(R.id.copy1);
        btnRate1 = (Button)findViewById(R.id.rate1);
        btnCopy1.setOnClickListener(this);
        btnRate1.setOnClickListener(this);
        // Group 2. The layout ids differ only in their suffix, so a typo in a number here would
        // wire this button to another quote's view.
        btnAppApps2 = (Button) findViewById(R.id.activity_main_btn_allapps2);
        btnWhatsApp2 = (Button) findViewById(R.id.activity_main_btn_whatsapp2);
        btnAppApps2.setOnClickListener(this);
        btnWhatsApp2.setOnClickListener(this);
        sms2 = (TextView) findViewById(R.id.sms2);
        myClipboard2 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        btnCopy2 = (Button)findViewById(R.id.copy2);
        btnRate2 = (Button)findViewById(R.id.rate2);
        btnCopy2.setOnClickListener(this);
        btnRate2.setOnClickListener(this);
        // Group 3 follows the same wiring as groups 1 and 2.
        btnAppApps3 = (Button) findViewById(R.id.activity_main_btn_allapps3);
        btnWhatsApp3 = (Button) findViewById(R.id.activity_main_btn_whatsapp3);
        btnAppApps3.setOnClickListener(this);
        btnWhatsApp3.setOnClickListener(this);
        sms3 = (TextView) findViewById(R.id.sms3);
        myClipboard3 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        btnCopy3 = (Button)findViewById(R.id.copy3);
        btnRate3 = (Button)findViewById(R.id.rate3);
        btnCopy3.setOnClickListener(this);
        btnRate3.setOnClickListener(this);
        btnAppApps4 = (Button) findViewById(R.id.activity_main_btn_allapps4);
        btnWhatsApp4 = (Button) findViewById(R.id.activity_main_btn_whatsapp4);
        btnAppApps4.setOnClickListener(this);
        btnWhatsApp4.setOnClickListener(this);
        sms4 = (TextView) findViewById(R.id.sms4);
        myClipboard4 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        btnCopy4 = (Button)findViewById(R.id.copy4);
        btnRate4 = (Button)findViewById(R.id.rate4);
        btnCopy4.setOnClickListener(this);
        btnRate4.setOnClickListener(this);
        btnAppApps5 = (Button) findViewById(R.id.activity_main_btn_allapps5);
        btnWhatsApp5 = (Button) findViewById(R.id.activity_main_btn_whatsapp5);
        btnAppApps5.setOnClickListener(this);
        btnWhatsApp5.setOnClickListener(this);
        sms5 = (TextView) findViewById(R.id.sms5);
        myClipboard5 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        btnCopy5 = (Button)findViewById(R.id.copy5);
        btnRate5 = (Button)findViewById(R.id.rate5);
        btnCopy5.setOnClickListener(this);
        btnRate5.setOnClickListener(this);
        btnAppApps6 = (Button) findViewById(R.id.activity_main_btn_allapps6);
        btnWhatsApp6 = (Button) findViewById(R.id.activity_main_btn_whatsapp6);
        btnAppApps6.setOnClickListener(this);
        btnWhatsApp6.setOnClickListener(this);
        sms6 = (TextView) findViewById(R.id.sms6);
        myClipboard6 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        btnCopy6 = (Button)findViewById(R.id.copy6);
        btnRate6 = (Button)findViewById(R.id.rate6);
        btnCopy6.setOnClickListener(this);
        btnRate6.setOnClickListener(this);
        // From group 7 on the pattern continues unchanged. Adding a quote needs a new set of
        // fields, matching layout ids, a block like this one, and new branches in onClick.
        btnAppApps7 = (Button) findViewById(R.id.activity_main_btn_allapps7);
        btnWhatsApp7 = (Button) findViewById(R.id.activity_main_btn_whatsapp7);
        btnAppApps7.setOnClickListener(this);
        btnWhatsApp7.setOnClickListener(this);
        sms7 = (TextView) findViewById(R.id.sms7);
        myClipboard7 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        btnCopy7 = (Button)findViewById(R.id.copy7);
        btnRate7 = (Button)findViewById(R.id.rate7);
        btnCopy7.setOnClickListener(this);
        btnRate7.setOnClickListener(this);
        btnAppApps8 = (Button) findViewById(R.id.activity_main_btn_allapps8);
        btnWhatsApp8 = (Button) findViewById(R.id.activity_main_btn_whatsapp8);
        btnAppApps8.setOnClickListener(this);
        btnWhatsApp8.setOnClickListener(this);
        sms8 = (TextView) findViewById(R.id.sms8);
        myClipboard8 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        btnCopy8 = (Button)findViewById(R.id.copy8);
        btnRate8 = (Button)findViewById(R.id.rate8);
        btnCopy8.setOnClickListener(this);
        btnRate8.setOnClickListener(this);
        btnAppApps9 = (Button) findViewById(R.id.activity_main_btn_allapps9);
        btnWhatsApp9 = (Button) findViewById(R.id.activity_main_btn_whatsapp9);
        btnAppApps9.setOnClickListener(this);
        btnWhatsApp9.setOnClickListener(this);
        sms9 = (TextView) findViewById(R.id.sms9);
        myClipboard9 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        btnCopy9 = (Button)findViewById(R.id.copy9);
        btnRate9 = (Button)findViewById(R.id.rate9);
        btnCopy9.setOnClickListener(this);
        btnRate9.setOnClickListener(this);
        btnAppApps10 = (Button) findViewById(R.id.activity_main_btn_allapps10);
        btnWhatsApp10 = (Button) findViewById(R.id.activity_main_btn_whatsapp10);
        btnAppApps10.setOnClickListener(this);
        btnWhatsApp10.setOnClickListener(this);
        sms10 = (TextView) findViewById(R.id.sms10);
        myClipboard10 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        btnCopy10 = (Button)findViewById(R.id.copy10);
        btnRate10 = (Button)findViewById(R.id.rate10);
        btnCopy10.setOnClickListener(this);
        btnRate10.setOnClickListener(this);
        // Group 11. Every button gets the same listener, this activity, so the branch that runs is
        // decided only inside onClick.
        btnAppApps11 = (Button) findViewById(R.id.activity_main_btn_allapps11);
        btnWhatsApp11 = (Button) findViewById(R.id.activity_main_btn_whatsapp11);
        btnAppApps11.setOnClickListener(this);
        btnWhatsApp11.setOnClickListener(this);
        sms11 = (TextView) findViewById(R.id.sms11);
        myClipboard11 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        btnCopy11 = (Button)findViewById(R.id.copy11);
        btnRate11 = (Button)findViewById(R.id.rate11);
        btnCopy11.setOnClickListener(this);
        btnRate11.setOnClickListener(this);
        btnAppApps12 = (Button) findViewById(R.id.activity_main_btn_allapps12);
        btnWhatsApp12 = (Button) findViewById(R.id.activity_main_btn_whatsapp12);
        btnAppApps12.setOnClickListener(this);
        btnWhatsApp12.setOnClickListener(this);
        sms12 = (TextView) findViewById(R.id.sms12);
        myClipboard12 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        btnCopy12 = (Button)findViewById(R.id.copy12);
        btnRate12 = (Button)findViewById(R.id.rate12);
        btnCopy12.setOnClickListener(this);
        btnRate12.setOnClickListener(this);
        btnAppApps13 = (Button) findViewById(R.id.activity_main_btn_allapps13);
        btnWhatsApp13 = (Button) findViewById(R.id.activity_main_btn_whatsapp13);
        btnAppApps13.setOnClickListener(this);
        btnWhatsApp13.setOnClickListener(this);
        sms13 = (TextView) findViewById(R.id.sms13);
        myClipboard13 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        btnCopy13 = (Button)findViewById(R.id.copy13);
        btnRate13 = (Button)findViewById(R.id.rate13);
        btnCopy13.setOnClickListener(this);
        btnRate13.setOnClickListener(this);
        btnAppApps14 = (Button) findViewById(R.id.activity_main_btn_allapps14);
        btnWhatsApp14 = (Button) findViewById(R.id.activity_main_btn_whatsapp14);
        btnAppApps14.setOnClickListener(this);
        btnWhatsApp14.setOnClickListener(this);
        sms14 = (TextView) findViewById(R.id.sms14);
        myClipboard14 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        btnCopy14 = (Button)findViewById(R.id.copy14);
        btnRate14 = (Button)findViewById(R.id.rate14);
        btnCopy14.setOnClickListener(this);
        btnRate14.setOnClickListener(this);
        // The last group. Going past fifteen means extending every field list, adding a block
        // here, and adding branches to onClick, including the combined rate test.
        btnAppApps15 = (Button) findViewById(R.id.activity_main_btn_allapps15);
        btnWhatsApp15 = (Button) findViewById(R.id.activity_main_btn_whatsapp15);
        btnAppApps15.setOnClickListener(this);
        btnWhatsApp15.setOnClickListener(this);
        sms15 = (TextView) findViewById(R.id.sms15);
        myClipboard15 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        btnCopy15 = (Button)findViewById(R.id.copy15);
        btnRate15 = (Button)findViewById(R.id.rate15);
        btnCopy15.setOnClickListener(this);
        btnRate15.setOnClickListener(this);
    }

    /**
     * Inflates menu_main into the options menu; returning true makes the menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Reads the tapped item's id; only reset is handled here, and any other id goes to the
        // base class at the end.
        int id = item.getItemId();
        if(id == R.id.reset){
            // Finishes this activity and any activities below it in the same task that share its
            // affinity, so none of them remain once MainActivity starts.
            finishAffinity();
            Intent intent = new Intent(this,MainActivity.class);
            // CLEAR_TOP together with CLEAR_TASK asks that no existing screens sit above or below
            // the new MainActivity.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            // Returning true marks the reset selection as consumed, so the base class never sees
            // it.
            return true;
        }
        // Ids this method does not handle go to the base implementation, which returns false when
        // it doesn't handle them either.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Replaces the default back behaviour. Because super is not called, the usual pop to the
     * previous activity never happens; instead, the same finish-and-restart as the reset menu item
     * runs.
     */
    @Override
    public void onBackPressed()
    {
        finishAffinity();
        // Builds the same intent and flags as the reset branch, so back and reset end in the same
        // state; changing one without the other would make them diverge.
        Intent intent = new Intent(this,MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }
    /**
     * Receives every button registered in onCreate. Each branch compares v with a field by
     * reference, and the branches are separate ifs rather than else-ifs, so every test is checked
     * on each click. Because each field holds a distinct view, exactly one branch acts. Example:
     * tapping the copy button beside quote 7 matches only v == btnCopy7, and that branch copies
     * sms7's text.
     */
    @Override
    public void onClick(View v) {
        if(v == btnAppApps1){
            // Builds a plain-text send intent. The chooser started below lists the apps that
            // accept ACTION_SEND with type text/plain.
            Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);
            myIntent.setType("text/plain");
            // The subject extra is an empty string, so apps that read a subject receive nothing in
            // it; only EXTRA_TEXT carries the quote.
            myIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            // Prefixing an empty string leaves the value unchanged; the extra is simply the
            // quote's current text.
            myIntent.putExtra(android.content.Intent.EXTRA_TEXT, ""+sms1.getText().toString());
            startActivity(Intent.createChooser(myIntent, "Share via"));
        }
        if(v == btnWhatsApp1){
            Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);
            myIntent.setType("text/plain");
            myIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            myIntent.putExtra(android.content.Intent.EXTRA_TEXT, ""+sms1.getText().toString());
            // Compared with the AppApps branch, this setPackage call is the only difference; it
            // limits resolution to that one package, so the chooser lists only that package's
            // matching activities.
            myIntent.setPackage("com.whatsapp");
            // Wrapping the intent in createChooser makes startActivity open the system chooser
            // with the title "Share via", instead of sending the intent straight to a default
            // handler.
            startActivity(Intent.createChooser(myIntent, "Share via"));
        }
        if(v == btnCopy1){
            // Reads the text at tap time, so the clipboard receives whatever sms1 shows at that
            // moment.
            String text = sms1.getText().toString();
            // "text" is only the clip's label, a description that some clipboard interfaces
            // display; the content is the plain string itself.
            myClip1 = ClipData.newPlainText("text", text);
            // Replaces whatever clip was on the system clipboard before; earlier clips are not
            // kept.
            myClipboard1.setPrimaryClip(myClip1);
            // A short toast confirms the copy without interrupting the user.
            Toast.makeText(getApplicationContext(),"Text Copied", Toast.LENGTH_SHORT).show();
        }
        // A single test covers all fifteen rate buttons because they all open the same dialog. A
        // new rate button must be added to this chain, or its clicks will match no branch and do
        // nothing.
        if (v == btnRate1 || v == btnRate2 || v == btnRate3 || v == btnRate4 || v == btnRate5 || v == btnRate6 || v == btnRate7
                || v == btnRate8 || v == btnRate9 || v == btnRate10 || v == btnRate11 || v == btnRate12 || v == btnRate13
                || v == btnRate14 || v == btnRate15){
            // The dialog is built on context, this activity. RATE runs the listener below; CANCEL
            // passes a null listener, so pressing it only dismisses the dialog.
            new AlertDialog.Builder(context)
                    .setTitle("Rate application")
                    .setMessage("Please, Rate this App at PlayStore")
                    .setPositiveButton("RATE", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Guards the store launch against a null field. In the flow shown,
                            // context is assigned in onCreate before any button can be tapped.
                            if( context != null ){
                                Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
                                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                                // NO_HISTORY keeps the store screen out of the back stack once the
                                // user leaves it; MULTIPLE_TASK is set alongside it.
                                goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                                // If no installed app handles the market scheme, startActivity
                                // throws ActivityNotFoundException, and the catch retries with a
                                // web address.
                                try {
                                    context.startActivity(goToMarket);
                                }
                                catch (ActivityNotFoundException e) {
                                    // Opens the same details page over http, handled by whatever
                                    // app takes web links. An exception thrown by this second
                                    // start is not caught here.
                                    context
                                            .startActivity(new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse("http://play.google.com/store/apps/details?id=" + context.getPackageName())));
                                }
                            }
                        }
                    })
                    .setNegativeButton("CANCEL", null)
                    .show();
        }
        // Quotes 2 through 15 repeat the three per-quote actions of quote 1, each with its own
        // numbered fields; all rate buttons were already handled by the combined test above.
        if(v == btnAppApps2){
            Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);
            myIntent.setType("text/plain");
            myIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            myIntent.putExtra(android.content.Intent.EXTRA_TEXT, ""+sms2.getText().toString());
            startActivity(Intent.createChooser(myIntent, "Share via"));
        }
        // Same restricted share as quote 1, reading sms2 at tap time.
        if(v == btnWhatsApp2){
            Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);
            myIntent.setType("text/plain");
            myIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            myIntent.putExtra(android.content.Intent.EXTRA_TEXT, ""+sms2.getText().toString());
            myIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(myIntent, "Share via"));
        }
        // Copies quote 2 through myClipboard2, keeping the new clip in myClip2.
        if(v == btnCopy2){
            String text = sms2.getText().toString();
            myClip2 = ClipData.newPlainText("text", text);
            myClipboard2.setPrimaryClip(myClip2);
            Toast.makeText(getApplicationContext(),"Text Copied", Toast.LENGTH_SHORT).show();
        }
        // Quote 3's branches. Since every if is tested, moving these blocks around would not
        // change which action runs.
        if(v == btnAppApps3){
            Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);
            myIntent.setType("text/plain");
            myIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            myIntent.putExtra(android.content.Intent.EXTRA_TEXT, ""+sms3.getText().toString());
            startActivity(Intent.createChooser(myIntent, "Share via"));
        }
        if(v == btnWhatsApp3){
            Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);
            myIntent.setType("text/plain");
            myIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            myIntent.putExtra(android.content.Intent.EXTRA_TEXT, ""+sms3.getText().toString());
            myIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(myIntent, "Share via"));
        }
        if(v == btnCopy3){
            String text = sms3.getText().toString();
            myClip3 = ClipData.newPlainText("text", text);
            myClipboard3.setPrimaryClip(myClip3);
            Toast.makeText(getApplicationContext(),"Text Copied", Toast.LENGTH_SHORT).show();
        }
        // Quote 4 works like quote 3; only the field numbers change.
        if(v == btnAppApps4){
            Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);
            myIntent.setType("text/plain");
            myIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            myIntent.putExtra(android.content.Intent.EXTRA_TEXT, ""+sms4.getText().toString());
            startActivity(Intent.createChooser(myIntent, "Share via"));
        }
        if(v == btnWhatsApp4){
            Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);
            myIntent.setType("text/plain");
            myIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            myIntent.putExtra(android.content.Intent.EXTRA_TEXT, ""+sms4.getText().toString());
            myIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(myIntent, "Share via"));
        }
        if(v == btnCopy4){
            String text = sms4.getText().toString();
            myClip4 = ClipData.newPlainText("text", text);
            myClipboard4.setPrimaryClip(myClip4);
            Toast.makeText(getApplicationContext(),"Text Copied", Toast.LENGTH_SHORT).show();
        }
        // Quote 5. Each share branch builds a new intent on each tap, so no extras carry over from
        // earlier taps.
        if(v == btnAppApps5){
            Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);
            myIntent.setType("text/plain");
            myIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            myIntent.putExtra(android.content.Intent.EXTRA_TEXT, ""+sms5.getText().toString());
            startActivity(Intent.createChooser(myIntent, "Share via"));
        }
        if(v == btnWhatsApp5){
            Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);
            myIntent.setType("text/plain");
            myIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            myIntent.putExtra(android.content.Intent.EXTRA_TEXT, ""+sms5.getText().toString());
            myIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(myIntent, "Share via"));
        }
        if(v == btnCopy5){
            String text = sms5.getText().toString();
            myClip5 = ClipData.newPlainText("text", text);
            myClipboard5.setPrimaryClip(myClip5);
            Toast.makeText(getApplicationContext(),"Text Copied", Toast.LENGTH_SHORT).show();
        }
        // Quote 6 keeps the order used for every quote: chooser share, single-package share, then
        // copy.
        if(v == btnAppApps6){
            Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);
            myIntent.setType("text/plain");
            myIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            myIntent.putExtra(android.content.Intent.EXTRA_TEXT, ""+sms6.getText().toString());
            startActivity(Intent.createChooser(myIntent, "Share via"));
        }
        if(v == btnWhatsApp6){
            Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);
            myIntent.setType("text/plain");
            myIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            myIntent.putExtra(android.content.Intent.EXTRA_TEXT, ""+sms6.getText().toString());
            myIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(myIntent, "Share via"));
        }
        if(v == btnCopy6){
            String text = sms6.getText().toString();
            myClip6 = ClipData.newPlainText("text", text);
            myClipboard6.setPrimaryClip(myClip6);
            Toast.makeText(getApplicationContext(),"Text Copied", Toast.LENGTH_SHORT).show();
        }
        // Quote 7, matching the example traced at the top of onClick.
        if(v == btnAppApps7){
            Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);
            myIntent.setType("text/plain");
            myIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            myIntent.putExtra(android.content.Intent.EXTRA_TEXT, ""+sms7.getText().toString());
            startActivity(Intent.createChooser(myIntent, "Share via"));
        }
        if(v == btnWhatsApp7){
            Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);
            myIntent.setType("text/plain");
            myIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            myIntent.putExtra(android.content.Intent.EXTRA_TEXT, ""+sms7.getText().toString());
            myIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(myIntent, "Share via"));
        }
        if(v == btnCopy7){
            String text = sms7.getText().toString();
            myClip7 = ClipData.newPlainText("text", text);
            myClipboard7.setPrimaryClip(myClip7);
            Toast.makeText(getApplicationContext(),"Text Copied", Toast.LENGTH_SHORT).show();
        }
        // Quote 8's share and copy branches.
        if(v == btnAppApps8){
            Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);
            myIntent.setType("text/plain");
            myIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            myIntent.putExtra(android.content.Intent.EXTRA_TEXT, ""+sms8.getText().toString());
            startActivity(Intent.createChooser(myIntent, "Share via"));
        }
        if(v == btnWhatsApp8){
            Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);
            myIntent.setType("text/plain");
            myIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            myIntent.putExtra(android.content.Intent.EXTRA_TEXT, ""+sms8.getText().toString());
            myIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(myIntent, "Share via"));
        }
        if(v == btnCopy8){
            String text = sms8.getText().toString();
            myClip8 = ClipData.newPlainText("text", text);
            myClipboard8.setPrimaryClip(myClip8);
            Toast.makeText(getApplicationContext(),"Text Copied", Toast.LENGTH_SHORT).show();
        }
        // Quote 9's branches, using sms9, myClipboard9 and myClip9.
        if(v == btnAppApps9){
            Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);
            myIntent.setType("text/plain");
            myIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            myIntent.putExtra(android.content.Intent.EXTRA_TEXT, ""+sms9.getText().toString());
            startActivity(Intent.createChooser(myIntent, "Share via"));
        }
        if(v == btnWhatsApp9){
            Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);
            myIntent.setType("text/plain");
            myIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            myIntent.putExtra(android.content.Intent.EXTRA_TEXT, ""+sms9.getText().toString());
            myIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(myIntent, "Share via"));
        }
        if(v == btnCopy9){
            String text = sms9.getText().toString();
            myClip9 = ClipData.newPlainText("text", text);
            myClipboard9.setPrimaryClip(myClip9);
            Toast.makeText(getApplicationContext(),"Text Copied", Toast.LENGTH_SHORT).show();
        }
        // Quote 10 shows the numbering carried into two-digit suffixes, matching ids such as
        // activity_main_btn_allapps10 and copy10.
        if(v == btnAppApps10){
            Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);
            myIntent.setType("text/plain");
            myIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            myIntent.putExtra(android.content.Intent.EXTRA_TEXT, ""+sms10.getText().toString());
            startActivity(Intent.createChooser(myIntent, "Share via"));
        }
        if(v == btnWhatsApp10){
            Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);
            myIntent.setType("text/plain");
            myIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            myIntent.putExtra(android.content.Intent.EXTRA_TEXT, ""+sms10.getText().toString());
            myIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(myIntent, "Share via"));
        }
        if(v == btnCopy10){
            String text = sms10.getText().toString();
            myClip10 = ClipData.newPlainText("text", text);
            myClipboard10.setPrimaryClip(myClip10);
            Toast.makeText(getApplicationContext(),"Text Copied", Toast.LENGTH_SHORT).show();
        }
        // Quote 11's branches follow the same three steps as every other quote.
        if(v == btnAppApps11){
            Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);
            myIntent.setType("text/plain");
            myIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            myIntent.putExtra(android.content.Intent.EXTRA_TEXT, ""+sms11.getText().toString());
            startActivity(Intent.createChooser(myIntent, "Share via"));
        }
        if(v == btnWhatsApp11){
            Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);
            myIntent.setType("text/plain");
            myIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            myIntent.putExtra(android.content.Intent.EXTRA_TEXT, ""+sms11.getText().toString());
            myIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(myIntent, "Share via"));
        }
        if(v == btnCopy11){
            String text = sms11.getText().toString();
            myClip11 = ClipData.newPlainText("text", text);
            myClipboard11.setPrimaryClip(myClip11);
            Toast.makeText(getApplicationContext(),"Text Copied", Toast.LENGTH_SHORT).show();
        }
        // Quote 12. A wrong suffix in any of these fields would share or copy another quote's text
        // with no error.
        if(v == btnAppApps12){
            Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);
            myIntent.setType("text/plain");
            myIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            myIntent.putExtra(android.content.Intent.EXTRA_TEXT, ""+sms12.getText().toString());
            startActivity(Intent.createChooser(myIntent, "Share via"));
        }
        if(v == btnWhatsApp12){
            Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);
            myIntent.setType("text/plain");
            myIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            myIntent.putExtra(android.content.Intent.EXTRA_TEXT, ""+sms12.getText().toString());
            myIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(myIntent, "Share via"));
        }
        if(v == btnCopy12){
            String text = sms12.getText().toString();
            myClip12 = ClipData.newPlainText("text", text);
            myClipboard12.setPrimaryClip(myClip12);
            Toast.makeText(getApplicationContext(),"Text Copied", Toast.LENGTH_SHORT).show();
        }
        // Quote 13's branches.
        if(v == btnAppApps13){
            Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);
            myIntent.setType("text/plain");
            myIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            myIntent.putExtra(android.content.Intent.EXTRA_TEXT, ""+sms13.getText().toString());
            startActivity(Intent.createChooser(myIntent, "Share via"));
        }
        if(v == btnWhatsApp13){
            Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);
            myIntent.setType("text/plain");
            myIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            myIntent.putExtra(android.content.Intent.EXTRA_TEXT, ""+sms13.getText().toString());
            myIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(myIntent, "Share via"));
        }
        if(v == btnCopy13){
            String text = sms13.getText().toString();
            myClip13 = ClipData.newPlainText("text", text);
            myClipboard13.setPrimaryClip(myClip13);
            Toast.makeText(getApplicationContext(),"Text Copied", Toast.LENGTH_SHORT).show();
        }
        // Quote 14's branches.
        if(v == btnAppApps14){
            Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);
            myIntent.setType("text/plain");
            myIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            myIntent.putExtra(android.content.Intent.EXTRA_TEXT, ""+sms14.getText().toString());
            startActivity(Intent.createChooser(myIntent, "Share via"));
        }
        if(v == btnWhatsApp14){
            Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);
            myIntent.setType("text/plain");
            myIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            myIntent.putExtra(android.content.Intent.EXTRA_TEXT, ""+sms14.getText().toString());
            myIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(myIntent, "Share via"));
        }
        if(v == btnCopy14){
            String text = sms14.getText().toString();
            myClip14 = ClipData.newPlainText("text", text);
            myClipboard14.setPrimaryClip(myClip14);
            Toast.makeText(getApplicationContext(),"Text Copied", Toast.LENGTH_SHORT).show();
        }
        // Quote 15, the last. A new quote would need its own three branches after this one, plus
        // an entry in the combined rate test.
        if(v == btnAppApps15){
            Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);
            myIntent.setType("text/plain");
            myIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            myIntent.putExtra(android.content.Intent.EXTRA_TEXT, ""+sms15.getText().toString());
            startActivity(Intent.createChooser(myIntent, "Share via"));
        }
        // Restricted share for quote 15, the same as for the other quotes.
        if(v == btnWhatsApp15){
            Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);
            myIntent.setType("text/plain");
            myIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            myIntent.putExtra(android.content.Intent.EXTRA_TEXT, ""+sms15.getText().toString());
            myIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(myIntent, "Share via"));
        }
        // Final copy branch. After it, onClick returns without result, and a view that matched
        // nothing is silently ignored.
        if(v == btnCopy15){
            String text = sms15.getText().toString();
            myClip15 = ClipData.newPlainText("text", text);
            myClipboard15.setPrimaryClip(myClip15);
            Toast.makeText(getApplicationContext(),"Text Copied", Toast.LENGTH_SHORT).show();
        }
    }

}
