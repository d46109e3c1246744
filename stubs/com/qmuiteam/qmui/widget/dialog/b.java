// Replacement for QMUI's message dialog (not on Maven Central): an AlertDialog with a title, a message and
// up to three actions; an action's listener gets the dialog and the action's index.
package com.qmuiteam.qmui.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class b extends AlertDialog {
    private static final int[] BUTTONS = {BUTTON_NEGATIVE, BUTTON_POSITIVE, BUTTON_NEUTRAL};

    b(Context context) {
        super(context);
    }

    /** The builder. */
    public static class a {
        private final Context context;
        private final List<CharSequence> actionTexts = new ArrayList<>();
        private final List<c.b> actionListeners = new ArrayList<>();
        private CharSequence title;
        private CharSequence message;

        public a(Context context) {
            this.context = context;
        }

        /** Sets the title. */
        public a t(CharSequence title) {
            this.title = title;
            return this;
        }

        /** Sets the message. */
        public a A(CharSequence message) {
            this.message = message;
            return this;
        }

        /** Adds an action. */
        public a c(CharSequence text, c.b listener) {
            actionTexts.add(text);
            actionListeners.add(listener);
            return this;
        }

        /** Adds an action with an icon and a look (prop); this replacement shows the text alone. */
        public a b(int icon, CharSequence text, int prop, c.b listener) {
            return c(text, listener);
        }

        /** Builds and shows the dialog. */
        public b u() {
            b dialog = new b(context);
            dialog.setTitle(title);
            dialog.setMessage(message);
            for (int i = 0; i < actionTexts.size(); i++) {
                int index = i;
                dialog.setButton(BUTTONS[i], actionTexts.get(i), (d, which) -> actionListeners.get(index).a(dialog, index));
            }
            dialog.show();
            return dialog;
        }
    }
}
