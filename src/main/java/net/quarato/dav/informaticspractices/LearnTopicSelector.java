/*
 * Shows the tutorial menu layout and makes each of its fourteen buttons a launcher for LearnInfo,
 * carrying the button's number as the int extra "identifier". onCreate must inflate the layout
 * before it looks up the buttons. It then builds one explicit Intent that every listener shares.
 * Each click writes its own number into that Intent and starts it, so the extra only ever holds
 * the number of the latest click.
 */
package net.quarato.dav.informaticspractices;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Menu of the fourteen tutorials. Button n opens LearnInfo with "identifier" n, the page of
 * that number.
 */
public class LearnTopicSelector extends AppCompatActivity {
    /**
     * Each button field is assigned once in onCreate from the layout id learnTopic with the same
     * number, and stays null until then.
     */
    Button learnButton1;
    Button learnButton2;
    Button learnButton3;
    Button learnButton4;
    Button learnButton5;
    Button learnButton6;
    Button learnButton7;
    Button learnButton8;
    Button learnButton9;
    Button learnButton10;
    Button learnButton11;
    Button learnButton12;
    Button learnButton13;
    Button learnButton14;
    /**
     * One Intent shared by all the listeners, built once in onCreate.
     */
    Intent learnIntent;

    /**
     * Runs the setup in a fixed order: layout first, then the button lookups, then the Intent,
     * then the listeners, which read the Intent only when clicked.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first. Before this, findViewById finds none of the learnTopic ids
        // and returns null, and the setOnClickListener calls below would throw.
        setContentView(R.layout.activity_learn_topic_selector);
        learnButton1 = findViewById(R.id.learnTopic1);
        learnButton2 = findViewById(R.id.learnTopic2);
        learnButton3 = findViewById(R.id.learnTopic3);
        learnButton4 = findViewById(R.id.learnTopic4);
        learnButton5 = findViewById(R.id.learnTopic5);
        learnButton6 = findViewById(R.id.learnTopic6);
        learnButton7 = findViewById(R.id.learnTopic7);
        learnButton8 = findViewById(R.id.learnTopic8);
        learnButton9 = findViewById(R.id.learnTopic9);
        learnButton10 = findViewById(R.id.learnTopic10);
        learnButton11 = findViewById(R.id.learnTopic11);
        learnButton12 = findViewById(R.id.learnTopic12);
        learnButton13 = findViewById(R.id.learnTopic13);
        learnButton14 = findViewById(R.id.learnTopic14);

        // Built after the lookups but before any listener can run, so no click ever sees a null
        // Intent.
        learnIntent = new Intent(this, LearnInfo.class);

        // The listeners differ only in the number they write. The key "identifier" must match the
        // key LearnInfo reads.
        learnButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // putExtra replaces any earlier value under the same key, so the shared Intent
                // carries only this click's number. For example, clicking button 1 and then button
                // 14 sends 1 and then 14.
                learnIntent.putExtra("identifier", 1);
                // The number has to be written before startActivity, because the started Intent is
                // read with whatever extra it holds at this moment.
                startActivity(learnIntent);
            }
        });
        learnButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                learnIntent.putExtra("identifier", 2);
                startActivity(learnIntent);
            }
        });
        learnButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                learnIntent.putExtra("identifier", 3);
                startActivity(learnIntent);
            }
        });
        learnButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                learnIntent.putExtra("identifier", 4);
                startActivity(learnIntent);
            }
        });
        learnButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                learnIntent.putExtra("identifier", 5);
                startActivity(learnIntent);
            }
        });
        learnButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                learnIntent.putExtra("identifier", 6);
                startActivity(learnIntent);
            }
        });
        learnButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                learnIntent.putExtra("identifier", 7);
                startActivity(learnIntent);
            }
        });
        learnButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                learnIntent.putExtra("identifier", 8);
                startActivity(learnIntent);
            }
        });
        learnButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                learnIntent.putExtra("identifier", 9);
                startActivity(learnIntent);
            }
        });
        learnButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                learnIntent.putExtra("identifier", 10);
                startActivity(learnIntent);
            }
        });
        learnButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                learnIntent.putExtra("identifier", 11);
                startActivity(learnIntent);
            }
        });
        learnButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                learnIntent.putExtra("identifier", 12);
                startActivity(learnIntent);
            }
        });
        learnButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                learnIntent.putExtra("identifier", 13);
                startActivity(learnIntent);
            }
        });
        // The last button, 14, is the one TopicSelectorTest follows through to the page that
        // LearnInfo loads.
        learnButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                learnIntent.putExtra("identifier", 14);
                startActivity(learnIntent);
            }
        });
    }
}
