/*
 * Gives its host read and write access to boolean flags in the MMPrefs preferences file, the same
 * file TimeUtils reads settings and enabled flags from. The preferences are loaded only in
 * onCreateView, so before that readFlag answers true and disableFlag does nothing and returns
 * null. The fragment listens on the EventBus only while resumed.
 */
package com.qualanor.fragments;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;

import org.droidparts.bus.EventBus;

import kotlin.Unit;

public class PrefsFragment extends Fragment {

    private SharedPreferences prefs;

    /**
     * Get shared preferences
     */
    public final SharedPreferences getPrefs() {
        return prefs;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        prefs = getActivity().getSharedPreferences("MMPrefs", 0);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * Read boolean flag from preferences, true when missing
     */
    public final boolean readFlag(String key) {

        // A key never written reads as true, so every flag starts enabled until disableFlag runs.
        return prefs != null ? prefs.getBoolean(key, true) : true;
    }

    /**
     * Set boolean flag to false in preferences
     */
    public final Unit disableFlag(String key) {
        if (prefs == null) return null;
        // apply writes to disk in the background, but the in-memory value changes at once, so a
        // following readFlag already sees false.
        prefs.edit().putBoolean(key, false).apply();
        return Unit.INSTANCE;
    }

    @Override
    public void onResume() {
        super.onResume();
        EventBus.registerAnnotatedReceiver(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        EventBus.unregisterAnnotatedReceiver(this);
    }

    /**
     * Clear the cache map
     */
    public void clearCache() {
        if (cache != null) cache.clear();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearCache();
    }

    private HashMap cache;
}
