/*
 * Runs one 15-question mock test set on a single screen. The set number and a subject code arrive
 * as string extras, and onCreate reads the first row of the set from the database that
 * DatabaseHelper opens. Click handlers on the four option buttons grade an answer by comparing the
 * tapped button's text with the stored correct text. next and nexttext advance qNo, reload the
 * row, and after the fifteenth question swap the screen to a score summary, while previous steps
 * back within the set. The fields qNo, setNo, score and the dboption/dbcorrect strings carry state
 * between these handlers, and every row load overwrites them.
 */
package com.branorex.vyakaran;

import android.content.Intent;
import android.database.Cursor;
import android.database.SQLException;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.IOException;

/**
 * Each instance shows one set and keeps its place, score and rotation targets in fields; moving on
 * to another set starts a fresh instance through nextmock, whose score begins again at 0.
 */
public class Showmocktest extends AppCompatActivity {

    /**
     * Loaded once in onCreate and loaded again whenever it is closed, so a fresh ad can be ready
     * for the next seventh-question stop in next or nexttext.
     */
    private InterstitialAd mInterstitialAd;
    private AdView mAdView1;
    private AdView mAdView2;

    /**
     * The option buttons show the four choices of the current row, and their text is what gets
     * compared with dbcorrect when one is tapped.
     */
    Button option1, option2, option3, option4, share, nextset;
    Button next, previous;
    TextView questionNo, Score, answer, nexttext;
    TextView question;
    TextView set;

    /**
     * Hold the most recently loaded row: the four options as displayed text and dbcorrect as the
     * text of the correct option, so grading and share work on plain strings whichever storage
     * form the set uses.
     */
    String dboption1, dboption2, dboption3, dboption4, dbcorrect;
    /**
     * Counts correct answers while this instance is open and is printed on the summary as "score
     * out of 15" once the set ends.
     */
    int score;

    /**
     * These belong to this instance, so another Showmocktest started from nextmock keeps its own
     * set and question and leaves this one's unchanged.
     */
    public int qNo, uniqueCode, setNo, setqNO;


