/*
 * Runs MainActivity under Robolectric and drives its tabs through long-press context menus on
 * CustomWebView. Each test starts the activity on an intent, then longPressAndClick gives the
 * topmost tab a fake hit-test result, opens its menu, clicks a row by title and idles the main
 * looper. Assertions then read the tab container, the clipboard, DownloadManager requests and the
 * latest toast. ShadowFocusNodeWebView answers focused-link lookups with the static focusedHref,
 * which tests set before picking rows that need a link target rather than the hit URL.
 */
package com.garralia.tssomas;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebView.HitTestResult;
import android.widget.Adapter;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = MainActivityTest.ShadowFocusNodeWebView.class)
public class MainActivityTest {

	/** Stands in for the browser engine: hands back the focused link's target under "url". */
	@Implements(WebView.class)
	public static class ShadowFocusNodeWebView extends ShadowWebView {
		/**
		 * Returned under "url" for every focused-link request; null stands for an image with no
		 * link target.
		 */
		static String focusedHref;

		@Implementation
		protected void requestFocusNodeHref(Message hrefMsg) {
			// Filling the message's bundle and sending it to its handler hands the result back the
			// way the engine's asynchronous reply would, so the code under test sees it only once
			// the looper runs.
			hrefMsg.getData().putString("url", focusedHref);
			hrefMsg.sendToTarget();
		}
	}

	private MainActivity activity;

