/*
 * Shows the text passed in by the previous screen and keeps a live character count of it. It also
 * offers back, copy, share and restart actions. onCreate inflates the layout, fills the text box
 * from the intent extra, then attaches a text watcher and one click listener per button. All
 * handlers read the current text-box contents when they fire.
 */
package io.zaldatec.subhaki100.styletextandsymbols;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class EnjoyActivity extends AppCompatActivity {
    private ImageView copyButton, shareButton,clearButton;
    private TextView textBoxOp,countView;
    private ClipboardManager clipboardManager;
    private ImageView backButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_enjoy);
        Intent intent = getIntent();
        // The sender must put the text under this exact package-name key; any other key leaves
        // data null.
        String data = intent.getStringExtra("io.zaldatec.subhaki100.styletextandsymbols");

        clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
copyButton = findViewById(R.id.copys);
shareButton = findViewById(R.id.shers);
clearButton = findViewById(R.id.allcler);
countView =findViewById(R.id.count);
textBoxOp = findViewById(R.id.text_boxop);
backButton = findViewById(R.id.ssback);

// The text is filled in before the watcher is attached, so the count view is not updated by this
// initial text.
textBoxOp.setText(data);


// Goes back to the previous screen through the standard back handling rather than a fixed target.
backButton.setOnClickListener(v -> {
    onBackPressed();
});

textBoxOp.addTextChangedListener(new TextWatcher() {
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // before the text changes
        // beforeTextChanged sees the old length, and the other two callbacks see the new one. For
        // example, five characters show "Counth5".
        countView.setText("Counth" + textBoxOp.length());

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
// while the text is changing
        countView.setText("Counth" + textBoxOp.length());
    }

    @Override
    public void afterTextChanged(Editable s) {
        countView.setText("Counth" + textBoxOp.length());
        // after the text has changed
    }
});
        copyButton.setOnClickListener(view -> {
    // Trimming means text made only of whitespace copies nothing and shows no toast.
    String tocopy = textBoxOp.getText().toString().trim();
    if (!tocopy.isEmpty()) {
        ClipData clip = ClipData.newPlainText("text", tocopy);
        clipboardManager.setPrimaryClip(clip);
        // The toast shows the untrimmed text, while the clipboard receives the trimmed copy.
        Toast.makeText(getApplicationContext(), textBoxOp.getText() + "Copy", Toast.LENGTH_SHORT).show();
    }
});
shareButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Toast.makeText(getApplicationContext(), textBoxOp.getText() + "Share", Toast.LENGTH_SHORT).show();
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Your Subject Here");
        // Share sends the untrimmed text, unlike copy.
        sendIntent.putExtra(Intent.EXTRA_TEXT, String.valueOf(textBoxOp.getText()));
        startActivity(Intent.createChooser(sendIntent, "Share Using"));

    }
});

clearButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        // Finishing the whole affinity stack first and then starting FfstyleActivity leaves a
        // fresh task, so pressing back will not return to this screen.
        finishAffinity();
        Intent intent = new Intent(EnjoyActivity.this, FfstyleActivity.class);
        startActivity(intent);
    }
});

    }
}
