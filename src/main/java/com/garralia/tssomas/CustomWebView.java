/*
 * Extends WebView so that touches go first to a gesture detector set from outside, and builds a
 * long-press menu whose items depend on what was hit: a linked image, a plain image or a link.
 * Menu actions download an image through the system DownloadManager, copy a URL to the clipboard,
 * or open a URL in a new tab. A new tab opens by writing the static newTabUrl and MainActivity's
 * static flags, then calling MainActivity.instance.addTab(). For linked images the link target
 * arrives later through requestFocusNodeHref and a Handler, so those actions run when the message
 * comes.
 */
package com.garralia.tssomas;

import android.app.DownloadManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.ContextMenu;
import android.view.GestureDetector;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.webkit.WebView;
import android.widget.Toast;

public class CustomWebView extends WebView {

	/**
	 * Set only through setGestureDetector, and onTouchEvent dereferences it, so it must be set
	 * before the first touch reaches this view.
	 */
	private GestureDetector gestureDetector;
	/**
	 * Static, so one value is shared by every instance; each new-tab action overwrites it with the
	 * URL chosen last.
	 */
	public static String newTabUrl;

	public CustomWebView(Context context) {
		super(context);
	}

	public CustomWebView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public CustomWebView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	protected void onScrollChanged(int l, int t, int oldl, int oldt) {
		super.onScrollChanged(l, t, oldl, oldt);
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		// When the detector consumes the event (returns true), the WebView's own touch handling is
		// skipped; otherwise normal scrolling and link clicks proceed.
		return gestureDetector.onTouchEvent(ev) || super.onTouchEvent(ev);
	}

	public void setGestureDetector(GestureDetector gestureDetector) {
		this.gestureDetector = gestureDetector;
	}

