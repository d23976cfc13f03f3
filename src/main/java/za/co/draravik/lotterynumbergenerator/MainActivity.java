/*
 * Home screen. It loads activity_main, requests a banner ad, and wires four buttons: two open the
 * in-app Lotto and PowerBall screens, and two send results web pages to any app that handles
 * ACTION_VIEW.
 */
package za.co.draravik.lotterynumbergenerator;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity {

    Button lotto;
    Button powerBall;
    private AdView mAdView;
    Button getPastLotResults;
    Button getPastPowBallResults;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null.
        setContentView(R.layout.activity_main);
        getPastLotResults= findViewById(R.id.pastLotResult);
        getPastPowBallResults= findViewById(R.id.pastPowBResult);

        // The ads SDK is initialized before the first ad request is built and loaded.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once; the banner fills in when the ad arrives.
        mAdView.loadAd(adRequest);

        lotto = findViewById(R.id.playLotto);
        powerBall = findViewById(R.id.playPowerBall);



        // Each listener only forwards to a public method, so the same navigation can be triggered
        // elsewhere.
        lotto.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        openLottoActivity();
                    }
                });


        powerBall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openPowerBallActivity();
            }
        });


        getPastLotResults.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openPastLotResults();
            }
        });


        getPastPowBallResults.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openPastPowBallResults();
            }
        });

    }



    public void openLottoActivity(){
        // An explicit intent naming the class, so it always opens this app's screen.
        Intent intent = new Intent(this, Main_lotto.class);
        startActivity(intent);
    }

    public void openPowerBallActivity(){
        Intent intent = new Intent(this, Main_PowerBall.class);
        startActivity(intent);
    }

    public void openPastLotResults(){

        // An implicit intent for the lotto results page. If no installed app handles ACTION_VIEW
        // for https, startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nationallottery.co.za/results/lotto"));
        startActivity(intent);

    }

    public void openPastPowBallResults(){
        // Same as the lotto link, but for the PowerBall results page.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nationallottery.co.za/results/powerball"));
        startActivity(intent);
    }


}
