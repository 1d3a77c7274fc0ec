package com.garralia.tssomas;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.view.GestureDetector;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

/**
 * The launcher activity: holds the tabs, each a CustomWebView shown over the earlier ones.
 */
public class MainActivity extends Activity {

	public static MainActivity instance;
	/** 1 while a context-menu handler opens a tab that loads CustomWebView.newTabUrl. */
	public static int contextMenu;
	public static int newTabContextMenu;

	private FrameLayout tabs;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before the first tab exists; CustomWebView's handlers open new tabs here.
		instance = this;
		tabs = new FrameLayout(this);
		setContentView(tabs);
		addTab();
	}

	public void addTab() {
		CustomWebView webView = new CustomWebView(this);
		webView.setGestureDetector(new GestureDetector(this, new GestureDetector.SimpleOnGestureListener()));
		webView.setWebViewClient(new WebViewClient());
		registerForContextMenu(webView);
		tabs.addView(webView);

		if (contextMenu == 1) {
			webView.loadUrl(CustomWebView.newTabUrl);
		} else {
			Uri data = getIntent().getData();
			webView.loadUrl(data != null ? data.toString() : "about:blank");
		}
	}
}
