package wellero.lovevsmarriage;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Home screen with one button for each quote screen. The activity is the click listener of all
 * three buttons and tells them apart by reference, like the quote screens.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    private Button btnQoute1, btnQoute2, btnQoute3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        btnQoute1 = (Button) findViewById(R.id.qoute1);
        btnQoute2 = (Button) findViewById(R.id.qoute2);
        btnQoute3 = (Button) findViewById(R.id.qoute3);
        btnQoute1.setOnClickListener(this);
        btnQoute2.setOnClickListener(this);
        btnQoute3.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == btnQoute1) {
            startActivity(new Intent(this, MarriageQoute.class));
        }
        if (v == btnQoute2) {
            startActivity(new Intent(this, MarriageQoute2.class));
        }
        if (v == btnQoute3) {
            startActivity(new Intent(this, MarriageQoute3.class));
        }
    }
}
