/*
 * Tests the shelf on the home tab: the empty state and newest-first order, adding a book through
 * the picker, paging with the reading position kept, refusing an unreadable file, and deleting
 * only after confirmation. Books are stored directly through LitePal, or written to temp files
 * whose file Uri is used as the book path.
 */
package com.melsarix.eznil.uy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Fragment;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;
import android.widget.TextView;

import com.melsarix.eznil.uy.activty.AddsjActivity;
import com.melsarix.eznil.uy.entity.SjModel;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.litepal.LitePal;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

public class BookshelfTest extends AppScreens {
    private static String writeBook(String text) throws Exception {
        File file = File.createTempFile("book", ".txt");
        Files.writeString(file.toPath(), text);
        // SjModel keeps a Uri string like this as its path, and TurnBookActivity opens it through
        // the content resolver.
        return Uri.fromFile(file).toString();
    }

    private static SjModel store(String name, String path) {
        SjModel book = new SjModel().setName(name).setPath(path);
        book.save();
        return book;
    }

    @Test
    public void shelfShowsEmptyThenBooksNewestFirst() {
        Fragment home = openTab(0);
        // With no books, the first row is a single TextView holding the empty-shelf hint, not a
        // book row.
        assertEquals("书架还是空的，点击下方按钮添加书籍", ((TextView) item(home, R.id.rv, 0)).getText());
        store("旧书", "a");
        store("新书", "b");
        // Rows stored after the tab opened are expected only once onResume has run, with the later
        // save on top.
        home.onResume();
        assertEquals("新书", text(item(home, R.id.rv, 0), R.id.title));
        assertEquals("旧书", text(item(home, R.id.rv, 1), R.id.title));
    }

    @Test
    public void addRefusesEmptyInputThenSavesAndListsTheBook() throws Exception {
        Fragment home = openTab(0);
        home.getView().findViewById(R.id.add_btn).performClick();
        Activity add = started(main);
        assertTrue(add instanceof AddsjActivity);
        add.findViewById(R.id.submit).performClick();
        assertEquals("请输入书名并选择文件", ShadowToast.getTextOfLatestToast());
        assertEquals(0, LitePal.order("id desc").find(SjModel.class).size());

        ((EditText) add.findViewById(R.id.edit)).setText("我的小说");
        add.findViewById(R.id.choose).performClick();
        Intent chosen = new Intent().setData(Uri.parse(writeBook("第一章")));
        // Answers the picker intent started by the choose button with a result that carries the
        // temp file's Uri, as the system picker would.
        shadowOf(add).receiveResult(shadowOf(add).getNextStartedActivity(), Activity.RESULT_OK, chosen);
        add.findViewById(R.id.submit).performClick();
        assertTrue(add.isFinishing());
        // The new book is expected on the shelf without calling onResume, after save has posted
        // its ConnectEvent.
        assertEquals("我的小说", text(item(home, R.id.rv, 0), R.id.title));
    }

    @Test
    public void readingTurnsPagesAndKeepsTheProgress() throws Exception {
        // 400 + 400 + 100 = 900 characters, which the reader splits into three pages of 400, 400
        // and 100.
        SjModel book = store("长篇", writeBook("甲".repeat(400) + "乙".repeat(400) + "丙".repeat(100)));
        Fragment home = openTab(0);
        item(home, R.id.rv, 0).performClick();
        Activity reader = started(main);
        assertEquals("长篇", ((TextView) reader.findViewById(R.id.topbar)).getText());
        assertEquals("甲".repeat(400), ((TextView) reader.findViewById(R.id.text)).getText().toString());
        reader.findViewById(R.id.next).performClick();
        reader.findViewById(R.id.next).performClick();
        reader.findViewById(R.id.prev).performClick();
        // Next, next, prev moves from page index 0 to 1, then 2, then back to 1, shown as 2/3.
        assertEquals("2/3", ((TextView) reader.findViewById(R.id.page)).getText());
        SjModel stored = LitePal.find(SjModel.class, book.id);
        // The reader saves on every page change, so the row holds page 2 of 3 while the reader is
        // still open.
        assertEquals(2, stored.num);
        assertEquals(3, stored.tatol);

        home.onResume();
        item(home, R.id.rv, 0).performClick();
        // Reopening the book from the shelf lands on the saved second page, not the first.
        assertEquals("乙".repeat(400), ((TextView) started(main).findViewById(R.id.text)).getText().toString());
    }

    @Test
    public void unreadableBookIsRefused() {
        store("丢失", "file:///no/such/book.txt");
        item(openTab(0), R.id.rv, 0).performClick();
        assertTrue(started(main).isFinishing());
        assertEquals("无法读取这本书", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void deleteAsksFirst() {
        store("留下", "a");
        store("删掉", "b");
        Fragment home = openTab(0);
        // The shelf is newest first, so row 0 is 删掉; the negative button must leave both books
        // stored.
        item(home, R.id.rv, 0).performLongClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        assertEquals(2, LitePal.order("id desc").find(SjModel.class).size());

        item(home, R.id.rv, 0).performLongClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, LitePal.order("id desc").find(SjModel.class).size());
        assertEquals("留下", text(item(home, R.id.rv, 0), R.id.title));
        assertNull(((androidx.recyclerview.widget.RecyclerView) home.getView().findViewById(R.id.rv)).findViewHolderForAdapterPosition(1));
    }
}