	@Before
	public void setUp() {
		activity = start(new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/")));
	}

	private static MainActivity start(Intent intent) {
		// The intent is built without a component, so it is pointed at MainActivity; setup() then
		// runs the lifecycle through resume, and onCreate adds the first tab.
		intent.setClass(RuntimeEnvironment.getApplication(), MainActivity.class);
		return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
	}

	private static ViewGroup tabsOf(MainActivity activity) {
		// The content frame's first child is the tabs FrameLayout that onCreate passed to
		// setContentView.
		return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	private static CustomWebView lastTab(MainActivity activity) {
		ViewGroup tabs = tabsOf(activity);
		// New tabs are appended, so the last child is the most recently opened and topmost one.
		return (CustomWebView) tabs.getChildAt(tabs.getChildCount() - 1);
	}

	private void assertNewTabLoads(int tabsBefore, String url) {
		assertEquals(tabsBefore + 1, tabsOf(activity).getChildCount());
		assertEquals(url, shadowOf(lastTab(activity)).getLastLoadedUrl());
	}

	private void longPressAndClick(int type, String extra, String label) {
		CustomWebView tab = lastTab(activity);
		shadowOf(tab).setHitTestResult(ShadowWebView.createHitTestResult(type, extra));
		tab.showContextMenu();
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		Adapter rows = shadowOf(dialog).getAdapter();
		for (int i = 0; i < rows.getCount(); i++) {
			// getTitle returns a CharSequence, hence contentEquals rather than equals.
			if (label.contentEquals(((MenuItem) rows.getItem(i)).getTitle())) {
				shadowOf(dialog).clickOnItem(i);
				// Lets handler messages, such as the focused-link reply, and other posted work
				// finish before the caller asserts.
				shadowOf(Looper.getMainLooper()).idle();
				return;
			}
		}
		// Reached when the menu for this hit type offers no row with this title.
		throw new AssertionError("no row " + label);
	}

	@Test
	public void startOpensOneTabOnTheIntentUrlOrBlank() {
		assertEquals(1, tabsOf(activity).getChildCount());
		assertEquals("https://example.com/", shadowOf(lastTab(activity)).getLastLoadedUrl());

		// ACTION_MAIN carries no data, so getData() is null and the tab falls back to about:blank.
		MainActivity plain = start(new Intent(Intent.ACTION_MAIN));
		assertEquals(1, tabsOf(plain).getChildCount());
		assertEquals("about:blank", shadowOf(lastTab(plain)).getLastLoadedUrl());
	}

	@Test
	public void linkOpenInNewTabLoadsTheLink() {
		// As on rotation: a new MainActivity after CustomWebView was first used.
		activity = Robolectric.buildActivity(MainActivity.class, activity.getIntent()).setup().recreate().get();
		// Counted after recreate, since the new activity starts with its own single tab.
		int before = tabsOf(activity).getChildCount();
		longPressAndClick(HitTestResult.SRC_ANCHOR_TYPE, "https://example.com/next", "Open in new tab");
		assertNewTabLoads(before, "https://example.com/next");
		// Expects the flag to be back at 0 once the new tab has loaded, so later tabs use the
		// intent URL again.
		assertEquals(0, MainActivity.contextMenu);
	}

	@Test
	public void copyAddressPutsTheHitUrlOnTheClipboard() {
		longPressAndClick(HitTestResult.IMAGE_TYPE, "https://example.com/a.png", "Copy image address");
		ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals("https://example.com/a.png", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals("URL copied to clipboard.", ShadowToast.getTextOfLatestToast());

		// For an image inside a link, the link row must copy the focused href, not the image URL
		// in the hit result.
		ShadowFocusNodeWebView.focusedHref = "https://example.com/target";
		longPressAndClick(HitTestResult.IMAGE_ANCHOR_TYPE, "https://example.com/a.png", "Copy link address");
		assertEquals("https://example.com/target", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
	}

	@Test
	public void openImageInNewTabLoadsTheImage() {
		int before = tabsOf(activity).getChildCount();
		longPressAndClick(HitTestResult.SRC_IMAGE_ANCHOR_TYPE, "https://example.com/b.png", "Open image in new tab");
		assertNewTabLoads(before, "https://example.com/b.png");
	}

	@Test
	public void saveImageQueuesADownload() {
		longPressAndClick(HitTestResult.IMAGE_TYPE, "https://example.com/c.png", "Save image");
		DownloadManager dm = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
		assertEquals(1, shadowOf(dm).getRequestCount());
		assertEquals(Uri.parse("https://example.com/c.png"), shadowOf(shadowOf(dm).getRequest(0)).getUri());
		assertEquals("Downloading image", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void saveImageOfAnUndownloadableUrlOnlyToasts() {
		DownloadManager dm = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
		// A null hit URL must give the error toast and no download.
		longPressAndClick(HitTestResult.IMAGE_ANCHOR_TYPE, null, "Save image");
		assertEquals("Oops, something went wrong..", ShadowToast.getTextOfLatestToast());
		longPressAndClick(HitTestResult.IMAGE_TYPE, "data:image/png;base64,AA==", "Save image");
		assertEquals("Oops, something went wrong..", ShadowToast.getTextOfLatestToast());
		// Neither the null URL nor the data: URL may queue a request.
		assertEquals(0, shadowOf(dm).getRequestCount());
	}

	@Test
	public void imageLinkOpenInNewTabFollowsTheLinkTargetOrNothing() {
		int before = tabsOf(activity).getChildCount();
		// With no link target, the link row must add no tab.
		ShadowFocusNodeWebView.focusedHref = null;
		longPressAndClick(HitTestResult.SRC_IMAGE_ANCHOR_TYPE, "https://example.com/d.png", "Open in new tab");
		assertEquals(before, tabsOf(activity).getChildCount());

		ShadowFocusNodeWebView.focusedHref = "https://example.com/target";
		longPressAndClick(HitTestResult.SRC_IMAGE_ANCHOR_TYPE, "https://example.com/d.png", "Open in new tab");
		// Still compared with the first count, because the earlier attempt added nothing.
		assertNewTabLoads(before, "https://example.com/target");
	}

	@Test
	public void touchGoesThroughTheTabsGestureDetector() {
		CustomWebView tab = lastTab(activity);
		long now = SystemClock.uptimeMillis();
		// Arguments are down time, event time, action, x, y and meta state; the up follows 50 ms
		// later at the same point.
		MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0);
		MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, 10, 0);
		// CustomWebView throws when the tab has no GestureDetector.
		tab.dispatchTouchEvent(down);
		// Passes as long as neither dispatch throws; nothing else is asserted.
		tab.dispatchTouchEvent(up);
	}
}
