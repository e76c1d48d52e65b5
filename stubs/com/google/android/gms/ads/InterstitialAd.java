/*
 * Stand-in for Google Mobile Ads' InterstitialAd: loading makes it ready, and
 * show() uses it up, covering the activity with a blank full-screen dialog.
 * Dismissing that dialog closes the ad. No ad server is asked.
 */
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

public class InterstitialAd
{
	private final Context context;
	private AdListener adListener = new AdListener()
	{
	};
	private boolean loaded = false;

	public InterstitialAd(Context context)
	{
		this.context = context;
	}

	public void setAdUnitId(String adUnitId)
	{
	}

	public void setAdListener(AdListener adListener)
	{
		this.adListener = adListener;
	}

	public void loadAd(AdRequest adRequest)
	{
		loaded = true;
	}

	public boolean isLoaded()
	{
		return loaded;
	}

	public void show()
	{
		if (!loaded)
		{
			return;
		}
		loaded = false;
		Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
		dialog.setContentView(new View(context));
		dialog.setOnDismissListener(new DialogInterface.OnDismissListener()
		{
			@Override
			public void onDismiss(DialogInterface dialog)
			{
				adListener.onAdClosed();
			}
		});
		dialog.show();
	}
}
