/*
 * Shows a grid of twelve buttons and, when one is tapped, starts LearnInfo carrying a single
 * integer extra under the key "identifier". onCreate inflates the layout, looks up the buttons,
 * builds one Intent and then attaches one listener per button. Every listener shares that Intent
 * and only changes its extra before starting the activity.
 */
package net.quarato.dav.informaticspractices;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Menu of twelve buttons that each open LearnInfo with a different "identifier" extra. Button n
 * sends n + 14, so button 1 sends 15 and button 12 sends 26, giving the range 15 to 26.
 */
public class Game extends AppCompatActivity {
    /**
     * One field per button, filled in onCreate from the ids buttongame1 to buttongame12; each
     * stays null until onCreate runs.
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
    /**
     * Shared by all twelve listeners, so the extra it holds is whatever the most recent click
     * wrote.
     */
    Intent learnIntent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game);
        // The lookups must follow setContentView, because before it no layout is attached,
        // findViewById returns null and the setOnClickListener calls below would throw.
        learnButton1 = findViewById(R.id.buttongame1);
        learnButton2 = findViewById(R.id.buttongame2);
        learnButton3 = findViewById(R.id.buttongame3);
        learnButton4 = findViewById(R.id.buttongame4);
        learnButton5 = findViewById(R.id.buttongame5);
        learnButton6 = findViewById(R.id.buttongame6);
        learnButton7 = findViewById(R.id.buttongame7);
        learnButton8 = findViewById(R.id.buttongame8);
        learnButton9 = findViewById(R.id.buttongame9);
        learnButton10 = findViewById(R.id.buttongame10);
        learnButton11 = findViewById(R.id.buttongame11);
        learnButton12 = findViewById(R.id.buttongame12);

        // Built once, before any listener is attached; each listener reads this field when it is
        // clicked rather than holding an Intent of its own.
        learnIntent = new Intent(this, LearnInfo.class);

        learnButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // putExtra replaces any earlier value under the same key, so tapping button 3 (17)
                // and then button 1 leaves the Intent carrying 15, not 17.
                learnIntent.putExtra("identifier", 15);
                startActivity(learnIntent);
            }
        });
        learnButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as button 1 with the next number; the twelve listeners differ only
                // in this value.
                learnIntent.putExtra("identifier", 16);
                startActivity(learnIntent);
            }
        });
        learnButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                learnIntent.putExtra("identifier", 17);
                startActivity(learnIntent);
            }
        });
        learnButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                learnIntent.putExtra("identifier", 18);
                startActivity(learnIntent);
            }
        });
        learnButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                learnIntent.putExtra("identifier", 19);
                startActivity(learnIntent);
            }
        });
        learnButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                learnIntent.putExtra("identifier", 20);
                startActivity(learnIntent);
            }
        });
        learnButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                learnIntent.putExtra("identifier", 21);
                startActivity(learnIntent);
            }
        });
        learnButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                learnIntent.putExtra("identifier", 22);
                startActivity(learnIntent);
            }
        });
        learnButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                learnIntent.putExtra("identifier", 23);
                startActivity(learnIntent);
            }
        });
        learnButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                learnIntent.putExtra("identifier", 24);
                startActivity(learnIntent);
            }
        });
        learnButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                learnIntent.putExtra("identifier", 25);
                startActivity(learnIntent);
            }
        });
        learnButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last button sends 26, the highest value any button in this menu produces.
                learnIntent.putExtra("identifier", 26);
                startActivity(learnIntent);
            }
        });
    }
}
