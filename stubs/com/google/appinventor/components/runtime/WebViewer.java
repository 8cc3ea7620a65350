package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Stand-in for App Inventor's WebViewer, on a WebView. */
public class WebViewer extends AndroidViewComponent {
  private final WebView view;
  private boolean ignoreSslErrors;

  public WebViewer(ComponentContainer container) {
    super(container);
    // Unlike App Inventor's WebViewer, which turns JavaScript on, this stub keeps the WebView's
    // default with JavaScript off.
    view = new WebView(form);
    view.setWebViewClient(new WebViewClient() {
      @Override
      public void onReceivedSslError(WebView page, SslErrorHandler handler, SslError error) {
        if (ignoreSslErrors) {
          handler.proceed();
        } else {
          handler.cancel();
        }
      }
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** The page the viewer starts on: it is loaded at once. */
  public void HomeUrl(String url) {
    view.loadUrl(url);
  }

  public void IgnoreSslErrors(boolean ignore) {
    ignoreSslErrors = ignore;
  }

  public void ZoomDisplay(boolean display) {
    view.getSettings().setDisplayZoomControls(display);
  }

  public void GoToUrl(String url) {
    view.loadUrl(url);
  }
}
