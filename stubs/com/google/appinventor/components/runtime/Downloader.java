// Working replacement for the screen's download extension (not served by any registry): fetches a
// URL off the main thread into <app files dir>/<SaveTo>/<last segment of the URL's path>, then
// fires DownloadComplete on the main thread; an answer other than 2xx (an HTTP error, a redirect
// not followed) or an I/O failure goes to the form as an error.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Downloader extends AndroidNonvisibleComponent {
  private final Handler mainThread = new Handler(Looper.getMainLooper());
  private String saveTo = "";

  public Downloader(ComponentContainer container) {
    super(container);
  }

  public void SaveTo(String folder) {
    saveTo = folder;
  }

  public void Download(String url) {
    new Thread(() -> {
      try {
        File file = fetch(url);
        mainThread.post(() -> DownloadComplete(url, file.getName(), file.getAbsolutePath()));
      } catch (IOException e) {
        mainThread.post(() -> form.dispatchErrorOccurredEvent(this, "Download", e.getMessage()));
      }
    }).start();
  }

  private File fetch(String url) throws IOException {
    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
    try {
      if (connection.getResponseCode() / 100 != 2) {
        throw new IOException("HTTP " + connection.getResponseCode() + " for " + url);
      }
      File file = new File(new File(form.getFilesDir(), saveTo), url.substring(url.lastIndexOf('/') + 1));
      File part = new File(file.getPath() + ".part");
      file.getParentFile().mkdirs();
      try (InputStream in = connection.getInputStream()) {
        Files.copy(in, part.toPath(), StandardCopyOption.REPLACE_EXISTING);
      }
      // Only a whole download takes the place of a copy downloaded before.
      Files.move(part.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
      return file;
    } finally {
      connection.disconnect();
    }
  }

  public void DownloadComplete(String url, String fileName, String path) {
    EventDispatcher.dispatchEvent(this, "DownloadComplete", url, fileName, path);
  }
}
