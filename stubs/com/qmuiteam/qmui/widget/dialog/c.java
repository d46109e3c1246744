// Replacement for QMUI's dialog action (not on Maven Central): only its listener type is called.
package com.qmuiteam.qmui.widget.dialog;

public class c {
    public interface b {
        void a(com.qmuiteam.qmui.widget.dialog.b dialog, int index);
    }
}
