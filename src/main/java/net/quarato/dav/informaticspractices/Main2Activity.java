package net.quarato.dav.informaticspractices;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * The screen that MainActivity's settings button opens. The app reads no setting, so it offers
 * none.
 */
public class Main2Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only inflates the layout. MainActivityTest checks that it builds from the settings
        // Intent.
        setContentView(R.layout.activity_main2);
    }
}
