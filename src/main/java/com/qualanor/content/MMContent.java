/*
 * Loads the list of Data entries from the bundled config.json once per process and hands the same
 * list to every caller. The first getInstance call reads and parses the file with Okio and Gson,
 * and later calls return the cached singleton.
 */
package com.qualanor.content;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.qualanor.content.models.Data;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import okio.Okio;

import org.droidparts.util.L;

public class MMContent {

    private volatile static MMContent instance;
    public static MMContent getInstance(Context context) {
        // Double-checked locking: the volatile field makes a fully built instance visible to other
        // threads, and the second check inside the lock stops two threads from both loading.
        if (instance == null) {
            synchronized (MMContent.class) {
                if (instance == null) instance = new MMContent(context);
            }
        }
        return instance;
    }

    //Fields
    private List<Data> config;

    private MMContent(Context context) {

        //Load config from assets
        loadConfig(context);
    }

    /**
     * Returns null when the asset could not be opened or parsed, since loadConfig only logs the
     * failure.
     */
    public List<Data> getConfig() {
        return config;
    }

    private void loadConfig(Context context) {

        InputStream is = null;

        try {
            is = context.getAssets().open("config.json");
            config = parseConfig(is);
        }

        catch (Exception e) {
            L.w(e);
        }

        finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    L.w(e);
                }
            }
        }
    }

    private List<Data> parseConfig(InputStream is) throws IOException {

        String json = Okio.buffer(Okio.source(is)).readUtf8();

        Gson gson = new Gson();
        return gson.fromJson(
                json,
                new TypeToken<List<Data>>() {}.getType()
        );
    }

}
