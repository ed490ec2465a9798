/*
 * Collects text typed into one field and, when the Next button is tapped, starts EnjoyActivity
 * with that text attached as a string extra.
 */
package io.zaldatec.subhaki100.styletextandsymbols;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class FfstyleActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ffstyle);
        EditText editText = findViewById(R.id.etext);
        // The field is read at click time, so the latest typed text is sent, and an empty field
        // sends an empty string.
        findViewById(R.id.nextbtn).setOnClickListener(view -> {
            Intent intent = new Intent(FfstyleActivity.this, EnjoyActivity.class);
            // EnjoyActivity reads the text under the package name string
            intent.putExtra("io.zaldatec.subhaki100.styletextandsymbols", editText.getText().toString());
            startActivity(intent);
        });
    }
}