    /**
     * Holds the cursor from the latest table query; each load replaces it with a new query and
     * closes it after the row has been copied into the fields.
     */
    Cursor c = null;
    /**
     * degree is an absolute rotation target for the answer label and grows by 360 after every
     * answer. For the first answer it is 360, so a correct answer turns the label to -720 and a
     * wrong one to 360; after that it becomes 720, so the next answer again makes a full turn.
     */
    int degree = 360, questionDegree = 360;


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent intent = new Intent(this, HindiMcq.class);
        startActivity(intent);
        finish();
    }

    /** The banners are released with the screen, so they stop their work once it is closed. */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mAdView1.destroy();
        mAdView2.destroy();
    }

    /**
     * Extras for the following set, computed once in onCreate and read by nextmock; for set 3 they
     * are "4" and "46".
     */
    public String nextMocksetstr;
    public String nextMockqnostr;


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_mocktest, menu);
        return super.onCreateOptionsMenu(menu);
    }


    /**
     * Reads the extras, derives the question numbers, starts the ads, loads the set's first row
     * and wires every button; all the click handlers rely on the fields set up here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_showmocktest);
        setTitle(" CTET मॉक टेस्ट");


        // previous and next start invisible and disabled; next appears only after an answer, and
        // previous only after moving forward.
        previous = findViewById(R.id.previous);
        previous.setEnabled(false);
        previous.animate().alpha(0);

        next = findViewById(R.id.next);
        nexttext = findViewById(R.id.nexttext);
        next.setEnabled(false);
        next.animate().alpha(0);

        // This field holds the share button; on the score summary it is faded out, along with the
        // options.
        share = findViewById(R.id.button2);

        nextset = findViewById(R.id.nextset);

        Score = findViewById(R.id.score);


        option1 = findViewById(R.id.option1);
        option2 = findViewById(R.id.option2);
        option3 = findViewById(R.id.option3);
        option4 = findViewById(R.id.option4);

        questionNo = findViewById(R.id.questionno);
        answer = findViewById(R.id.answer);
        question = findViewById(R.id.question);
        set = findViewById(R.id.setno);

        Intent intent = getIntent();

        // Both extras are parsed with Integer.parseInt, so a missing or non-numeric "set" or
        // "uniquecode" extra throws NumberFormatException before anything is shown.
        setNo = Integer.parseInt(intent.getStringExtra("set"));
        // Sets are fixed blocks of 15 rows, so the first row of a set is (setNo - 1) * 15 + 1. For
        // set 3 that is 31, and the set covers rows 31 to 45.
        qNo = (setNo - 1) * 15 + 1;
        uniqueCode = Integer.parseInt(intent.getStringExtra("uniquecode"));
        // The next set's first row uses the same formula: set 3 gives nextSet 4 and the string
        // "46".
        int nextSet = setNo + 1;
        nextMocksetstr = Integer.toString(nextSet);
        nextMockqnostr = Integer.toString((nextSet - 1) * 15 + 1);
        // setqNO is the position within the set, from 1 to 15; for qNo 31 in set 3 it is 31 - 30 =
        // 1. It is recomputed in the same way each time qNo changes.
        setqNO = qNo - (setNo - 1) * 15;

        // (qNo - 1) % 15 == 0 marks the first row of a set, where previous stays hidden and
        // disabled; for qNo 31, 30 % 15 is 0.
        if ((qNo - 1) % 15 == 0) {
            previous.animate().alpha(0).setDuration(500);
            previous.setEnabled(false);
        } else {
            previous.animate().alpha(1).setDuration(500);
            previous.setEnabled(true);
        }

        if (qNo % 15 == 0) {
            next.animate().alpha(0).setDuration(500);
            next.setEnabled(false);
        }


        questionNo.setText("प्रश्न: " + setqNO);
        set.setText("सेट: " + setNo);


// Add a AdView////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

        mAdView1 = findViewById(R.id.adView_top);
        // Each banner makes one load request here; onDestroy releases both.
        mAdView1.loadAd(new AdRequest.Builder().build());

        mAdView2 = findViewById(R.id.adView_bottom);
        mAdView2.loadAd(new AdRequest.Builder().build());


// Add a interstitialAd////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Reloading in onAdClosed means each shown interstitial is replaced, so isLoaded can be
        // true again at a later stop.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });


        // createDataBase must run before openDataBase. An IOException from it is turned into an
        // Error, and an SQLException from opening is thrown on, so either failure ends onCreate
        // with an exception.
        DatabaseHelper myDbHelper = new DatabaseHelper(this);
        try {
            myDbHelper.createDataBase();
        } catch (IOException ioe) {
            throw new Error("Unable to create database");
        }

        try {
            myDbHelper.openDataBase();

        } catch (SQLException sqle) {
            throw sqle;

        }

        // uniqueCode picks the subject table: 1 to 5 map to the five query methods. Any other code
        // leaves c null here, and the c.move call below then throws.
        switch (uniqueCode) {
            case 1:
                c = myDbHelper.vikas("vikas", null, null, null, null, null, null);
                break;

            case 2:
                c = myDbHelper.math("math", null, null, null, null, null, null);
                break;

            case 3:
                c = myDbHelper.hindi("hindi", null, null, null, null, null, null);
                break;

            case 4:
                c = myDbHelper.evs("evs", null, null, null, null, null, null);
                break;

            case 5:
                c = myDbHelper.english("english", null, null, null, null, null, null);
                break;

        }
        // Assuming the returned cursor starts before the first row, move(qNo) lands on the row at
        // index qNo - 1, the qNo-th row; for qNo 31 that is index 30. If the table is shorter,
        // move returns false, nothing is shown, and the option fields keep their earlier values.
        if (c.move(qNo)) {
            Integer.parseInt(c.getString(0));
            String mQuestion = "";
            String mOption1 = "";
            String mOption2 = "";
            String mOption3 = "";
            String mOption4 = "";
            String mCorrect = "";

            // Sets after 44 are stored Base64-encoded
            if (setNo > 44) {
                // Base64.decode throws IllegalArgumentException on malformed input; the decoded
                // bytes become text through the platform default charset, which on Android is
                // UTF-8.
                mQuestion = new String(Base64.decode(c.getString(1), Base64.DEFAULT));
                mOption1 = new String(Base64.decode(c.getString(2), Base64.DEFAULT));
                mOption2 = new String(Base64.decode(c.getString(3), Base64.DEFAULT));
                mOption3 = new String(Base64.decode(c.getString(4), Base64.DEFAULT));
                mOption4 = new String(Base64.decode(c.getString(5), Base64.DEFAULT));
                mCorrect = c.getString(6);

                // In these sets column 6 holds a letter from a to d, and it is swapped for the
                // matching decoded option text so that grading can compare texts; any other value
                // is kept as read.
                switch (mCorrect){
                    case "a" :
                        mCorrect=mOption1;
                        break ;
                    case "b" :
                        mCorrect=mOption2;
                        break ;
                    case "c" :
                        mCorrect=mOption3;
                        break ;
                    case "d" :
                        mCorrect=mOption4;
                        break ;
                }


            }else {

                // In sets up to 44 the columns are used as stored, and column 6 already holds the
                // correct option's text.
                mQuestion = c.getString(1);
                mOption1 = c.getString(2);
                mOption2 = c.getString(3);
                mOption3 = c.getString(4);
                mOption4 = c.getString(5);
                mCorrect = c.getString(6);
            }

            // The handlers defined below read these fields long after the cursor is closed, so
            // they must be filled before c.close().
            dboption1 = mOption1;
            dboption2 = mOption2;
            dboption3 = mOption3;
            dboption4 = mOption4;
            dbcorrect = mCorrect;

            question.setText(mQuestion);
            option1.setText(mOption1);
            option2.setText(mOption2);
            option3.setText(mOption3);
            option4.setText(mOption4);


        }
        // The row is copied into the fields above, so the cursor and database are closed now.
        c.close();
        myDbHelper.close();


        // Grades option1 and locks all four options so the question is answered once until next,
        // nexttext or previous re-enables them.
        option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The chosen text is read from the button itself, so grading depends on setText
                // having placed the exact option string on it.
                String userChoose = (String) option1.getText();
                // Whatever the user picked, the first option whose text equals dbcorrect is marked
                // correct. If two options held the same text as dbcorrect, only the earlier one
                // would be marked.
                if (dboption1.equals(dbcorrect)) {
                    option1.setBackgroundResource(R.drawable.correct);
                } else if (dboption2.equals(dbcorrect)) {
                    option2.setBackgroundResource(R.drawable.correct);
                } else if (dboption3.equals(dbcorrect)) {
                    option3.setBackgroundResource(R.drawable.correct);
                } else if (dboption4.equals(dbcorrect)) {
                    option4.setBackgroundResource(R.drawable.correct);
                }
// Enabled false
                option1.setEnabled(false);
                option2.setEnabled(false);
                option3.setEnabled(false);
                option4.setEnabled(false);

// score code
                if (userChoose.equals(dbcorrect)) {
                    answer.setText("CORRECT");
                    answer.setTextColor(getResources().getColor(R.color.grren_glow));
                    answer.animate().alpha(1).setDuration(2000);
                    // The label spins to the negative of (degree + 360) when the answer is right,
                    // and to degree when it is wrong, so right and wrong answers turn it in
                    // opposite directions.
                    answer.animate().rotation(-(degree + 360)).setDuration(1000);
                    score++;
                } else {
                    answer.setText("WRONG");
                    answer.setTextColor(getResources().getColor(android.R.color.holo_red_light));
                    answer.animate().alpha(1).setDuration(2000);
                    answer.animate().rotation(degree).setDuration(1000);
                    // The tapped option is marked wrong after the chain above has marked the
                    // correct one, so a wrong pick shows both colours.
                    option1.setBackgroundResource(R.drawable.wrong);

                }

                // degree must grow after each answer; without this the next rotation would target
                // the same angle and the label would not turn.
                degree += 360;
// Animation on next button
                next.setEnabled(true);
                // next and nexttext appear only after an answer, which keeps the user from
                // skipping a question unanswered.
                next.animate().alpha(1);
                nexttext.animate().alpha(1).setDuration(500);
                nexttext.setEnabled(true);


            }
        });


        // Same grading as option1, with option2 as the choice and the one marked wrong, plus a
        // toast.
        option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String userChoose = (String) option2.getText();
                if (dboption1.equals(dbcorrect)) {
                    option1.setBackgroundResource(R.drawable.correct);
                } else if (dboption2.equals(dbcorrect)) {
                    option2.setBackgroundResource(R.drawable.correct);
                } else if (dboption3.equals(dbcorrect)) {
                    option3.setBackgroundResource(R.drawable.correct);
                } else if (dboption4.equals(dbcorrect)) {
                    option4.setBackgroundResource(R.drawable.correct);
                }
// Enabled false
                option1.setEnabled(false);
                option2.setEnabled(false);
                option3.setEnabled(false);
                option4.setEnabled(false);

// score code
                if (userChoose.equals(dbcorrect)) {
                    answer.setText("CORRECT");
                    answer.setTextColor(getResources().getColor(R.color.grren_glow));
                    answer.animate().alpha(1).setDuration(2000);
                    answer.animate().rotation(-(degree + 360)).setDuration(1000);
                    score++;
                } else {
                    answer.setText("WRONG");
                    answer.setTextColor(getResources().getColor(android.R.color.holo_red_light));
                    answer.animate().alpha(1).setDuration(2000);
                    answer.animate().rotation(degree).setDuration(1000);
                    option2.setBackgroundResource(R.drawable.wrong);

                }

                // The toast shows the chosen option's text for a short time.
                Toast.makeText(Showmocktest.this, userChoose, Toast.LENGTH_SHORT).show();
                degree += 360;
// Animation on next button
                next.setEnabled(true);
                next.animate().alpha(1);
                nexttext.animate().alpha(1).setDuration(500);
                nexttext.setEnabled(true);


            }
        });

        // Same grading as option1 for option3; on a wrong answer the label targets degree + 360
        // instead of degree.
        option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String userChoose = (String) option3.getText();
                if (dboption1.equals(dbcorrect)) {
                    option1.setBackgroundResource(R.drawable.correct);
                } else if (dboption2.equals(dbcorrect)) {
                    option2.setBackgroundResource(R.drawable.correct);
                } else if (dboption3.equals(dbcorrect)) {
                    option3.setBackgroundResource(R.drawable.correct);
                } else if (dboption4.equals(dbcorrect)) {
                    option4.setBackgroundResource(R.drawable.correct);
                }
// Enabled false
                option1.setEnabled(false);
                option2.setEnabled(false);
                option3.setEnabled(false);
                option4.setEnabled(false);

// score code
                if (userChoose.equals(dbcorrect)) {
                    answer.setText("CORRECT");
                    answer.setTextColor(getResources().getColor(R.color.grren_glow));
                    answer.animate().alpha(1).setDuration(2000);
                    answer.animate().rotation(-(degree + 360)).setDuration(1000);
                    score++;
                } else {
                    answer.setText("WRONG");
                    answer.setTextColor(getResources().getColor(android.R.color.holo_red_light));
                    answer.animate().alpha(1).setDuration(2000);
                    answer.animate().rotation(degree + 360).setDuration(1000);
                    option3.setBackgroundResource(R.drawable.wrong);

                }

                Toast.makeText(Showmocktest.this, userChoose, Toast.LENGTH_SHORT).show();
                degree += 360;
// Animation on next button
                next.setEnabled(true);
                next.animate().alpha(1);
                nexttext.animate().alpha(1).setDuration(500);
                nexttext.setEnabled(true);


            }
        });

        // Same grading as option1 for option4, with the same toast as option2 and option3.
        option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String userChoose = (String) option4.getText();
                if (dboption1.equals(dbcorrect)) {
                    option1.setBackgroundResource(R.drawable.correct);
                } else if (dboption2.equals(dbcorrect)) {
                    option2.setBackgroundResource(R.drawable.correct);
                } else if (dboption3.equals(dbcorrect)) {
                    option3.setBackgroundResource(R.drawable.correct);
                } else if (dboption4.equals(dbcorrect)) {
                    option4.setBackgroundResource(R.drawable.correct);
                }
// Enabled false
                option1.setEnabled(false);
                option2.setEnabled(false);
                option3.setEnabled(false);
                option4.setEnabled(false);

// score code
                if (userChoose.equals(dbcorrect)) {
                    answer.setText("CORRECT");
                    answer.setTextColor(getResources().getColor(R.color.grren_glow));
                    answer.animate().alpha(1).setDuration(2000);
                    answer.animate().rotation(-(degree + 360)).setDuration(1000);
                    score++;
                } else {
                    answer.setText("WRONG");
                    answer.setTextColor(getResources().getColor(android.R.color.holo_red_light));
                    answer.animate().alpha(1).setDuration(2000);
                    answer.animate().rotation(degree).setDuration(1000);
                    option4.setBackgroundResource(R.drawable.wrong);

                }

                Toast.makeText(Showmocktest.this, userChoose, Toast.LENGTH_SHORT).show();
                degree += 360;
// Animation on next button
                next.setEnabled(true);
                next.animate().alpha(1);
                nexttext.animate().alpha(1).setDuration(500);
                nexttext.setEnabled(true);


            }
        });

        // Moves to the next row of the set, or shows the score summary once the fifteenth question
        // has been left. nexttext repeats this logic.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the advance controls and restores the options to their unanswered look
                // before the new row is loaded.
                nexttext.setEnabled(false);
                nexttext.animate().alpha(0);
                next.setEnabled(false);
                next.animate().alpha(0);
                option1.setEnabled(true);
                option2.setEnabled(true);
                option3.setEnabled(true);
                option4.setEnabled(true);
                option1.setBackgroundResource(R.drawable.buttonx);
                option2.setBackgroundResource(R.drawable.buttonx);
                option3.setBackgroundResource(R.drawable.buttonx);
                option4.setBackgroundResource(R.drawable.buttonx);
                answer.setText("");

                // The check uses qNo before the increment, so an interstitial is attempted when
                // leaving rows 7, 14, 21, and so on. For set 2 (rows 16 to 30) that is after rows
                // 21 and 28. If no ad is loaded yet, the step only logs and goes on.
                if (qNo % 7 == 0) {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        Log.d("TAG", "The interstitial wasn't loaded yet.");
                    }
                }

                // The row number is advanced before setqNO and the end check, so both see the row
                // about to be shown.
                qNo++;


                setqNO = qNo - (setNo - 1) * 15;
                // After the increment, qNo % 15 == 1 means the set's last row has just been left:
                // for set 3, leaving row 45 gives 46, and 46 % 15 is 1. The row at 46 is not
                // loaded, and the screen becomes the summary instead.
                if (qNo % 15 == 1) {
                    next.animate().alpha(0).setDuration(500);
                    next.setEnabled(false);
                    previous.animate().alpha(0).setDuration(500);
                    previous.setEnabled(false);
                    option1.animate().alpha(0).setDuration(500);
                    option2.animate().alpha(0).setDuration(500);
                    option3.animate().alpha(0).setDuration(500);
                    option4.animate().alpha(0).setDuration(500);
                    questionNo.animate().alpha(0).setDuration(500);
                    set.animate().alpha(0).setDuration(500);
                    question.setText("SCORE");
                    question.setTextColor(getResources().getColor(R.color.white));
                    Score.animate().alpha(1);

                    // Set 120 (HindiMcq's mock120) is the last set, so the button that would open
                    // the next set reads HOME instead. nextmock uses the same check.
                    if (setNo == 120) {
                        nextset.setText("HOME");
                    }
                    nextset.animate().alpha(1);
                    nextset.setEnabled(true);
                    // The total is always 15, the fixed size of a set; score counts every correct
                    // tap made while this instance was open.
                    Score.setText(score + " out of " + 15);
                    question.setTextSize(30);
                    share.animate().alpha(0).setDuration(500);

                } else {

                    // The label reads "सवाल" from here on, in place of the "प्रश्न" shown by
                    // onCreate.
                    questionNo.setText("सवाल: " + setqNO);
                    set.setText("सेट: " + setNo);
                    // A later question is shown now, so previous can go back to it.
                    previous.animate().alpha(1).setDuration(500);
                    previous.setEnabled(true);

                    // A new helper and cursor are made on every step. createDataBase and
                    // openDataBase run each time before the table is queried, and both are closed
                    // once the row is read.
                    DatabaseHelper myDbHelper = new DatabaseHelper(Showmocktest.this);

                    try {
                        myDbHelper.createDataBase();
                    } catch (IOException ioe) {
                        throw new Error("Unable to create database");
                    }

                    try {
                        myDbHelper.openDataBase();

                    } catch (SQLException sqle) {
                        throw sqle;

                    }

                    // Same table choice as in onCreate; c is replaced here and closed after the
                    // row is read.
                    switch (uniqueCode) {
                        case 1:
                            c = myDbHelper.vikas("vikas", null, null, null, null, null, null);
                            break;

                        case 2:
                            c = myDbHelper.math("math", null, null, null, null, null, null);
                            break;

                        case 3:
                            c = myDbHelper.hindi("hindi", null, null, null, null, null, null);
                            break;

                        case 4:
                            c = myDbHelper.evs("evs", null, null, null, null, null, null);
                            break;

                        case 5:
                            c = myDbHelper.english("english", null, null, null, null, null, null);
                            break;

                    }




                    // The rules from onCreate apply here: with a fresh cursor, move(qNo) reaches
                    // the qNo-th row, and a false result leaves the earlier question and option
                    // fields in place.
                    if (c.move(qNo)) {
                        Integer.parseInt(c.getString(0));

                        String mQuestion = "";
                        String mOption1 = "";
                        String mOption2 = "";
                        String mOption3 = "";
                        String mOption4 = "";
                        String mCorrect = "";

                        // The storage form depends on the set number rather than on the row, so
                        // every row of a set above 44 is decoded.
                        if (setNo > 44) {

                            mQuestion = new String(Base64.decode(c.getString(1), Base64.DEFAULT));
                            mOption1 = new String(Base64.decode(c.getString(2), Base64.DEFAULT));
                            mOption2 = new String(Base64.decode(c.getString(3), Base64.DEFAULT));
                            mOption3 = new String(Base64.decode(c.getString(4), Base64.DEFAULT));
                            mOption4 = new String(Base64.decode(c.getString(5), Base64.DEFAULT));
                            mCorrect = c.getString(6);

                            switch (mCorrect){
                                case "a" :
                                    mCorrect=mOption1;
                                    break ;
                                case "b" :
                                    mCorrect=mOption2;
                                    break ;
                                case "c" :
                                    mCorrect=mOption3;
                                    break ;
                                case "d" :
                                    mCorrect=mOption4;
                                    break ;
                            }

                        }else {

                            mQuestion = c.getString(1);
                            mOption1 = c.getString(2);
                            mOption2 = c.getString(3);
                            mOption3 = c.getString(4);
                            mOption4 = c.getString(5);
                            mCorrect = c.getString(6);
                        }

                        // Grading and share read these fields, so they are replaced before the new
                        // texts go on screen.
                        dboption1 = mOption1;
                        dboption2 = mOption2;
                        dboption3 = mOption3;
                        dboption4 = mOption4;
                        dbcorrect = mCorrect;

                        question.setText(mQuestion);
                        // questionDegree is an absolute target, like degree. Changing it by 360
                        // after each load keeps the next load's turn a full revolution.
                        question.animate().rotation(questionDegree).setDuration(1000);

                        option1.setText(mOption1);
                        option1.animate().rotation(questionDegree).setDuration(1000);

                        option2.setText(mOption2);
                        option2.animate().rotation(questionDegree).setDuration(1000);

                        option3.setText(mOption3);
                        option3.animate().rotation(questionDegree).setDuration(1000);

                        option4.setText(mOption4);
                        option4.animate().rotation(questionDegree).setDuration(1000);

                        // The parity of qNo sets the next target. With questionDegree at 360: row
                        // 32 turns to 360 and then 720 is stored; row 33 turns to 720 and then 360
                        // is stored; row 34 turns back to 360. Each load therefore reverses
                        // direction from the one before.
                        if (qNo % 2 == 0) {
                            questionDegree += 360;
                        } else
                            questionDegree -= 360;

                    }
                    c.close();
                    myDbHelper.close();


                }
            }
        });

        // Tapping the text label does what next does; the only difference is on the summary, where
        // nexttext is faded and disabled instead of next.
        nexttext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nexttext.setEnabled(false);
                nexttext.animate().alpha(0);
                next.setEnabled(false);
                next.animate().alpha(0);
                option1.setEnabled(true);
                option2.setEnabled(true);
                option3.setEnabled(true);
                option4.setEnabled(true);
                option1.setBackgroundResource(R.drawable.buttonx);
                option2.setBackgroundResource(R.drawable.buttonx);
                option3.setBackgroundResource(R.drawable.buttonx);
                option4.setBackgroundResource(R.drawable.buttonx);
                answer.setText("");
                if (qNo % 7 == 0) {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        Log.d("TAG", "The interstitial wasn't loaded yet.");
                    }
                }

                qNo++;


                setqNO = qNo - (setNo - 1) * 15;
                // Same end-of-set test as in next: an incremented qNo with qNo % 15 == 1 means the
                // fifteenth row has just been left.
                if (qNo % 15 == 1) {
                    nexttext.animate().alpha(0).setDuration(500);
                    nexttext.setEnabled(false);
                    previous.animate().alpha(0).setDuration(500);
                    previous.setEnabled(false);
                    option1.animate().alpha(0).setDuration(500);
                    option2.animate().alpha(0).setDuration(500);
                    option3.animate().alpha(0).setDuration(500);
                    option4.animate().alpha(0).setDuration(500);
                    questionNo.animate().alpha(0).setDuration(500);
                    set.animate().alpha(0).setDuration(500);
                    question.setText("SCORE");
                    question.setTextColor(getResources().getColor(R.color.white));
                    Score.animate().alpha(1);

                    // Same last-set check as in next; nextmock sends the user home for set 120.
                    if (setNo == 120) {
                        nextset.setText("HOME");
                    }
                    nextset.animate().alpha(1);
                    nextset.setEnabled(true);
                    Score.setText(score + " out of " + 15);
                    question.setTextSize(30);
                    share.animate().alpha(0).setDuration(500);

                } else {

                    questionNo.setText("सवाल: " + setqNO);
                    set.setText("सेट: " + setNo);
                    // A later question is shown now, so previous can go back to it.
                    previous.animate().alpha(1).setDuration(500);
                    previous.setEnabled(true);

                    // A helper is created, opened and closed again for each step, as in next.
                    DatabaseHelper myDbHelper = new DatabaseHelper(Showmocktest.this);

                    try {
                        myDbHelper.createDataBase();
                    } catch (IOException ioe) {
                        throw new Error("Unable to create database");
                    }

                    try {
                        myDbHelper.openDataBase();

                    } catch (SQLException sqle) {
                        throw sqle;

                    }

                    switch (uniqueCode) {
                        case 1:
                            c = myDbHelper.vikas("vikas", null, null, null, null, null, null);
                            break;

                        case 2:
                            c = myDbHelper.math("math", null, null, null, null, null, null);
                            break;

                        case 3:
                            c = myDbHelper.hindi("hindi", null, null, null, null, null, null);
                            break;

                        case 4:
                            c = myDbHelper.evs("evs", null, null, null, null, null, null);
                            break;

                        case 5:
                            c = myDbHelper.english("english", null, null, null, null, null, null);
                            break;

                    }




                    // Reads the qNo-th row with the same decoding and letter mapping as next, so
                    // both paths leave the fields in the same form.
                    if (c.move(qNo)) {
                        Integer.parseInt(c.getString(0));

                        String mQuestion = "";
                        String mOption1 = "";
                        String mOption2 = "";
                        String mOption3 = "";
                        String mOption4 = "";
                        String mCorrect = "";

                        if (setNo > 44) {

                            mQuestion = new String(Base64.decode(c.getString(1), Base64.DEFAULT));
                            mOption1 = new String(Base64.decode(c.getString(2), Base64.DEFAULT));
                            mOption2 = new String(Base64.decode(c.getString(3), Base64.DEFAULT));
                            mOption3 = new String(Base64.decode(c.getString(4), Base64.DEFAULT));
                            mOption4 = new String(Base64.decode(c.getString(5), Base64.DEFAULT));
                            mCorrect = c.getString(6);

                            switch (mCorrect){
                                case "a" :
                                    mCorrect=mOption1;
                                    break ;
                                case "b" :
                                    mCorrect=mOption2;
                                    break ;
                                case "c" :
                                    mCorrect=mOption3;
                                    break ;
                                case "d" :
                                    mCorrect=mOption4;
                                    break ;
                            }

                        }else {

                            mQuestion = c.getString(1);
                            mOption1 = c.getString(2);
                            mOption2 = c.getString(3);
                            mOption3 = c.getString(4);
                            mOption4 = c.getString(5);
                            mCorrect = c.getString(6);
                        }

                        dboption1 = mOption1;
                        dboption2 = mOption2;
                        dboption3 = mOption3;
                        dboption4 = mOption4;
                        dbcorrect = mCorrect;

                        question.setText(mQuestion);
                        question.animate().rotation(questionDegree).setDuration(1000);

                        option1.setText(mOption1);
                        option1.animate().rotation(questionDegree).setDuration(1000);

                        option2.setText(mOption2);
                        option2.animate().rotation(questionDegree).setDuration(1000);

                        option3.setText(mOption3);
                        option3.animate().rotation(questionDegree).setDuration(1000);

                        option4.setText(mOption4);
                        option4.animate().rotation(questionDegree).setDuration(1000);

                        // Same alternation as in next, applied to the shared questionDegree, so
                        // next and nexttext steps continue one sequence of turns.
                        if (qNo % 2 == 0) {
                            questionDegree += 360;
                        } else
                            questionDegree -= 360;

                    }
                    c.close();
                    myDbHelper.close();


                }
            }
        });

        // Steps back one row in the set and reloads it. score is not changed, and the options are
        // re-enabled, so the earlier row can be answered again.
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                option1.setEnabled(true);
                option2.setEnabled(true);
                option3.setEnabled(true);
                option4.setEnabled(true);
                option1.setBackgroundResource(R.drawable.buttonx);
                option2.setBackgroundResource(R.drawable.buttonx);
                option3.setBackgroundResource(R.drawable.buttonx);
                option4.setBackgroundResource(R.drawable.buttonx);
                answer.setText("");
                // previous is disabled on the set's first row, so the decrement never leaves the
                // set: from row 32 of set 3 it goes to 31, where (31 - 1) % 15 == 0 hides
                // previous.
                qNo--;
                setqNO = qNo - (setNo - 1) * 15;
                if ((qNo - 1) % 15 == 0) {
                    previous.animate().alpha(0).setDuration(500);
                    previous.setEnabled(false);
                } else {
                    previous.animate().alpha(1).setDuration(500);
                    previous.setEnabled(true);
                }
                // Going back always leaves a later row to return to, so next is shown and enabled
                // at once, without waiting for an answer.
                next.animate().alpha(1).setDuration(500);
                next.setEnabled(true);
                questionNo.setText("सवाल: " + setqNO);
                set.setText("सेट: " + setNo);
                DatabaseHelper myDbHelper = new DatabaseHelper(Showmocktest.this);

                try {
                    myDbHelper.createDataBase();
                } catch (IOException ioe) {
                    throw new Error("Unable to create database");
                }

                try {
                    myDbHelper.openDataBase();

                } catch (SQLException sqle) {
                    throw sqle;

                }
                switch (uniqueCode) {
                    case 1:
                        c = myDbHelper.vikas("vikas", null, null, null, null, null, null);
                        break;

                    case 2:
                        c = myDbHelper.math("math", null, null, null, null, null, null);
                        break;

                    case 3:
                        c = myDbHelper.hindi("hindi", null, null, null, null, null, null);
                        break;

                    case 4:
                        c = myDbHelper.evs("evs", null, null, null, null, null, null);
                        break;

                    case 5:
                        c = myDbHelper.english("english", null, null, null, null, null, null);
                        break;

                }


                // The columns are read first and decoded afterwards if needed; the result matches
                // the decode-while-reading order used in next.
                if (c.move(qNo)) {
                    Integer.parseInt(c.getString(0));
                    String mQuestion = c.getString(1);
                    String mOption1 = c.getString(2);
                    String mOption2 = c.getString(3);
                    String mOption3 = c.getString(4);
                    String mOption4 = c.getString(5);
                    String mCorrect = c.getString(6);
                    // Sets after 44 are stored Base64-encoded, with the correct option's letter in
                    // column 6, as next reads them.
                    if (setNo > 44) {
                        mQuestion = new String(Base64.decode(mQuestion, Base64.DEFAULT));
                        mOption1 = new String(Base64.decode(mOption1, Base64.DEFAULT));
                        mOption2 = new String(Base64.decode(mOption2, Base64.DEFAULT));
                        mOption3 = new String(Base64.decode(mOption3, Base64.DEFAULT));
                        mOption4 = new String(Base64.decode(mOption4, Base64.DEFAULT));
                        switch (mCorrect) {
                            case "a":
                                mCorrect = mOption1;
                                break;
                            case "b":
                                mCorrect = mOption2;
                                break;
                            case "c":
                                mCorrect = mOption3;
                                break;
                            case "d":
                                mCorrect = mOption4;
                                break;
                        }
                    }
                    dboption1 = mOption1;
                    dboption2 = mOption2;
                    dboption3 = mOption3;
                    dboption4 = mOption4;
                    dbcorrect = mCorrect;
                    question.setText(mQuestion);
                    question.animate().rotation(questionDegree).setDuration(1000);
                    option1.setText(mOption1);
                    option1.animate().rotation(questionDegree).setDuration(1000);
                    option2.setText(mOption2);
                    option2.animate().rotation(questionDegree).setDuration(1000);
                    option3.setText(mOption3);
                    option3.animate().rotation(questionDegree).setDuration(1000);
                    option4.setText(mOption4);
                    option4.animate().rotation(questionDegree).setDuration(1000);

                    // Uses the same questionDegree sequence as next and nexttext, so the direction
                    // depends on the row reached and on the steps taken before.
                    if (qNo % 2 == 0) {
                        questionDegree += 360;
                    } else
                        questionDegree -= 360;

                }
                // The row's values are already in the fields, so the cursor and helper can be
                // closed here, as in the other load paths.
                c.close();
                myDbHelper.close();

            }
        });

    }

    /**
     * Opens hindiNotes with NEW_TASK and CLEAR_TASK, which clear the current task so Back does not
     * lead to this test.
     */
    public void home(View view) {

        Intent intent = new Intent(this, hindiNotes.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                            Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    /**
     * The next set always opens with uniquecode "3", not the current uniqueCode. After set 120, the
     * last, it goes home instead.
     */
    public void nextmock(View view) {

        // 120 is the last set here, so there is no next set to open and the user goes to the notes
        // screen with the task cleared.
        if (setNo == 120) {

            Intent intent = new Intent(this, hindiNotes.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);

        } else {

            // The new instance computes its own first row from the "set" extra, so from set 3 it
            // opens set 4 at row 46. This activity is not finished and stays beneath it.
            Intent n = new Intent(this, Showmocktest.class);
            n.putExtra("uniquecode", "3");
            n.putExtra("question", nextMockqnostr);
            n.putExtra("set", nextMocksetstr);
            startActivity(n);

        }

    }

    public void share(View view) {

        // Shares the question currently on screen as plain text through whichever app the user
        // chooses.
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        String shareBody;
        // The text joins the question, the four options numbered 1 to 4, and dbcorrect under "सही
        // उत्तर", followed by a promotional line and a store listing address built from
        // getPackageName(). On the score summary the question text reads "SCORE".
        shareBody = question.getText() + "? \n"
                        + "1." + option1.getText() +
                        " \n" + "2." + option2.getText() + " \n" +
                        "3." + option3.getText() + " \n" +
                        "4." + option4.getText() + " \n" +
                        "सही उत्तर: " + dbcorrect +"\n\n"+
                        "ऐसे ही सवालो के जवाब देखने के लिए डौन्लोड करे \n"+
                        " सम्पूर्ण हिंदी व्याकरण\n"+"👇🏻" +"👇🏻"+"👇🏻"+"👇🏻"+"👇🏻"+"👇🏻"+"👇🏻"+"👇🏻"+
                        "\n"+"https://play.google.com/store/apps/details?id=" + getPackageName();
        share.putExtra(Intent.EXTRA_SUBJECT, "सम्पूर्ण हिंदी व्याकरण");
        share.putExtra(Intent.EXTRA_TEXT, shareBody);
        // createChooser asks for the target app every time instead of using a default, with "शेयर
        // करे" as the chooser's title.
        startActivity(Intent.createChooser(share, "शेयर करे"));

    }
}
