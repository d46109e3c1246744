/*
 * Collects a book name and a plain-text document chosen through the system picker, then stores
 * both as a new SjModel row. The pick result arrives in onActivityResult, which keeps the
 * document's Uri in file and shows its last path segment on the choose button. save reads that
 * field, so a save before a successful pick is refused. After saving, it posts a ConnectEvent so
 * the shelf reloads, then closes.
 */
package com.melsarix.eznil.uy.activty;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.melsarix.eznil.uy.R;
import com.melsarix.eznil.uy.entity.ConnectEvent;
import com.melsarix.eznil.uy.entity.SjModel;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import org.greenrobot.eventbus.EventBus;

/**
 * Names a book and picks its text file; saving stores it and tells the shelf.
 */
public class AddsjActivity extends Activity {
    /**
     * onActivityResult matches this request code to tell a picker result apart from any other
     * result.
     */
    private static final int PICK_FILE = 1;

    private EditText name;
    private Button choose;
    /**
     * Stays null until a pick succeeds; save refuses to store a book while it is null.
     */
    private Uri file;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_form);
        ((QMUITopBarLayout) findViewById(R.id.topbar)).u("添加书籍");
        name = findViewById(R.id.edit);
        name.setHint("书名");
        choose = findViewById(R.id.choose);
        choose.setVisibility(View.VISIBLE);
        choose.setOnClickListener(v -> startActivityForResult(new Intent(Intent.ACTION_OPEN_DOCUMENT)
                .addCategory(Intent.CATEGORY_OPENABLE).setType("text/plain"), PICK_FILE));
        Button save = findViewById(R.id.submit);
        save.setText("保存");
        save.setOnClickListener(v -> save());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or one that returns no Uri, leaves any earlier choice in place.
        if (requestCode == PICK_FILE && resultCode == RESULT_OK && data != null && data.getData() != null) {
            file = data.getData();
            choose.setText(file.getLastPathSegment());
            try {
                // keeps the right to read the file after a restart
                getContentResolver().takePersistableUriPermission(file, Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } catch (SecurityException e) {
                // a file that grants no lasting right is still read while it can be
            }
        }
    }

    private void save() {
        String bookName = name.getText().toString().trim();
        if (TextUtils.isEmpty(bookName) || file == null) {
            Toast.makeText(this, "请输入书名并选择文件", Toast.LENGTH_SHORT).show();
            return;
        }
        // The Uri is stored in its string form; the reader parses it back with Uri.parse to open
        // the text.
        new SjModel().setName(bookName).setPath(file.toString()).save();
        EventBus.getDefault().post(new ConnectEvent());
        finish();
    }
}
