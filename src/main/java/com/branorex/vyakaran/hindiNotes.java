package com.branorex.vyakaran;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher, and the home that HindiMcq and Showmocktest return to. One button opens the
 * mock-test sets; each notes button opens ShowWebView at one page of its block.
 */
public class hindiNotes extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hindi_notes);
    }

    public void openMcq(View view) {
        startActivity(new Intent(this, HindiMcq.class));
    }

    /** The button's tag is the page number ShowWebView reads, as a decimal string. */
    public void openNotes(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        // A tag that is not a String makes the cast throw, and a button without a tag sends a null
        // extra.
        intent.putExtra("set", (String) view.getTag());
        startActivity(intent);
    }
}
