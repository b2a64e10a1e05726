// Stand-in for App Inventor's Web: Get fetches the Url off the main thread and raises GotText with the answer, or
// the form's ErrorOccurred with 1101 when it can't connect.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends NonVisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String url = "";

    public Web(ComponentContainer container) {
        super(container);
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Get() {
        final String location = url;
        new Thread(() -> {
            try {
                // A malformed Url fails here as an IOException and so also gives 1101, where App
                // Inventor raises 1109 for it.
                HttpURLConnection connection = (HttpURLConnection) new URL(location).openConnection();
                int responseCode = connection.getResponseCode();
                String responseType = connection.getContentType();
                String responseContent;
                try (InputStream in = responseCode < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                    responseContent = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
                handler.post(() -> EventDispatcher.dispatchEvent(this, "GotText", location, responseCode, responseType,
                        responseContent));
            } catch (IOException e) {
                handler.post(() -> form.dispatchErrorOccurredEvent(this, "Get", 1101,
                        "Unable to get a response from " + location));
            }
        }).start();
    }
}
