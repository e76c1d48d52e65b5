/*
 * Stand-in for Google Mobile Ads' banner AdView: a blank view that, once
 * loaded, takes the size of its AdSize. No ad server is asked.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View
{
	private AdSize adSize;

	public AdView(Context context)
	{
		super(context);
	}

	public void setAdSize(AdSize adSize)
	{
		this.adSize = adSize;
	}

	public void setAdUnitId(String adUnitId)
	{
	}

	public void loadAd(AdRequest adRequest)
	{
		float density = getResources().getDisplayMetrics().density;
		setMinimumWidth(Math.round(adSize.width * density));
		setMinimumHeight(Math.round(adSize.height * density));
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
	{
		setMeasuredDimension(resolveSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(getSuggestedMinimumHeight(), heightMeasureSpec));
	}
}
