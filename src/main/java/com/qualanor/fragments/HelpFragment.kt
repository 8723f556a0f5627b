/*
 * Shows help content in a WebView, with the title colored for the dark mode preference.
 * onCreateView reads dark mode from the MMPrefs shared preferences and installs HelpWebViewClient
 * with that value. onResume enables JavaScript and loads the help URL each time the fragment
 * resumes. When a page finishes loading, the client runs a javascript: URL that sets the page
 * body's text color, white in dark mode or dark gray otherwise.
 */
package com.qualanor.fragments

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import com.qualanor.R
import com.qualanor.utilty.SettingsHelper

class HelpFragment : Fragment() {
    private var prefs: SharedPreferences? = null
    override fun onCreateView(
        inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val view = inflater?.inflate(R.layout.fragment_help, container, false) as View

        // This fragment extends Fragment rather than PrefsFragment, so it opens the MMPrefs file
        // itself.
        prefs = activity.getSharedPreferences(
            "MMPrefs",
            Context.MODE_PRIVATE
        )

        val titleText = view.findViewById(R.id.help_title) as TextView
        val helpText = view.findViewById(R.id.help_text) as WebView
        val darkMode = prefs?.getBoolean(SettingsHelper.PROP_DARK_MODE, false) as Boolean
        if (darkMode) { titleText.setTextColor(Color.WHITE) }
        else { titleText.setTextColor(Color.DKGRAY) }
        // Dark mode is read once here, so a later change only reaches the page when the view is
        // created again.
        helpText.webViewClient = HelpWebViewClient(darkMode, helpText)

        return view
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onResume() {
        super.onResume()
        // JavaScript must be enabled for the javascript: URLs that HelpWebViewClient runs after
        // each page load.
        view!!.findViewById<WebView>(R.id.help_text).settings.javaScriptEnabled = true
        // A transparent background lets the fragment's own background show behind the page.
        view!!.findViewById<WebView>(R.id.help_text).setBackgroundColor(Color.TRANSPARENT)
        view!!.findViewById<WebView>(R.id.help_text).loadUrl(getString(R.string.help_url))
        view!!.findViewById<WebView>(R.id.help_text).settings.useWideViewPort = false
        view!!.findViewById<WebView>(R.id.help_text).settings.loadWithOverviewMode = true
    }

    class HelpWebViewClient(private val darkMode: Boolean, private val webView: WebView) : WebViewClient() {
        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            if (darkMode)
                webView.loadUrl("javascript:document.body.style.setProperty(\"color\", \"white\");")
            else
                webView.loadUrl("javascript:document.body.style.setProperty(\"color\", \"${SettingsHelper.getColor(Color.DKGRAY and 0xFFFFFF)}\");")
        }
    }

    companion object {
        fun newInstance(): Fragment {
            return HelpFragment()
        }
    }
}