  @Override
  protected void onCreateContextMenu(ContextMenu menu){
      super.onCreateContextMenu(menu);

      // Captured once when the menu opens; every listener below closes over this same result, so
      // each acts on the element that was long-pressed.
      final HitTestResult result = getHitTestResult();

      MenuItem.OnMenuItemClickListener save_image_handler = new MenuItem.OnMenuItemClickListener() {
          public boolean onMenuItemClick(MenuItem item) {
              try{
                // For the image hit types that use this handler, getExtra is the image source URL;
                // a malformed or non-HTTP URL makes the Request constructor throw, and the catch
                // turns that into a short error toast.
                String url = result.getExtra();
                DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
                // Lets the saved file be indexed by the media scanner, and the notification stays
                // visible after the download completes.
                request.allowScanningByMediaScanner();
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                DownloadManager dm = (DownloadManager) getContext().getSystemService(Context.DOWNLOAD_SERVICE);
                dm.enqueue(request);
                Toast.makeText(getContext(), "Downloading image", Toast.LENGTH_LONG).show();
              }catch(Exception e)
              {
                Toast.makeText(getContext(), "Oops, something went wrong..", Toast.LENGTH_SHORT).show();
              }
              // Each listener returns false, so the click is not marked as consumed and the menu's
              // default handling still runs.
              return false;
          }
      };

      // Same body as new_tab_handler; they differ only in which menu items attach them and so in
      // what getExtra holds.
      MenuItem.OnMenuItemClickListener view_image_handler = new MenuItem.OnMenuItemClickListener() {
          public boolean onMenuItemClick(MenuItem item) {
              newTabUrl = result.getExtra();
              // newTabUrl must be set before addTab runs. contextMenu is 1 only for the length
              // of the call, while newTabContextMenu stays 1.
              MainActivity.contextMenu = 1;
              MainActivity.newTabContextMenu = 1;
              MainActivity.instance.addTab();
              MainActivity.contextMenu = 0;
              return false;
          }
      };

      MenuItem.OnMenuItemClickListener new_tab_handler = new MenuItem.OnMenuItemClickListener() {
          public boolean onMenuItemClick(MenuItem item) {
              newTabUrl = result.getExtra();
              MainActivity.contextMenu = 1;
              MainActivity.newTabContextMenu = 1;
              MainActivity.instance.addTab();
              MainActivity.contextMenu = 0;
              return false;
          }
      };

      MenuItem.OnMenuItemClickListener new_tab_handler_img = new MenuItem.OnMenuItemClickListener() {
          public boolean onMenuItemClick(MenuItem item){
              // The link target of an image link is delivered asynchronously via the handler.
              Handler mHandler = new Handler() {

                        @Override
                        public void handleMessage(Message msg) {
                            String url = (String)msg.getData().get("url");
                            // The data bundle carries the href under "url"; when the focused node
                            // has no link it is null, and the click does nothing.
                            if (url != null){
                                newTabUrl = url;
                                MainActivity.contextMenu = 1;
                                MainActivity.newTabContextMenu = 1;
                                MainActivity.instance.addTab();
                                MainActivity.contextMenu = 0;
                            }
                        }
                    };
                    // requestFocusNodeHref fills this message with the focused node's url, title
                    // and src and sends it to mHandler, so the handler must exist before this
                    // call.
                    requestFocusNodeHref(mHandler.obtainMessage());
              return false;
          }
      };

      MenuItem.OnMenuItemClickListener copy_link_handler = new MenuItem.OnMenuItemClickListener() {
          public boolean onMenuItemClick(MenuItem item) {
              String url = result.getExtra();
              ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
              // "Link: " is only the clip's label; the copied text is the URL alone.
              ClipData clip = ClipData.newPlainText("Link: ", url);
              clipboard.setPrimaryClip(clip);
              Toast.makeText(getContext(), "URL copied to clipboard.", Toast.LENGTH_LONG).show();
              return false;
          }
      };

      MenuItem.OnMenuItemClickListener copy_link_handler_img = new MenuItem.OnMenuItemClickListener() {
          public boolean onMenuItemClick(MenuItem item){
              // As in new_tab_handler_img, the link target comes through the handler; null copies nothing.
              Handler mHandler = new Handler() {

                        @Override
                        public void handleMessage(Message msg) {
                            String url = (String)msg.getData().get("url");
                            if (url != null){
                                ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                clipboard.setPrimaryClip(ClipData.newPlainText("Link: ", url));
                                Toast.makeText(getContext(), "URL copied to clipboard.", Toast.LENGTH_LONG).show();
                            }
                        }
                    };
                    requestFocusNodeHref(mHandler.obtainMessage());
              return false;
          }
      };

      // For image-anchor hits getExtra gives the image source rather than the link, which is why
      // the link items here use the asynchronous href handlers.
      if (result.getType() == HitTestResult.IMAGE_ANCHOR_TYPE || result.getType() == HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
          //Menu options for hyperlinked images.

          menu.add(Menu.NONE, Menu.NONE, Menu.NONE, "Open in new tab").setOnMenuItemClickListener(new_tab_handler_img);
          // Every item shares id Menu.NONE; only the attached listener tells them apart.
          menu.add(Menu.NONE, Menu.NONE, Menu.NONE, "Copy link address").setOnMenuItemClickListener(copy_link_handler_img);
          // These two items read getExtra directly and so act on the image URL, not on the link.
          menu.add(Menu.NONE, Menu.NONE, Menu.NONE, "Open image in new tab").setOnMenuItemClickListener(view_image_handler);
          menu.add(Menu.NONE, Menu.NONE, Menu.NONE, "Save image").setOnMenuItemClickListener(save_image_handler);
      } else if (result.getType() == HitTestResult.IMAGE_TYPE) {
          // Popup menu header.
          menu.setHeaderTitle(result.getExtra());
          //Popup menu options for an image.
          menu.add(Menu.NONE, Menu.NONE, Menu.NONE, "Save image").setOnMenuItemClickListener(save_image_handler);
          menu.add(Menu.NONE, Menu.NONE, Menu.NONE, "Open image in new tab").setOnMenuItemClickListener(view_image_handler);
          // For a plain image the copied address is the image URL from getExtra.
          menu.add(Menu.NONE, Menu.NONE, Menu.NONE, "Copy image address").setOnMenuItemClickListener(copy_link_handler);
      } else if (result.getType() == HitTestResult.ANCHOR_TYPE
              || result.getType() == HitTestResult.SRC_ANCHOR_TYPE) {
          // Popup menu header.
          menu.setHeaderTitle(result.getExtra());
          // For link hits getExtra is the href itself, so the synchronous handlers suffice; other
          // hit types, such as text or editable fields, get no extra items.
          menu.add(Menu.NONE, Menu.NONE, Menu.NONE, "Open in new tab").setOnMenuItemClickListener(new_tab_handler);
          menu.add(Menu.NONE, Menu.NONE, Menu.NONE, "Copy link address").setOnMenuItemClickListener(copy_link_handler);
      }
  }
}
