/*
 * Reads the whole book from its stored Uri as UTF-8 text and shows it in pages of PAGE_SIZE
 * characters. The SjModel row whose id came with the intent holds the reading position. onCreate
 * opens the page that row records, and every call to show, the first included, writes the current
 * page and the page count back to the row.
 */
package com.melsarix.eznil.uy.activty;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import com.melsarix.eznil.uy.R;
import com.melsarix.eznil.uy.entity.SjModel;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import org.litepal.LitePal;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Shows a book's text a page at a time; the page reached (num) and the page count (tatol) are kept
 * with the book, and it opens there next time.
 */
public class TurnBookActivity extends Activity {
    private static final int PAGE_SIZE = 400;

    private String text;
    private int page;
    private int pageCount;
    private SjModel book;
    private TextView content;
    private TextView pageView;

    public static void start(Context context, String name, String path, Long id) {
        context.startActivity(new Intent(context, TurnBookActivity.class)
                .putExtra("name", name).putExtra("path", path).putExtra("id", id));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book);
        ((QMUITopBarLayout) findViewById(R.id.topbar)).u(getIntent().getStringExtra("name"));
        content = findViewById(R.id.text);
        pageView = findViewById(R.id.page);
        try (InputStream in = getContentResolver().openInputStream(Uri.parse(getIntent().getStringExtra("path")))) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            Toast.makeText(this, "无法读取这本书", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        // Rounds up: 900 characters give (900 + 399) / 400 = 3 pages, and an empty text still
        // counts as one page.
        pageCount = Math.max(1, (text.length() + PAGE_SIZE - 1) / PAGE_SIZE);
        book = LitePal.find(SjModel.class, getIntent().getLongExtra("id", 0));
        findViewById(R.id.prev).setOnClickListener(v -> show(page - 1));
        findViewById(R.id.next).setOnClickListener(v -> show(page + 1));
        // num counts pages from 1, so it is shifted to a zero-based index; a num of 0 or less
        // lands on the first page through the clamp in show.
        show(book.num - 1);
    }

    private void show(int target) {
        // Clamps the target so prev on the first page and next on the last page stay put; with 3
        // pages, a target of 3 becomes 2.
        page = Math.max(0, Math.min(target, pageCount - 1));
        // For 900 characters, page index 2 shows characters 800 to 900, with the end bound capped
        // at the text length.
        content.setText(text.substring(page * PAGE_SIZE, Math.min(text.length(), (page + 1) * PAGE_SIZE)));
        pageView.setText((page + 1) + "/" + pageCount);
        book.setNum(page + 1).setTatol(pageCount).save();
    }
}
