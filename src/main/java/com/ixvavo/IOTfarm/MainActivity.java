/*
 * Shows the activity_main layout and makes its connect_button open MainActivity2.
 */
package com.ixvavo.IOTfarm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // This runs after setContentView, because before the layout is set findViewById returns no
        // button.
        findViewById(R.id.connect_button).setOnClickListener(
                v -> startActivity(new Intent(this, MainActivity2.class)));
    }
}
