/*
 * Shows the quiz menu layout and makes each button start quiz with the int extra "topic" set to
 * the button's number. It follows the same pattern as the tutorial menu: inflate the layout, look
 * up the buttons, build one shared explicit Intent, then attach listeners. Each listener writes
 * its topic into that Intent and then starts it. The buttons run from 1 to 11 with 9 missing, ten
 * in all.
 */
package net.quarato.dav.informaticspractices;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Menu of the quiz topics. Each button opens quiz with its topic number in the "topic" extra.
 * quiz has no questions for topic 9, so no button offers it.
 */
public class QuizTopicSelector extends AppCompatActivity {
    /**
     * Fields are named after the topic each one opens, not after their position, so the numbering
     * jumps from 8 to 10.
     */
    Button quizButton1;
    Button quizButton2;
    Button quizButton3;
    Button quizButton4;
    Button quizButton5;
    Button quizButton6;
    Button quizButton7;
    Button quizButton8;
    /**
     * There is no quizButton9, which keeps topic 9 out of reach of this menu.
     */
    Button quizButton10;
    Button quizButton11;
    /**
     * One Intent shared by all the listeners, built once in onCreate.
     */
    Intent quizIntent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups. Without it, each findViewById returns null and the first
        // setOnClickListener throws.
        setContentView(R.layout.activity_quiz_topic_selector);
        quizButton1 = findViewById(R.id.quizTopic1);
        quizButton2 = findViewById(R.id.quizTopic2);
        quizButton3 = findViewById(R.id.quizTopic3);
        quizButton4 = findViewById(R.id.quizTopic4);
        quizButton5 = findViewById(R.id.quizTopic5);
        quizButton6 = findViewById(R.id.quizTopic6);
        quizButton7 = findViewById(R.id.quizTopic7);
        quizButton8 = findViewById(R.id.quizTopic8);
        quizButton10 = findViewById(R.id.quizTopic10);
        quizButton11 = findViewById(R.id.quizTopic11);

        // One Intent serves every button. This is safe to reuse only because each listener
        // overwrites "topic" before starting it.
        quizIntent = new Intent(this, quiz.class);

        quizButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Overwrites any topic left by an earlier click. For example, pressing topic 1 and
                // then topic 6 sends 1 and then 6.
                quizIntent.putExtra("topic", 1);
                // Starts quiz with the Intent as it stands now, so the extra must already be set.
                startActivity(quizIntent);
            }
        });
        quizButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                quizIntent.putExtra("topic", 2);
                startActivity(quizIntent);
            }
        });
        quizButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                quizIntent.putExtra("topic", 3);
                startActivity(quizIntent);
            }
        });
        quizButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                quizIntent.putExtra("topic", 4);
                startActivity(quizIntent);
            }
        });
        quizButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                quizIntent.putExtra("topic", 5);
                startActivity(quizIntent);
            }
        });
        quizButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                quizIntent.putExtra("topic", 6);
                startActivity(quizIntent);
            }
        });
        quizButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                quizIntent.putExtra("topic", 7);
                startActivity(quizIntent);
            }
        });
        quizButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                quizIntent.putExtra("topic", 8);
                startActivity(quizIntent);
            }
        });
        // Follows topic 8 directly. Its id, quizTopic10, must exist in the layout, or this lookup
        // returns null and onCreate throws.
        quizButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                quizIntent.putExtra("topic", 10);
                startActivity(quizIntent);
            }
        });
        quizButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                quizIntent.putExtra("topic", 11);
                startActivity(quizIntent);
            }
        });
    }
}
