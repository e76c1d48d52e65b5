/*
 * Launches the game activity under Robolectric and checks, through its static entry points, the
 * layout, banner visibility, the repeated interstitial cycle and the exit dialogue. Each test gets
 * a freshly set-up activity from launch() and reads views from the content frame by child index,
 * so the game frame must be child 0 and the banner child 1. Dialog callbacks go through the main
 * looper, so tests idle it after clicks and dismissals before checking results.
 */
package com.syronia.SchoolBusWash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;

import java.security.Permission;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SchoolBusWashTest
{
	private SchoolBusWash activity;
	private ViewGroup content;

	@Before
	public void launch()
	{
		// setup() drives the activity through create, start, resume and visible, so the content
		// frame is built before any test reads it.
		activity = Robolectric.buildActivity(SchoolBusWash.class).setup().get();
		content = activity.findViewById(android.R.id.content);
	}

	private AdView banner()
	{
		// Index 1 assumes the banner is added after the game frame; a ClassCastException here
		// means the child order changed.
		return (AdView) content.getChildAt(1);
	}

	@Test
	public void launchLaysOutGameViewAndBanner()
	{
		ViewGroup game = (ViewGroup) content.getChildAt(0);
		// The surface view sits inside the FrameLayout that Cocos2dxActivity wraps around whatever
		// onCreateView returns.
		assertTrue(game.getChildAt(0) instanceof Cocos2dxGLSurfaceView);
		FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) banner().getLayoutParams();
		assertEquals(Gravity.CENTER | Gravity.TOP, params.gravity);
		assertEquals(FrameLayout.LayoutParams.WRAP_CONTENT, params.width);
		assertEquals(FrameLayout.LayoutParams.WRAP_CONTENT, params.height);
		assertEquals(View.VISIBLE, banner().getVisibility());
	}

	@Test
	public void bannerHidesAndShows()
	{
		SchoolBusWash.hideAddBanner();
		// INVISIBLE rather than GONE keeps the banner's space in the layout while hidden.
		assertEquals(View.INVISIBLE, banner().getVisibility());
		SchoolBusWash.showAddBanner();
		assertEquals(View.VISIBLE, banner().getVisibility());
	}

	@Test
	public void interstitialShowsAndReportsClosingEachTime()
	{
		assertFalse(SchoolBusWash.isInterstialOpen());
		Dialog previous = null;
		// Two rounds prove a closed ad is loaded again: InterstitialAd.show() returns early unless
		// loaded, so a second, different dialog appears only if closing reloads it.
		for (int shown = 0; shown < 2; shown++)
		{
			SchoolBusWash.showAdmobInterstitial();
			assertTrue(SchoolBusWash.isInterstialOpen());
			Dialog ad = ShadowDialog.getLatestDialog();
			assertNotSame(previous, ad);
			assertTrue(ad.isShowing());
			assertFalse(SchoolBusWash.isInterstialClosed());
			ad.dismiss();
			// Idling delivers the dismiss listener, and with it onAdClosed, before the closed flag
			// is read.
			shadowOf(Looper.getMainLooper()).idle();
			assertTrue(SchoolBusWash.isInterstialClosed());
			assertFalse(SchoolBusWash.isInterstialOpen());
			previous = ad;
		}
	}

	@Test
	public void exitDialogueStaysOnNotNowAndFinishesOnExit()
	{
		SchoolBusWash.showExitDialogue();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("School Bus Wash", shadowOf(dialog).getTitle().toString());
		assertEquals("Are you sure you want to exit!", shadowOf(dialog).getMessage().toString());
		assertFalse(shadowOf(dialog).isCancelable());
		assertEquals("Not Now", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertFalse(activity.isFinishing());

		SchoolBusWash.showExitDialogue();
		dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Exit", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
		SecurityManager before = System.getSecurityManager();
		// Every permission is allowed but exit throws, so System.exit(0) surfaces as an exception
		// naming its status instead of ending the test JVM.
		System.setSecurityManager(new SecurityManager()
		{
			@Override
			public void checkPermission(Permission permission)
			{
			}

			@Override
			public void checkExit(int status)
			{
				throw new SecurityException("exit " + status);
			}
		});
		try
		{
			dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
			shadowOf(Looper.getMainLooper()).idle();
			fail("Exit did not call System.exit");
		}
		catch (SecurityException expected)
		{
			assertEquals("exit 0", expected.getMessage());
		}
		finally
		{
			// Restoring in finally keeps the exit trap from reaching later tests.
			System.setSecurityManager(before);
		}
		// Because exit throws, finishing can only be true if finish() ran before System.exit in
		// the Exit handler.
		assertTrue(activity.isFinishing());
	}
}
