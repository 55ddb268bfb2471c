/*
 * Acts as the main menu: four buttons each start one fixed activity. The Intents are built once in
 * onCreate and reused on every tap, without any extras.
 */
package net.quarato.dav.informaticspractices;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class MainActivity extends AppCompatActivity {

    Button learn;
    Button quiz;
    Button settings;
    Button game;

    Intent learnIntent;
    Intent quizIntent;
    Intent settingsIntent;
    /**
     * Opens Game; the button with the layout id share is what launches it.
     */
    Intent gameIntent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // These lookups must come after setContentView; otherwise they return null and the
        // listener setup below fails.
        learn = findViewById(R.id.learn);
        quiz = findViewById(R.id.quiz);
        settings = findViewById(R.id.settings);
        game = findViewById(R.id.share);

        // The settings button opens Main2Activity, and the learn and quiz buttons open the two
        // topic selector screens; none of these Intents carries extras.
        learnIntent = new Intent(this, LearnTopicSelector.class);
        quizIntent = new Intent(this, QuizTopicSelector.class);
        settingsIntent = new Intent(this, Main2Activity.class);
        gameIntent = new Intent(this, Game.class);

        // Each listener reads its Intent field when clicked, so reassigning a field later would
        // change what that button opens.
        learn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(learnIntent);
            }
        });
        quiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(quizIntent);
            }
        });
        settings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(settingsIntent);
            }
        });
        // The button with the id share starts Game and does not begin any sharing.
        game.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(gameIntent);
            }
        });

    }
}
