// Stand-in for App Inventor's TinyDB: values kept by tag in the app's SharedPreferences, as JSON.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends NonVisibleComponent {
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container);
        preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    /** A number is kept as a JSON number and anything else as a JSON string, so each comes back as it went in. */
    public void StoreValue(String tag, Object value) throws JSONException {
        String json = value instanceof Number ? JSONObject.numberToString((Number) value) : JSONObject.quote(String.valueOf(value));
        preferences.edit().putString(tag, json).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String json = preferences.getString(tag, null);
        return json == null ? valueIfTagNotThere : new JSONTokener(json).nextValue();
    }
}
