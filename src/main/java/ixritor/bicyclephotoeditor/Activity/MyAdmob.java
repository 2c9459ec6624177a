/*
 * Builds one AdRequest at construction and reuses it for a full-screen interstitial and a banner.
 * createAdmobInterstitial must run before showAdmobInterstitial, which reads the interstitial it
 * creates. The interstitial reloads after each show and each close, so a later show call can find
 * an ad ready.
 */
package ixritor.bicyclephotoeditor.Activity;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import ixritor.bicyclephotoeditor.R;

public class MyAdmob {

	// Admob
	private AdRequest adRequest;
	private InterstitialAd interstitial;
	private Context context;

	public MyAdmob(Context context) {
		this.context = context;
		adRequest = new AdRequest.Builder().build();
	}

	// create admob interstitial
	public void createAdmobInterstitial() {
		// The context passed to the constructor must be an Activity, or this cast throws
		// ClassCastException.
		interstitial = new InterstitialAd((Activity) context);
		interstitial.setAdListener(new AdListener() {

			@Override
			public void onAdLoaded() {
				super.onAdLoaded();
			}

			@Override
			public void onAdClosed() {
				super.onAdClosed();
				// Reloading on close prepares the next ad for a later showAdmobInterstitial call.
				interstitial.loadAd(adRequest);
			}
		});

		interstitial
				.setAdUnitId(context.getString(R.string.interstitial_full_screen));

		interstitial.loadAd(adRequest);

	}

	// show admob interstitial
	public void showAdmobInterstitial() {
		// If no ad has finished loading, nothing is shown and no reload is started.
		if (interstitial.isLoaded()) {
			interstitial.show();
			// Load ads again
			interstitial.loadAd(adRequest);
		}
	}

	// Admob Banner
	public void createAdmobBanner(Activity activity) {
		// The activity's current layout must contain a view with id adView.
		AdView mAdView = activity.findViewById(R.id.adView);
		mAdView.loadAd(adRequest);
	}

}
