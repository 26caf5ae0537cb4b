package com.valvolin.speeds;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.renlatec.speeds.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.valvolin.speeds.boosterassistant.BoosterMain;

public class SplashScreenActivity extends Activity {
    private InterstitialAd mInterstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_activity);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.interestritial_id));
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // BoosterMain opens only after the ad closes or fails to load, so a shown ad
                // always precedes navigation; the splash then finishes so it leaves the
                // back stack.
                Intent in = new Intent(SplashScreenActivity.this,BoosterMain.class);
                startActivity(in);
                finish();
            }

            @Override
            public void onAdLoaded() {
                showFullAds();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                new Thread(() -> {
                    try {
                        // Sleep holds a worker thread for three seconds so the splash stays
                        // visible before moving on; an interrupt is swallowed and the finally block
                        // still opens BoosterMain.
                        Thread.sleep(3000);
                    } catch (InterruptedException e) {

                    } finally {
                        Intent in = new Intent(SplashScreenActivity.this,BoosterMain.class);
                        startActivity(in);
                        finish();
                    }
                }).start();
            }
        });

        // The listener must be set before loading so no load result is missed.
        requestNewInterstitial();

    }

    private void showFullAds() {
        // Guards against show() before a load completes.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        if (mInterstitialAd != null) {
            mInterstitialAd.loadAd(adRequest);
        }

    }


}
