/*
 * On each Generate tap, two separate PowerBall objects are made. One runs PlayPowerBall, and its
 * strArray2 fills the first grid through CustomAdapter. The other runs GenPowerBallNums, and its
 * strArray3 fills the second grid through the coloured CustomAdapterNo2.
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

/**
 * Screen that fills two grids: one from strArray2 and one from strArray3.
 */
public class Main_PowerBall extends AppCompatActivity {

    Button genPowNums;
    AdView mAdView;
    GridView mResPBView;
    GridView mPowResultView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__power_ball);

        // The banner ad request is sent when the screen is created, not on each tap.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        genPowNums = findViewById(R.id.gePowerBallNumId);
        mResPBView = findViewById(R.id.powBall5Nums);
        mPowResultView = findViewById(R.id.powBallNums);

        // The Toast uses the application context, so it does not depend on this activity's
        // lifetime.
        Toast.makeText(getApplicationContext(),"To generate your number. Use Generate button above",Toast.LENGTH_LONG).show();

        genPowNums.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            // A new instance on each tap, so its instance fields start fresh on every press.
            PowerBall playPowBall = new PowerBall();
            playPowBall.PlayPowerBall();

            // strArray2 must be filled by PlayPowerBall before the adapter reads it.
            CustomAdapter customAdapter = new CustomAdapter(getApplicationContext(),playPowBall.strArray2);
            // setAdapter replaces any earlier adapter, so the grid shows only this tap's numbers.
            mResPBView.setAdapter(customAdapter);

                // A second, independent instance, so the second grid is not taken from the first
                // object's state.
                PowerBall gPowBall = new PowerBall();
                gPowBall.GenPowerBallNums();

                CustomAdapterNo2 customAdapterNo2 = new CustomAdapterNo2(getApplicationContext(),gPowBall.strArray3);
                mPowResultView.setAdapter(customAdapterNo2);


            }
        });
    }
}
