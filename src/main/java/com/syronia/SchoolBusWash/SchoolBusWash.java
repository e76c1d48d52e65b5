/*
 * Runs a Cocos2d-x game activity that loads the native library, builds the GL surface and lays
 * banner and interstitial ads over it. onCreate stores the activity in the static me, so the
 * static methods can post UI work through runOnUiThread. Those methods therefore work only after
 * onCreate has run. Two static flags track the interstitial, and the getters expose them for
 * polling.
 */
package com.syronia.SchoolBusWash;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class SchoolBusWash extends Cocos2dxActivity{
	static
    {
        // The static block loads the native library when the class is initialized, before any
        // instance or native call exists.
        System.loadLibrary("cocos2dcpp");
    }
		
	private static AdView adView;
	static InterstitialAd mInterstitialAd;
    static Cocos2dxActivity me;
	
	private static boolean isAdClosed = false;
	private static boolean isAdOpen = false;
    
    /**
     * Clears both flags, then loads on the UI thread; me and mInterstitialAd must already be set,
     * as onCreate does before its first call.
     */
    private static void requestNewInterstitial()
    {
        isAdClosed = false;
        isAdOpen = false;
        me.runOnUiThread( new Runnable()
        {
        	@Override
            public void run()
			{
				AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID") .build();
				mInterstitialAd.loadAd(adRequest);
            }
        });
    }
    
    public static boolean isInterstialClosed()
    {
    	return isAdClosed;
    }
    
    public static boolean isInterstialOpen()
    {
    	return isAdOpen;
    }
	
	@SuppressWarnings("deprecation")
	@Override
    protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		me = this;
		
		mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.setAdListener(new AdListener()
        {
        	@Override
        	public void onAdClosed()
        	{
        		// The order matters: requestNewInterstitial resets isAdClosed to false, so setting
        		// it afterwards leaves closed true and open false after each close.
        		requestNewInterstitial();
        		isAdClosed = true;
        	}
        });
        requestNewInterstitial();
		
        try
        {
        	// The banner is centred at the top and wraps its content.
        	FrameLayout.LayoutParams adparam=new FrameLayout.LayoutParams(
			FrameLayout.LayoutParams.WRAP_CONTENT,
			FrameLayout.LayoutParams.WRAP_CONTENT,
			Gravity.CENTER | Gravity.TOP);

			adView=new AdView(this);
			adView.setAdSize(AdSize.BANNER);
			adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");		
			AdRequest adRequest = new AdRequest.Builder().build();

			if(adView!=null){
				adView.loadAd(adRequest);
			}
			addContentView(adView,adparam);
        }
        catch(Exception ex)
        {
        	
        }
		
	}
	
	public static void showAdmobInterstitial()
    {
    	me.runOnUiThread(new Runnable()
    	{
			@Override
			public void run()
			{
				// With no ad loaded, nothing is shown and both flags keep their values, so
				// isAdOpen stays false.
				if (mInterstitialAd.isLoaded())
				{
					isAdClosed = false;
					isAdOpen = true;
					mInterstitialAd.show();
				}
			}
		});
    }	
	
	@Override
   public Cocos2dxGLSurfaceView onCreateView()
	{
       Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
       // The arguments are red, green, blue, alpha, depth and stencil bits: RGB565, no alpha, a
       // 16-bit depth buffer and an 8-bit stencil buffer.
       glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
       return glSurfaceView;
    }
	
	public static void hideAddBanner()
	{
		me.runOnUiThread(new Runnable()
		{
			@Override
			public void run()
			{
				// INVISIBLE hides the banner but keeps its layout space, unlike GONE; adView must
				// have been built in onCreate.
				adView.setVisibility(View.INVISIBLE);
			}
		});
	}
	
	public static void showAddBanner()
	{
		me.runOnUiThread(new Runnable()
		{
			@Override
			public void run()
			{
				adView.setVisibility(View.VISIBLE);
			}
		});
	}
	
	public static void showExitDialogue()
	{
		me.runOnUiThread(new Runnable()
		{
			@Override
			public void run()
			{
				// Because the dialog is not cancelable, the back key cannot close it, so one of
				// the two buttons must be pressed.
				AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(me);
				alertDialogBuilder.setTitle(R.string.app_name);
			 
				// set dialog message
				alertDialogBuilder
					.setMessage("Are you sure you want to exit!")
					.setCancelable(false)
					.setPositiveButton("Exit",new DialogInterface.OnClickListener()
					{
						public void onClick(DialogInterface dialog,int id)
						{
							me.finish();
							// After finish, System.exit(0) also ends the process, so the activity
							// is not kept alive.
							System.exit(0);
						}
					  })
					.setNegativeButton("Not Now",new DialogInterface.OnClickListener()
					{
						public void onClick(DialogInterface dialog,int id)
						{
								dialog.cancel();
							}
						});
				
					// create alert dialog
					AlertDialog alertDialog = alertDialogBuilder.create();
		 
					// show it
					alertDialog.show();			
			}
		});
	}
	
}
