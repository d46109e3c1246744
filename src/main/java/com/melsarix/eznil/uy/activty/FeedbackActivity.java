/*
 * Shows a multi-line feedback box on the shared form layout. Blank or whitespace-only text is
 * refused with a prompt, and any other text is answered with a thank-you toast before the screen
 * closes.
 */
package com.melsarix.eznil.uy.activty;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.melsarix.eznil.uy.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class FeedbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_form);
        ((QMUITopBarLayout) findViewById(R.id.topbar)).u("意见反馈");
        EditText text = findViewById(R.id.edit);
        text.setHint("请写下您的意见或建议");
        // Five lines make the box taller than the one-line name field that the same form layout
        // serves when adding books.
        text.setMinLines(5);
        Button submit = findViewById(R.id.submit);
        submit.setText("提交");
        submit.setOnClickListener(v -> {
            if (TextUtils.isEmpty(text.getText().toString().trim())) {
                Toast.makeText(this, "请输入反馈内容", Toast.LENGTH_SHORT).show();
                return;
            }
            Toast.makeText(this, "感谢您的反馈", Toast.LENGTH_SHORT).show();
            finish();
        });
    }
}
