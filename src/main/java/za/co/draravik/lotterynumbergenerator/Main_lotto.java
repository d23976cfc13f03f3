/*
 * Shows a screen whose Generate button, on each click, creates a new Lotto, calls PlayLotto on it,
 * and wraps its strArray in a CustomAdapter for the grid. A banner ad is requested once, when the
 * screen is created.
 */
package za.co.draravik.lotterynumbergenerator;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Main_lotto extends AppCompatActivity {

    /* Declaring Global Variables */
    Button generateNum;
    GridView mResultView = null;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, or they would return null.
        setContentView(R.layout.activity_main_lotto);

        generateNum = findViewById(R.id.genumId);

        mResultView = findViewById(R.id.myResultView);

        Toast.makeText(getApplicationContext(),"To generate your number. Use Generate button below",Toast.LENGTH_LONG).show();

        /* Advert */
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        mAdView.loadAd(adRequest);

        generateNum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //Call to the lotto numbers
                Lotto lotto = new Lotto();
                // Runs before the adapter is built, since the adapter takes lotto.strArray as it
                // stands after this call.
                lotto.PlayLotto();

              //Display with Gridview
                CustomAdapter adapter = new CustomAdapter(getApplicationContext(), lotto.strArray);

                // A fresh adapter replaces the previous click's numbers in the grid.
                mResultView.setAdapter(adapter);


            }
        });

    }
}
