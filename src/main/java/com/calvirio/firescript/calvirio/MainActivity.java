package com.calvirio.firescript.calvirio;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Start screen with a banner, a preloaded interstitial and one LocN handler per webcam. Each
 * handler keeps the public void (View) signature that an android:onClick attribute needs to find
 * it by name.
 */
public class MainActivity extends AppCompatActivity {


    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //this line removes the title bar
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // This must stay after requestWindowFeature, because requesting a window feature once
        // content is set throws.
        setContentView(R.layout.activity_main);
        // This depends on the theme supplying an action bar. getSupportActionBar() returns null
        // otherwise, and these calls would then fail.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setIcon(R.mipmap.icon);

		// Initialization runs before either ad is loaded below.
		MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000"); //Show the Banner Ad
		// This relies on activity_main containing a view with id adView. Otherwise findViewById
		// returns null and loadAd throws.
		mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
	    // The interstitial is loaded during onCreate so it has time to finish loading before it
	    // could be displayed.
	    mInterstitialAd = new InterstitialAd(this); // Full Page interstitial ad
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
	
    }

    /* Clicking any beach name will launch main2 activity and pass the Skyline Webcams link
       of that webcam in the "sitioWeb" extra. */
    public void Loc1(View view) {
        Intent intent = new Intent(MainActivity.this, Main2Activity.class);// open activity 2 class
        intent.putExtra("sitioWeb", "https://www.skylinewebcams.com/en/webcam/brasil/rio-de-janeiro/rio-de-janeiro/copacabana-beach.html");
        startActivity(intent); //start main2 activity
    }

    public void Loc2(View view) {
        Intent intent = new Intent(MainActivity.this, Main2Activity.class);// open activity 2 class
        intent.putExtra("sitioWeb", "https://www.skylinewebcams.com/en/webcam/brasil/bahia/cairu/morro-de-sao-paulo-zip-line.html");
        startActivity(intent); //start main2 activity
    }

    public void Loc3(View view) {
        Intent intent = new Intent(MainActivity.this, Main2Activity.class);// open activity 2 class
        intent.putExtra("sitioWeb", "https://www.skylinewebcams.com/en/webcam/brasil/bahia/porto-seguro/praia-de-taperapuan.html");
        startActivity(intent); //start main2 activity
    }

    public void Loc4(View view) {
        Intent intent = new Intent(MainActivity.this, Main2Activity.class);// open activity 2 class
        intent.putExtra("sitioWeb", "https://www.skylinewebcams.com/en/webcam/brasil/rio-grande-do-norte/natal/natal-ponta-negra.html");
        startActivity(intent); //start main2 activity
    }

    public void Loc5(View view) {
        Intent intent = new Intent(MainActivity.this, Main2Activity.class);// open activity 2 class
        intent.putExtra("sitioWeb", "https://www.skylinewebcams.com/en/webcam/brasil/rio-grande-do-norte/sao-miguel-do-gostoso/sao-miguel-do-gostoso.html");
        startActivity(intent); //start main2 activity
    }

    public void Loc6(View view) {
        Intent intent = new Intent(MainActivity.this, Main2Activity.class);// open activity 2 class
        intent.putExtra("sitioWeb", "https://www.skylinewebcams.com/en/webcam/brasil/rio-grande-do-norte/sao-miguel-do-gostoso/sao-miguel-do-gostoso-praia.html");
        startActivity(intent); //start main2 activity
    }

    public void Loc7(View view) {
        Intent intent = new Intent(MainActivity.this, Main2Activity.class);// open activity 2 class
        intent.putExtra("sitioWeb", "https://www.skylinewebcams.com/en/webcam/brasil/rio-de-janeiro/rio-de-janeiro/copacabana.html");
        startActivity(intent); //start main2 activity
    }

    public void Loc8(View view) {
        Intent intent = new Intent(MainActivity.this, Main2Activity.class);// open activity 2 class
        intent.putExtra("sitioWeb", "https://www.skylinewebcams.com/en/webcam/brasil/rio-grande-do-sul/pelotas/lagoa-dos-patos.html");
        startActivity(intent); //start main2 activity
    }
}
