/*
 * Shows a quiz result from three integer extras and maps the score to a one-word remark; its
 * single button closes the screen.
 */
package net.quarato.dav.informaticspractices;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Score extends AppCompatActivity {
    TextView scoreDisplayer;
    TextView correctAnswerDisplayer;
    TextView incorrectAnswerDisplayer;
    TextView remarksDisplayer;
    Button mainMenu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_score);
        scoreDisplayer = findViewById(R.id.Score);
        correctAnswerDisplayer = findViewById(R.id.correctAnsNo);
        incorrectAnswerDisplayer = findViewById(R.id.incorrectAnsNo);
        remarksDisplayer = findViewById(R.id.remarks);
        mainMenu = findViewById(R.id.goToMenu);

        Intent intent = getIntent();

        // Keys are case-sensitive and mixed here (CorrectAnsNo, incorrectAnsNo, Score), so the
        // sender must match them exactly; any missing key reads as 0.
        int correctAnsNo = intent.getIntExtra("CorrectAnsNo", 0);
        int incorrectAnsNo = intent.getIntExtra("incorrectAnsNo", 0);
        int score = intent.getIntExtra("Score", 0);

        // Appending "" turns the int into a String; the int alone would pick the setText overload
        // that treats it as a string resource id.
        correctAnswerDisplayer.setText(correctAnsNo+"");
        incorrectAnswerDisplayer.setText(incorrectAnsNo+"");
        scoreDisplayer.setText(score+"");
        // The four ranges cover every int once: 70 gives Excellent, 69 and 50 give Good, 49 gives
        // Average, and a missing score of 0 gives Below Average.
        if (score>=70) remarksDisplayer.setText("Excellent");
        if (score>=50&&score<70) remarksDisplayer.setText("Good");
        if (score>=30&&score<50) remarksDisplayer.setText("Average");
        if (score<30) remarksDisplayer.setText("Below Average");

        mainMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish closes this screen and returns to whatever activity lies beneath it.
                finish();
            }
        });
    }
}
