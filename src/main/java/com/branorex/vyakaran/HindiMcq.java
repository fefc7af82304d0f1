/*
 * Shows a menu screen of multiple-choice test sets and turns each tap into an Intent that opens
 * Showmocktest. Each of the 120 mockN handlers builds a fresh Intent with three String extras and
 * starts it without finishing this screen: a fixed "uniquecode" of "3", a starting "question"
 * value, and the "set" number N. The class keeps no fields, so all state passed to the test
 * travels in those extras. Back navigation leaves through onBackPressed to hindiNotes in a cleared
 * task. rateThisApp opens the app's Google Play listing when some installed app can handle it.
 */
package com.branorex.vyakaran;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Every mockN handler and rateThisApp is public, returns void and takes one View. That is the
 * signature Android needs for a method named in a layout's android:onClick attribute. If the
 * layout binds them that way, renaming a handler or changing its parameters makes the binding fail
 * when the view is tapped, not at compile time.
 */
public class HindiMcq extends AppCompatActivity {

    @Override
    public void onBackPressed() {
        // The default back handling runs first. With no registered back callbacks, it finishes
        // this activity before the replacement screen is requested.
        super.onBackPressed();

        // The Intent names hindiNotes explicitly, so the system resolves it to that class in this
        // app and not through any intent filter.
        Intent intent = new Intent(HindiMcq.this, hindiNotes.class);
        // set the new task and clear flags
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        // finish() closes this instance explicitly. Calling finish() again on an activity that is
        // already finishing has no further effect.
        finish();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates the menu layout. Any click handler wired in it receives the tapped view as
        // its argument, and the handlers below ignore that argument.
        setContentView(R.layout.activity_hindi_mcq);
        // setTitle replaces the manifest label for this instance only. Because it sits in
        // onCreate, it runs again whenever the activity is recreated, for example on rotation.
        setTitle("बहुविकल्पी प्रश्न");
    }

    /**
     * Set 1 starts at question 1. For sets 1 to 90 the start value follows question = 1 + 15 ×
     * (set − 1), so set 1 gives 1 and set 2 gives 16, and consecutive sets begin 15 apart.
     */
    public void mock1(View view) {

        // A new Intent is built on every tap, so extras from one set never carry into another.
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        // All three extras are Strings, not ints. A receiver must read them with getStringExtra,
        // because getIntExtra on these keys would fall back to its default value.
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "1");
        // The set extra is the only value that differs in every one of the 120 handlers, since
        // question values repeat from set 91 on.
        i.putExtra("set", "1");
        // startActivity without finish() keeps this screen on the back stack, so leaving the test
        // returns here. Under the default launch mode, each tap starts another Showmocktest
        // instance.
        startActivity(i);
    }

    /**
     * Set 2: 1 + 15 × 1 = 16.
     */
    public void mock2(View view) {

        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "16");
        i.putExtra("set", "2");
        startActivity(i);
    }

    /**
     * Set 3: 1 + 15 × 2 = 31.
     */
    public void mock3(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "31");
        i.putExtra("set", "3");
        startActivity(i);
    }

    public void mock4(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "46");
        i.putExtra("set", "4");
        startActivity(i);
    }

    public void mock5(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "61");
        i.putExtra("set", "5");
        startActivity(i);
    }

    public void mock6(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "76");
        i.putExtra("set", "6");
        startActivity(i);
    }

    public void mock7(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "91");
        i.putExtra("set", "7");
        startActivity(i);
    }

    public void mock8(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "106");
        i.putExtra("set", "8");
        startActivity(i);
    }

    public void mock9(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "121");
        i.putExtra("set", "9");
        startActivity(i);
    }

    /**
     * Set 10: 1 + 15 × 9 = 136, the largest start value that sets 100, 110 and 120 later send
     * again.
     */
    public void mock10(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "136");
        i.putExtra("set", "10");
        startActivity(i);
    }

    public void mock11(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "151");
        i.putExtra("set", "11");
        startActivity(i);
    }

    public void mock12(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "166");
        i.putExtra("set", "12");
        startActivity(i);
    }

    public void mock13(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "181");
        i.putExtra("set", "13");
        startActivity(i);
    }

    public void mock14(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "196");
        i.putExtra("set", "14");
        startActivity(i);
    }

    /**
     * Set 15: 1 + 15 × 14 = 211.
     */
    public void mock15(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "211");
        i.putExtra("set", "15");
        startActivity(i);
    }

    public void mock16(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "226");
        i.putExtra("set", "16");
        startActivity(i);
    }

    public void mock17(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "241");
        i.putExtra("set", "17");
        startActivity(i);
    }

    public void mock18(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "256");
        i.putExtra("set", "18");
        startActivity(i);
    }

    public void mock19(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "271");
        i.putExtra("set", "19");
        startActivity(i);
    }

    /**
     * Set 20: 1 + 15 × 19 = 286.
     */
    public void mock20(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "286");
        i.putExtra("set", "20");
        startActivity(i);
    }

    public void mock21(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "301");
        i.putExtra("set", "21");
        startActivity(i);
    }

    public void mock22(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "316");
        i.putExtra("set", "22");
        startActivity(i);
    }

    public void mock23(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "331");
        i.putExtra("set", "23");
        startActivity(i);
    }

    public void mock24(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "346");
        i.putExtra("set", "24");
        startActivity(i);
    }

    public void mock25(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "361");
        i.putExtra("set", "25");
        startActivity(i);
    }

    public void mock26(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "376");
        i.putExtra("set", "26");
        startActivity(i);
    }

    public void mock27(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "391");
        i.putExtra("set", "27");
        startActivity(i);
    }

    public void mock28(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "406");
        i.putExtra("set", "28");
        startActivity(i);
    }

    public void mock29(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "421");
        i.putExtra("set", "29");
        startActivity(i);
    }

    /**
     * Set 30: 1 + 15 × 29 = 436.
     */
    public void mock30(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "436");
        i.putExtra("set", "30");
        startActivity(i);
    }

    public void mock31(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "451");
        i.putExtra("set", "31");
        startActivity(i);
    }

    public void mock32(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "466");
        i.putExtra("set", "32");
        startActivity(i);
    }

    public void mock33(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "481");
        i.putExtra("set", "33");
        startActivity(i);
    }

    public void mock34(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "496");
        i.putExtra("set", "34");
        startActivity(i);
    }

    public void mock35(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "511");
        i.putExtra("set", "35");
        startActivity(i);
    }

    public void mock36(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "526");
        i.putExtra("set", "36");
        startActivity(i);
    }

    public void mock37(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "541");
        i.putExtra("set", "37");
        startActivity(i);
    }

    public void mock38(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "556");
        i.putExtra("set", "38");
        startActivity(i);
    }

    public void mock39(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "571");
        i.putExtra("set", "39");
        startActivity(i);
    }

    /**
     * Set 40: 1 + 15 × 39 = 586.
     */
    public void mock40(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "586");
        i.putExtra("set", "40");
        startActivity(i);
    }

    public void mock41(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "601");
        i.putExtra("set", "41");
        startActivity(i);
    }

    public void mock42(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "616");
        i.putExtra("set", "42");
        startActivity(i);
    }

    public void mock43(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "631");
        i.putExtra("set", "43");
        startActivity(i);
    }

    public void mock44(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "646");
        i.putExtra("set", "44");
        startActivity(i);
    }

    /**
     * Set 45: 1 + 15 × 44 = 661.
     */
    public void mock45(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "661");
        i.putExtra("set", "45");
        startActivity(i);
    }

    public void mock46(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "676");
        i.putExtra("set", "46");
        startActivity(i);
    }

    public void mock47(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "691");
        i.putExtra("set", "47");
        startActivity(i);
    }

    public void mock48(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "706");
        i.putExtra("set", "48");
        startActivity(i);
    }

    public void mock49(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "721");
        i.putExtra("set", "49");
        startActivity(i);
    }

    /**
     * Set 50: 1 + 15 × 49 = 736.
     */
    public void mock50(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "736");
        i.putExtra("set", "50");
        startActivity(i);
    }

    public void mock51(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "751");
        i.putExtra("set", "51");
        startActivity(i);
    }

    public void mock52(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "766");
        i.putExtra("set", "52");
        startActivity(i);
    }

    public void mock53(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "781");
        i.putExtra("set", "53");
        startActivity(i);
    }

    public void mock54(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "796");
        i.putExtra("set", "54");
        startActivity(i);
    }

    public void mock55(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "811");
        i.putExtra("set", "55");
        startActivity(i);
    }

    public void mock56(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "826");
        i.putExtra("set", "56");
        startActivity(i);
    }

    public void mock57(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "841");
        i.putExtra("set", "57");
        startActivity(i);
    }

    public void mock58(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "856");
        i.putExtra("set", "58");
        startActivity(i);
    }

    public void mock59(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "871");
        i.putExtra("set", "59");
        startActivity(i);
    }

    /**
     * Set 60: 1 + 15 × 59 = 886.
     */
    public void mock60(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "886");
        i.putExtra("set", "60");
        startActivity(i);
    }

    public void mock61(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "901");
        i.putExtra("set", "61");
        startActivity(i);
    }

    public void mock62(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "916");
        i.putExtra("set", "62");
        startActivity(i);
    }

    public void mock63(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "931");
        i.putExtra("set", "63");
        startActivity(i);
    }

    public void mock64(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "946");
        i.putExtra("set", "64");
        startActivity(i);
    }

    public void mock65(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "961");
        i.putExtra("set", "65");
        startActivity(i);
    }

    public void mock66(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "976");
        i.putExtra("set", "66");
        startActivity(i);
    }

    /**
     * Set 67: 1 + 15 × 66 = 991, the last three-digit start value.
     */
    public void mock67(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "991");
        i.putExtra("set", "67");
        startActivity(i);
    }

    /**
     * Set 68: 1 + 15 × 67 = 1006, the first four-digit start value. The values are sent as
     * unpadded text, so a receiver that ordered them as strings would put "1006" before "991".
     * They only order correctly once parsed as numbers.
     */
    public void mock68(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "1006");
        i.putExtra("set", "68");
        startActivity(i);
    }

    public void mock69(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "1021");
        i.putExtra("set", "69");
        startActivity(i);
    }

    public void mock70(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "1036");
        i.putExtra("set", "70");
        startActivity(i);
    }

    public void mock71(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "1051");
        i.putExtra("set", "71");
        startActivity(i);
    }

    public void mock72(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "1066");
        i.putExtra("set", "72");
        startActivity(i);
    }

    public void mock73(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "1081");
        i.putExtra("set", "73");
        startActivity(i);
    }

    public void mock74(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "1096");
        i.putExtra("set", "74");
        startActivity(i);
    }

    /**
     * Set 75: 1 + 15 × 74 = 1111.
     */
    public void mock75(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "1111");
        i.putExtra("set", "75");
        startActivity(i);
    }

    public void mock76(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "1126");
        i.putExtra("set", "76");
        startActivity(i);
    }

    public void mock77(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "1141");
        i.putExtra("set", "77");
        startActivity(i);
    }

    public void mock78(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "1156");
        i.putExtra("set", "78");
        startActivity(i);
    }

    public void mock79(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "1171");
        i.putExtra("set", "79");
        startActivity(i);
    }

    public void mock80(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "1186");
        i.putExtra("set", "80");
        startActivity(i);
    }

    public void mock81(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "1201");
        i.putExtra("set", "81");
        startActivity(i);
    }

    public void mock82(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "1216");
        i.putExtra("set", "82");
        startActivity(i);
    }

    public void mock83(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "1231");
        i.putExtra("set", "83");
        startActivity(i);
    }

    public void mock84(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "1246");
        i.putExtra("set", "84");
        startActivity(i);
    }

    /**
     * Set 85: 1 + 15 × 84 = 1261.
     */
    public void mock85(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "1261");
        i.putExtra("set", "85");
        startActivity(i);
    }

    public void mock86(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "1276");
        i.putExtra("set", "86");
        startActivity(i);
    }

    public void mock87(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "1291");
        i.putExtra("set", "87");
        startActivity(i);
    }

    public void mock88(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "1306");
        i.putExtra("set", "88");
        startActivity(i);
    }

    public void mock89(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "1321");
        i.putExtra("set", "89");
        startActivity(i);
    }

    /**
     * Set 90: 1 + 15 × 89 = 1336, the last set that follows the rising formula.
     */
    public void mock90(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "1336");
        i.putExtra("set", "90");
        startActivity(i);
    }

    /**
     * From set 91 the start value restarts at 1 and steps by 15 again. Sets 91–100, 101–110 and
     * 111–120 each send the same ten question values as sets 1–10, so within these blocks only the
     * set extra tells two taps apart.
     */
    public void mock91(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "1");
        i.putExtra("set", "91");
        startActivity(i);
    }

    /**
     * For sets 91 to 120, question = 1 + 15 × ((set − 91) mod 10). Set 92 gives (1 mod 10) = 1 and
     * 1 + 15 × 1 = 16, the same value as sets 2, 102 and 112.
     */
    public void mock92(View view) {

        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "16");
        i.putExtra("set", "92");
        startActivity(i);
    }

    public void mock93(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "31");
        i.putExtra("set", "93");
        startActivity(i);
    }

    public void mock94(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "46");
        i.putExtra("set", "94");
        startActivity(i);
    }

    public void mock95(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "61");
        i.putExtra("set", "95");
        startActivity(i);
    }

    public void mock96(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "76");
        i.putExtra("set", "96");
        startActivity(i);
    }

    /**
     * Set 97: (97 − 91) mod 10 = 6, so 1 + 15 × 6 = 91, matching set 7.
     */
    public void mock97(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "91");
        i.putExtra("set", "97");
        startActivity(i);
    }

    public void mock98(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "106");
        i.putExtra("set", "98");
        startActivity(i);
    }

    public void mock99(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "121");
        i.putExtra("set", "99");
        startActivity(i);
    }

    /**
     * Set 100: (100 − 91) mod 10 = 9, so 1 + 15 × 9 = 136, closing the first repeated block.
     */
    public void mock100(View view) {

        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "136");
        i.putExtra("set", "100");
        startActivity(i);
    }

    /**
     * Set 101: (101 − 91) mod 10 = 0, giving 1 again as the second repeated block begins.
     */
    public void mock101(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "1");
        i.putExtra("set", "101");
        startActivity(i);
    }

    public void mock102(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "16");
        i.putExtra("set", "102");
        startActivity(i);
    }

    public void mock103(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "31");
        i.putExtra("set", "103");
        startActivity(i);
    }

    public void mock104(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "46");
        i.putExtra("set", "104");
        startActivity(i);
    }

    /**
     * Set 105: (105 − 91) mod 10 = 4, so 1 + 15 × 4 = 61, matching sets 5 and 95.
     */
    public void mock105(View view) {

        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "61");
        i.putExtra("set", "105");
        startActivity(i);
    }

    public void mock106(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "76");
        i.putExtra("set", "106");
        startActivity(i);
    }

    public void mock107(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "91");
        i.putExtra("set", "107");
        startActivity(i);
    }

    public void mock108(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "106");
        i.putExtra("set", "108");
        startActivity(i);
    }

    public void mock109(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "121");
        i.putExtra("set", "109");
        startActivity(i);
    }

    /**
     * Set 110: (110 − 91) mod 10 = 9, so 1 + 15 × 9 = 136, closing the second repeated block.
     */
    public void mock110(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "136");
        i.putExtra("set", "110");
        startActivity(i);
    }

    /**
     * Set 111: (111 − 91) mod 10 = 0, giving 1 as the third repeated block begins.
     */
    public void mock111(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "1");
        i.putExtra("set", "111");
        startActivity(i);
    }

    public void mock112(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "16");
        i.putExtra("set", "112");
        startActivity(i);
    }

    public void mock113(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "31");
        i.putExtra("set", "113");
        startActivity(i);
    }

    public void mock114(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "46");
        i.putExtra("set", "114");
        startActivity(i);
    }

    /**
     * Set 115: (115 − 91) mod 10 = 4, so 1 + 15 × 4 = 61.
     */
    public void mock115(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "61");
        i.putExtra("set", "115");
        startActivity(i);
    }

    public void mock116(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "76");
        i.putExtra("set", "116");
        startActivity(i);
    }

    public void mock117(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "91");
        i.putExtra("set", "117");
        startActivity(i);
    }

    public void mock118(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "106");
        i.putExtra("set", "118");
        startActivity(i);
    }

    public void mock119(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "121");
        i.putExtra("set", "119");
        startActivity(i);
    }

    /**
     * Set 120: (120 − 91) mod 10 = 9, so 1 + 15 × 9 = 136. This is the last handler. Adding a set
     * needs its own public method with a View parameter, plus a matching reference wherever the
     * layout names these handlers.
     */
    public void mock120(View view) {
        Intent i = new Intent(HindiMcq.this, Showmocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "136");
        i.putExtra("set", "120");
        startActivity(i);
    }

    /**
     * Opens the store listing for whatever package this build runs as, so the same code points at
     * the matching listing under any application id.
     */
    public void rateThisApp(View view) {

        // getPackageName() returns the package at run time, including any build-variant suffix, so
        // a suffixed build would open the listing for that suffixed id.
        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
        // ACTION_VIEW with an https Uri lets the system choose the handler, which may be the store
        // app or a browser.
        Intent likeIntent = new Intent(Intent.ACTION_VIEW, uri);
        // resolveActivity returns null when no installed app can handle the Intent. Starting it
        // then would throw ActivityNotFoundException, so in that case the tap does nothing and
        // shows no message.
        if (likeIntent.resolveActivity(getPackageManager()) != null) {
            startActivity(likeIntent);
        }
    }

}
